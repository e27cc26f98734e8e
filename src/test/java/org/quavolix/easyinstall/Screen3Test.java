/*
 * Tests the system-information screen under Robolectric. The Build values are set before start()
 * builds the activity, because the labels hold their values as soon as setup has run. The tests
 * then check the caption and value labels, Button1 against the back key, the designer properties
 * that reach the views, and how the form's event dispatch handles a failing handler and a
 * registration under a name bound nowhere in the form environment.
 */
package org.quavolix.easyinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

public class Screen3Test extends ScreenTestBase {
  /**
   * setup() takes the activity through create, start and resume, so the components exist and the
   * startup events have run before a test reads them.
   */
  private static Screen3 start() {
    return Robolectric.buildActivity(Screen3.class).setup().get();
  }

  @Test
  public void initializeShowsTheBuildValuesBesideTheirCaptions() {
    ShadowBuild.setVersionRelease("13");
    ShadowBuild.setModel("TV Box X96");
    ReflectionHelpers.setStaticField(Build.class, "BOARD", "p281");
    ShadowBuild.setDevice("x96max");
    ShadowBuild.setManufacturer("Amlogic");
    ShadowBuild.setBrand("Quavolix");
    ReflectionHelpers.setStaticField(Build.class, "DISPLAY", "TQ3A.230805.001");
    Screen3 screen = start();
    // Each row holds the caption shown, the caption expected, the value shown and the value
    // expected. The API row expects Build.VERSION.SDK_INT as text, so it holds whatever SDK
    // Robolectric runs.
    String[][] shown = {
      {screen.Label2.Text(), "ANDROID VERSION:", screen.Label3.Text(), "13"},
      {screen.label4.Text(), "API VERSION:", screen.label5.Text(), String.valueOf(Build.VERSION.SDK_INT)},
      {screen.label6.Text(), "MODEL NAME:", screen.label7.Text(), "TV Box X96"},
      {screen.label8.Text(), "BOARD:", screen.label9.Text(), "p281"},
      {screen.label10.Text(), "DEVICE NAME:", screen.label11.Text(), "x96max"},
      {screen.label12.Text(), "MANUFACTUR:", screen.label13.Text(), "Amlogic"},
      {screen.label15.Text(), "BRAND:", screen.label16.Text(), "Quavolix"},
      {screen.label17.Text(), "BUILD NUMBER:", screen.label18.Text(), "TQ3A.230805.001"},
    };
    for (String[] row : shown) {
      assertEquals(row[1], row[0]);
      assertEquals(row[3], row[2]);
    }
  }

  @Test
  public void backButtonClosesTheScreen() {
    Screen3 screen = start();
    screen.Button1.getView().performClick();
    // isFinishing turns true as soon as finish() is called, so no further looper run is needed.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyOpensScreen1() {
    Screen3 screen = start();
    // Unlike Button1, the back key leaves this activity running and starts Screen1.
    screen.onBackPressed();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void designerPropertiesReachTheViews() {
    Screen3 screen = start();
    // IntNum.make(new int[] {-1, 0}) is 4294967295: its low 32 bits are opaque white.
    assertEquals(Color.WHITE, ((ColorDrawable) screen.Label3.getView().getBackground()).getColor());
    TextView title = (TextView) screen.Label1.getView();
    assertEquals("SYSTEMINFORMATION", title.getText().toString());
    assertEquals(20f, title.getTextSize(), 0.01f);
    assertEquals(Typeface.DEFAULT_BOLD, title.getTypeface());
    assertEquals(0xFE0CF03F, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlertAndTheScreenKeepsRunning() {
    Screen3 screen = start();
    // Button1$Click takes no arguments: raised with one, the handler fails.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
    assertFalse(screen.isFinishing());
    // A dispatch with the right number of arguments succeeds afterwards, so the failure left the
    // handler registered and the form usable.
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
  }

  @Test
  public void anEventUnderANameTheFormDoesNotKnowIsUnregistered() {
    Screen3 screen = start();
    // Registers Click for "Ghost" while the form environment holds nothing under that name.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This click makes the dispatcher look "Ghost" up, find nothing and drop the registration.
    screen.Button1.getView().performClick();
    // Bound only now, Ghost no longer gets the event: its registration is gone.
    AtomicInteger ghostClicks = new AtomicInteger();
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Button1);
    // applyN gets all arguments as one array, and counting the calls is enough to see whether
    // Ghost$Click ran.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks.incrementAndGet();
      }
    });
    screen.Button1.getView().performClick();
    // Zero calls shows that binding the name afterwards does not bring the registration back.
    assertEquals(0, ghostClicks.get());
  }
}
