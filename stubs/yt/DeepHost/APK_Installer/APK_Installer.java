// Stand-in for the APK_Installer extension: opens an APK file with the package installer.
package yt.DeepHost.APK_Installer;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class APK_Installer extends AndroidNonvisibleComponent {
  public APK_Installer(ComponentContainer container) {
    super(container.$form());
  }

  public void APK_Installer(String path) {
    installApk(storageFile(path));
  }
}
