package org.quavolix.easyinstall;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs the screens under Robolectric, with a local HTTP server behind the stubs.server setting. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
  /** What the server answers, by path; other paths get 404. */
  protected final Map<String, byte[]> served = new ConcurrentHashMap<>();
  protected final List<String> requested = Collections.synchronizedList(new ArrayList<>());
  /** Answers wait until this completes; a test sets an open one to hold them back. */
  protected volatile CompletableFuture<Void> hold = CompletableFuture.completedFuture(null);
  private HttpServer server;

  @Before
  public void startServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      hold.join();
      String path = exchange.getRequestURI().getPath();
      requested.add(path);
      byte[] body = served.get(path);
      exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
      if (body != null) {
        exchange.getResponseBody().write(body);
      }
      exchange.close();
    });
    server.start();
    System.setProperty("stubs.server", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  @After
  public void stopServer() {
    System.clearProperty("stubs.server");
    server.stop(0);
  }

  /** Runs the main looper, where background work posts its events, until the condition holds. */
  protected static void await(BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + 10_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > end) {
        fail("timed out");
      }
      Thread.sleep(10);
    }
  }

  /** Keeps running the main looper a while, for background work that shows no change. */
  protected static void settle() throws InterruptedException {
    long end = System.currentTimeMillis() + 300;
    await(() -> System.currentTimeMillis() > end);
  }

  /** The dialog shown last once it differs from the given one (null: any). */
  protected static AlertDialog nextDialog(AlertDialog previous) throws InterruptedException {
    await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog() != previous);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** Presses the dialog's first button; the dialog hands the press on through the main looper. */
  protected static void choose(AlertDialog dialog) {
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected static void install(String packageName, int versionCode) {
    PackageInfo info = new PackageInfo();
    info.packageName = packageName;
    info.versionCode = versionCode;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = packageName;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
  }

  /** A file on external storage, where the screens' /sdcard paths lead. */
  protected static File storage(String path) {
    return new File(Environment.getExternalStorageDirectory(), path);
  }

  protected static File write(String path, byte[] content) throws IOException {
    File file = storage(path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), content);
    return file;
  }

  /** Builds the screen that the activity started last, as Android would. */
  protected static Activity startNext(Activity from) throws ClassNotFoundException {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
  }
}
