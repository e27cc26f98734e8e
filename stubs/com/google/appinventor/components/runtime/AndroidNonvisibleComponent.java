// Stand-in for the App Inventor component runtime's AndroidNonvisibleComponent: a component with
// no view, bound to its form. It also holds the file helpers the extension stand-ins share.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A path as the screens give it (file:///mnt/sdcard/..., /sdcard/...) on external storage. */
  protected static File storageFile(String path) {
    String local = path.startsWith("file://") ? path.substring("file://".length()) : path;
    for (String mount : new String[] {"/mnt/sdcard/", "/sdcard/"}) {
      if (local.startsWith(mount)) {
        return new File(Environment.getExternalStorageDirectory(), local.substring(mount.length()));
      }
    }
    return new File(local);
  }

  /** Opens an APK file with the package installer. */
  protected void installApk(File apk) {
    form.startActivity(new Intent(Intent.ACTION_VIEW)
        .setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive")
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
