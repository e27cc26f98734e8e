/*
 * Checks that the launcher's three buttons each open their own screen. The texts helper walks the
 * decor view tree and collects every TextView, and the test finds each button by its exact caption
 * and clicks it. startNext from ScreenTestBase then builds the activity that the click asked for.
 */
package org.quavolix.easyinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

public class Screen1Test extends ScreenTestBase {
  /**
   * Collects into the caller's list, depth first. A TextView (a Button is one too) is added and
   * not searched further, and any other view that is not a group is skipped.
   */
  private static List<TextView> texts(View view, List<TextView> found) {
    if (view instanceof TextView) {
      found.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  @Test
  public void eachButtonOpensItsScreen() throws Exception {
    Screen1 launcher = Robolectric.buildActivity(Screen1.class).setup().get();
    List<TextView> buttons = texts(launcher.getWindow().getDecorView(), new ArrayList<>());
    String[][] expected = {{"SYSTEMINFORMATION", "Screen3"}, {"INSTALL", "Screen4"}, {"UPDATE", "Screen5"}};
    for (String[] screen : expected) {
      // findFirst().get() throws NoSuchElementException when no TextView has exactly this caption,
      // so a renamed button fails here.
      TextView button = buttons.stream().filter(b -> b.getText().toString().equals(screen[0])).findFirst().get();
      button.performClick();
      // getNextStartedActivity removes the intent it returns, so each pass builds the screen that
      // its own click queued.
      Activity opened = startNext(launcher);
      assertEquals(screen[1], opened.getClass().getSimpleName());
      // The opened screen built its components.
      assertTrue(texts(opened.getWindow().getDecorView(), new ArrayList<>()).size() > 2);
    }
  }
}
