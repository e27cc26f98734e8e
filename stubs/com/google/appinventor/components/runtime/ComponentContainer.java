// Stand-in for the App Inventor component runtime's ComponentContainer: the form or arrangement
// that a visible component is built in and shown in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
