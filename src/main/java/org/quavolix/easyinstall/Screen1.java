/*
 * Builds a launcher form with one button per row of SCREENS, and opens that row's screen when its
 * button is clicked. $define creates the buttons, keeps them in the buttons map by name and
 * registers each name for Click delegation. dispatchEvent then matches incoming events against
 * that map.
 */
package org.quavolix.easyinstall;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

/** The launcher: one button per screen, each opening that screen. */
public class Screen1 extends Form {
  // Button name, its text, the screen it opens.
  static final String[][] SCREENS = {
    {"Button1", "SYSTEMINFORMATION", "Screen3"},
    {"Button2", "INSTALL", "Screen4"},
    {"Button3", "UPDATE", "Screen5"},
  };
  static final SimpleSymbol TEXT_SYM = SimpleSymbol.valueOf("text");

  private final Map<String, Button> buttons = new HashMap<>();

  @Override
  public void $define() {
    for (String[] screen : SCREENS) {
      Button button = new Button(this);
      button.Text(screen[1]);
      button.FontSize(20);
      buttons.put(screen[0], button);
      EventDispatcher.registerEventForDelegation(this, screen[0], "Click");
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    for (String[] screen : SCREENS) {
      // Both the name and the stored instance must match. For example, a Click from "Button2"
      // opens Screen4.
      if (screen[0].equals(componentName) && buttons.get(componentName) == component) {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen[2]), LList.list1(TEXT_SYM), "open another screen");
        return true;
      }
    }
    // Events from unknown components are reported as not handled.
    return false;
  }

  /**
   * Generic events are ignored here.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}
}
