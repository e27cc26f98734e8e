// Stand-in for the App Inventor component runtime's Web: an HTTP GET off the UI thread whose
// answer is raised as GotText on it. With the JVM system property stubs.server set (for example
// http://127.0.0.1:8080), the same path is fetched from that server instead of the URL's host.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    final String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl(requested)).openConnection();
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(readAll(body), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> GotText(requested, code, type == null ? "" : type, content));
      } catch (IOException e) {
        Log.e("Web", "Get " + requested + " failed", e);
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  /** The URL to fetch: the given one, or its path on the stubs.server setting. */
  public static String serverUrl(String url) throws IOException {
    String server = System.getProperty("stubs.server", "");
    return server.isEmpty() ? url : server + new URL(url).getFile();
  }

  static byte[] readAll(InputStream in) throws IOException {
    try (InputStream input = in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      input.transferTo(out);
      return out.toByteArray();
    }
  }
}
