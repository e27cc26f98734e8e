// Stand-in for the TaifunFile extension: whether a file exists, and deleting it. Paths such as
// file:///mnt/sdcard/... and /sdcard/... are on external storage.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunFile extends AndroidNonvisibleComponent {
  public TaifunFile(ComponentContainer container) {
    super(container.$form());
  }

  public boolean Exists(String path) {
    return storageFile(path).exists();
  }

  public void Delete(String path) {
    storageFile(path).delete();
  }
}
