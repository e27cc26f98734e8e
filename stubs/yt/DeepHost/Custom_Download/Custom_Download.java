// Stand-in for the Custom_Download extension: downloads URL off the UI thread into the Download
// folder of external storage, raising onProgress(percent, size, file name) and then
// onDownloadComplete(path) on the UI thread; Open_Direct_File opens the file for install. It
// honours the stubs.server setting as Web does.
package yt.DeepHost.Custom_Download;

import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

public class Custom_Download extends AndroidNonvisibleComponent {
  private String url = "";
  private File downloaded;

  public Custom_Download(ComponentContainer container) {
    super(container.$form());
  }

  public String URL() {
    return url;
  }

  public void URL(String url) {
    this.url = url;
  }

  public void Start() {
    final String source = url;
    final String name = source.substring(source.lastIndexOf('/') + 1);
    new Thread(() -> {
      File folder = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
      File file = new File(folder, name);
      try {
        URLConnection connection = new URL(Web.serverUrl(source)).openConnection();
        long total = connection.getContentLengthLong();
        folder.mkdirs();
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
          byte[] buffer = new byte[8192];
          long done = 0;
          int shown = -1;
          for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
            done += n;
            int percent = total > 0 ? (int) (done * 100 / total) : 0;
            if (percent != shown) {
              shown = percent;
              progress(percent, total, name);
            }
          }
          if (shown != 100) {
            progress(100, done, name);
          }
        }
        form.runOnUiThread(() -> {
          downloaded = file;
          EventDispatcher.dispatchEvent(this, "onDownloadComplete", file.getPath());
        });
      } catch (IOException e) {
        Log.e("Custom_Download", "download of " + source + " failed", e);
      }
    }).start();
  }

  private void progress(int percent, long bytes, String name) {
    String size = String.format(Locale.US, "%.2f MB", bytes / 1048576.0);
    form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "onProgress", percent, size, name));
  }

  public void Open_Direct_File() {
    if (downloaded != null) {
      installApk(downloaded);
    }
  }
}
