// Stand-in for the App Inventor ActivityStarter component. Screen4 only creates it.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  public ActivityStarter(ComponentContainer container) {
    super(container.$form());
  }
}
