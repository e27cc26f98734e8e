// Stand-in for the App Inventor component runtime's Component: every component knows the form
// that handles its events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
