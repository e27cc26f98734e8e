/*
 * Tests the install screen against ScreenTestBase's local HTTP server and Robolectric's package
 * manager. A test marks apps as installed with install, places files on external storage with
 * write and sets the server's answers in served. Starting the screen then downloads the first app
 * that is not installed, opens it with an ACTION_VIEW intent and shows a dialog whose positive
 * button checks again. Update APKs found on storage are installed one at a time. When nothing is
 * missing or left, a toast appears and easyrun's Screen1 is started.
 */
package org.quavolix.easyinstall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class Screen4Test extends ScreenTestBase {
  private static Screen4 start() {
    return Robolectric.buildActivity(Screen4.class).setup().get();
  }

  /**
   * With these three packages installed the screen downloads nothing, as
   * installWithNoUpdateApkStartsEasyrun shows.
   */
  private static void installAll() {
    for (String app : new String[] {"org.quavolix.easyrun", "org.quavolix.app", "org.xbmc.vavok"}) {
      install(app, 1);
    }
  }

  private static void assertInstallIntent(Intent intent, File apk) {
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.fromFile(apk), intent.getData());
    assertEquals("application/vnd.android.package-archive", intent.getType());
  }

  /**
   * The toast and the explicit easyrun component are both required. getNextStartedActivity removes
   * the intent it returns, so the next call sees a later one.
   */
  private static void assertLaunchesEasyrun(Screen4 screen) {
    assertEquals("ALLES WURDE INSTALLIERT", ShadowToast.getTextOfLatestToast());
    Intent launch = shadowOf(screen).getNextStartedActivity();
    assertEquals("org.quavolix.easyrun", launch.getComponent().getPackageName());
    assertEquals("org.quavolix.easyrun.Screen1", launch.getComponent().getClassName());
  }

  @Test
  public void initializeDownloadsTheFirstMissingAppAndOkChecksAgain() throws Exception {
    install("org.quavolix.easyrun", 1);
    // autoinstall exists before start and must be gone afterwards, because the screen deletes it
    // while starting.
    File autoinstall = write("Forumfile/UPDATE/autoinstall", new byte[] {1});
    byte[] quavolix = {1, 2, 3, 4, 5};
    served.put("/vavok18/quavolix.apk", quavolix);
    // vavok18.apk is served from the start but must not be fetched until org.quavolix.app counts
    // as installed.
    served.put("/vavok18/vavok18.apk", new byte[] {6, 7});
    Screen4 screen = start();
    assertFalse(autoinstall.exists());
    AlertDialog dialog = nextDialog(null);
    File apk = storage("Download/quavolix.apk");
    assertArrayEquals(quavolix, Files.readAllBytes(apk.toPath()));
    assertEquals("quavolix.apk", screen.Label2.Text());
    // Five bytes round to "0.00 MB", which shows the size is printed in megabytes with two
    // decimals.
    assertEquals("0.00 MB", screen.Label3.Text());
    // After the download, Label1's width equals the screen width in pixels.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels, screen.Label1.getView().getLayoutParams().width);
    assertInstallIntent(shadowOf(screen).getNextStartedActivity(), apk);
    assertEquals("APP WURDE INSTALLIERT", shadowOf(dialog).getMessage().toString());
    // Marking the app installed before pressing OK makes the next check move on to the next
    // missing app.
    install("org.quavolix.app", 1);
    choose(dialog);
    // Passing the first dialog makes nextDialog wait for a different one, the dialog shown after
    // the second download.
    nextDialog(dialog);
    assertTrue(storage("Download/vavok18.apk").exists());
    assertEquals("vavok18.apk", screen.Label2.Text());
  }

  @Test
  public void withAllAppsInstalledEachUpdateApkIsInstalledInTurnThenEasyrunStarts() throws Exception {
    installAll();
    File quavolix = write("Forumfile/UPDATE/quavolix/base.apk", new byte[] {1});
    File aptoide = write("Forumfile/UPDATE/aptoide/base.apk", new byte[] {2});
    Screen4 screen = start();
    // The update APKs are expected in this order, quavolix before aptoide. Each READY deletes its
    // file before the next intent is checked.
    for (File apk : new File[] {quavolix, aptoide}) {
      assertInstallIntent(shadowOf(screen).getNextStartedActivity(), apk);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("APP WURDE INSTALLIERT", shadowOf(dialog).getMessage().toString());
      // READY deletes the installed APK and goes on with the next one.
      choose(dialog);
      assertFalse(apk.exists());
    }
    assertLaunchesEasyrun(screen);
    // null after the easyrun intent shows that nothing else was started.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void installWithNoUpdateApkStartsEasyrun() {
    installAll();
    Screen4 screen = start();
    // Initialize found nothing to install either.
    assertLaunchesEasyrun(screen);
    // The toast from startup is cleared, so the next check sees only the toast raised by the
    // click.
    ShadowToast.reset();
    screen.Button1.getView().performClick();
    assertLaunchesEasyrun(screen);
  }

  @Test
  public void backKeyOpensScreen1() {
    installAll();
    Screen4 screen = start();
    // Drops the easyrun intent queued during startup, so the next started activity can only come
    // from the back key.
    shadowOf(screen).clearNextStartedActivities();
    screen.onBackPressed();
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }
}
