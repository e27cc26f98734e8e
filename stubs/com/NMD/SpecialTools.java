// Stand-in for the SpecialTools extension. Screen3 only creates it.
package com.NMD;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SpecialTools extends AndroidNonvisibleComponent {
  public SpecialTools(ComponentContainer container) {
    super(container.$form());
  }
}
