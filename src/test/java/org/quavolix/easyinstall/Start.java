/*
 * Runs one screen under Robolectric and prints its visible views. The screen class is looked up by
 * name in this package. The main looper is then run every 50 ms for three seconds, so work posted
 * from background threads reaches the views, and print walks the tree from the content view.
 */
package org.quavolix.easyinstall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (see README): runs a screen under Robolectric, Screen1 unless -Dscreen names another,
 * lets its background work settle and prints each visible component with its kind and text.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // A name with no class in the package throws ClassNotFoundException, and a class that is not
    // an Activity makes asSubclass throw ClassCastException.
    Activity screen = Robolectric.buildActivity(Class.forName(Start.class.getPackage().getName() + "." + name).asSubclass(Activity.class)).setup().get();
    // The loop always runs the full three seconds and does not stop early once the screen is idle.
    for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(50)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
    System.out.println(name + ":");
    print(screen.findViewById(android.R.id.content), "  ");
  }

  private static void print(View view, String indent) {
    // A view that is INVISIBLE or GONE is skipped together with all its children, even children
    // that are visible.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Only TextViews, buttons among them, get their text in quotes. Other views print only their
    // simple class name.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
