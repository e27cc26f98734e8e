// Stand-in for the App Inventor package utilities component: installed apps, read from the
// PackageManager.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class Package extends AndroidNonvisibleComponent {
  public Package(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsPackageInstalled(String packageName) {
    return info(packageName) != null;
  }

  /** The installed version code, or -1 (never a real one) when the app is not installed. */
  @SuppressWarnings("deprecation")
  public int VersionCodeFrom(String packageName) {
    PackageInfo info = info(packageName);
    return info == null ? -1 : info.versionCode;
  }

  private PackageInfo info(String packageName) {
    try {
      return form.getPackageManager().getPackageInfo(packageName, 0);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
