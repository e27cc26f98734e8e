// Stand-in for the App Inventor device utilities component: the device's build information.
package com.google.appinventor.components.runtime;

import android.os.Build;

/**
 * Each property returns an android.os.Build field as it stands; BuildNumber gives Build.DISPLAY.
 */
public class DeviceTools extends AndroidNonvisibleComponent {
  public DeviceTools(ComponentContainer container) {
    super(container.$form());
  }

  public String AndroidVersion() {
    return Build.VERSION.RELEASE;
  }

  public int ApiVersion() {
    return Build.VERSION.SDK_INT;
  }

  public String ModelName() {
    return Build.MODEL;
  }

  public String Board() {
    return Build.BOARD;
  }

  public String DeviceName() {
    return Build.DEVICE;
  }

  public String Manufacturer() {
    return Build.MANUFACTURER;
  }

  public String Brand() {
    return Build.BRAND;
  }

  public String BuildNumber() {
    return Build.DISPLAY;
  }
}
