// Stand-in for the App Inventor Download component. Screen4 only creates it.
package com.google.appinventor.components.runtime;

public class Download extends AndroidNonvisibleComponent {
  public Download(ComponentContainer container) {
    super(container.$form());
  }
}
