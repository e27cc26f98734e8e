/*
 * Tests the update screen. On start it fetches four version files under /vavok18/UPDATE/ in the
 * background and shows an update button for each app whose installed version code differs, or
 * Button1 when none differ. An update button downloads its APK to Download, opens it for install
 * and shows a dialog whose OK checks again. Button1 deletes the update file and opens Screen1.
 * Because results reach the views through the main looper, the tests wait on the number of
 * requests in ScreenTestBase.requested to know a check is done.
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
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;

import com.google.appinventor.components.runtime.Button;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class Screen5Test extends ScreenTestBase {
  private void serveVersions(String easyrun, String easyinstall, String quavolix, String vavok) {
    // Each pair is a file name and its body. The body is sent as UTF-8 bytes exactly as given, so
    // a test can add a trailing newline.
    String[][] files = {{"easyrun", easyrun}, {"easyinstall", easyinstall}, {"quavolix", quavolix}, {"vavok", vavok}};
    for (String[] file : files) {
      served.put("/vavok18/UPDATE/" + file[0] + ".txt", file[1].getBytes(StandardCharsets.UTF_8));
    }
  }

  private Screen5 startAndCheck() throws InterruptedException {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    // Four requests mean every version file was fetched. settle then runs the looper a further 300
    // ms, so results posted after the last answer reach the buttons.
    await(() -> requested.size() == 4);
    settle();
    return screen;
  }

  @Test
  public void updateCheckShowsTheButtonsOfAppsWhoseVersionDiffers() throws InterruptedException {
    install("org.quavolix.easyrun", 10);
    install("org.quavolix.app", 5);
    // org.quavolix.easyinstall is this app, version code 1; org.xbmc.vavok is not installed.
    serveVersions("11", "1", "6", "3");
    Screen5 screen = startAndCheck();
    assertTrue(screen.easyrunb.Visible());
    assertTrue(screen.easytvb.Visible());
    assertTrue(screen.vavokb.Visible());
    assertFalse(screen.easyinstallb.Visible());
    assertFalse(screen.Button1.Visible());
    assertEquals("FILENAME", screen.Label3.Text());
    assertEquals("SIZE", screen.Label2.Text());
  }

  @Test
  public void aVersionFileEndingInANewlineMatchesTheInstalledVersion() throws InterruptedException {
    install("org.quavolix.easyrun", 12);
    install("org.quavolix.app", 12);
    install("org.xbmc.vavok", 12);
    // The trailing newline must be ignored in the comparison, otherwise "12\n" would differ from
    // 12 and every button would show.
    serveVersions("12\n", "1\n", "12\n", "12\n");
    Screen5 screen = startAndCheck();
    for (Button update : new Button[] {screen.easyrunb, screen.easyinstallb, screen.easytvb, screen.vavokb}) {
      assertFalse(update.Visible());
    }
    assertTrue(screen.Button1.Visible());
  }

  @Test
  public void focusColoursTheButtonAndLeavingItColoursItBack() {
    Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
    View button = screen.Button1.getView();
    // The remote control moves the focus; under Robolectric views have no size and take no focus,
    // so the focus change is handed to the button here.
    button.getOnFocusChangeListener().onFocusChange(button, true);
    // getColor returns ARGB as a signed int, so the expected colours are written as negative
    // numbers.
    assertEquals(-16537101, ((ColorDrawable) button.getBackground()).getColor());
    button.getOnFocusChangeListener().onFocusChange(button, false);
    assertEquals(-26368, ((ColorDrawable) button.getBackground()).getColor());
  }

  @Test
  public void anUpdateButtonDownloadsItsApkAndOpensItForInstall() throws Exception {
    // No version files are served here, so every check gets a 404.
    Screen5 screen = startAndCheck();
    AlertDialog dialog = null;
    Object[][] updates = {{screen.easyrunb, "easyrun.apk"}, {screen.vavokb, "vavok18.apk"}};
    for (Object[] update : updates) {
      String name = (String) update[1];
      // Seeding with the name's hash gives each APK distinct, repeatable bytes. 300,000 /
      // 1,048,576 ≈ 0.286, shown as "0.29 MB", so the size is divided by 1024 twice and rounded to
      // two places.
      byte[] apk = new byte[300_000];
      new Random(name.hashCode()).nextBytes(apk);
      served.put("/vavok18/" + name, apk);
      ((Button) update[0]).getView().performClick();
      // Passing the previous dialog makes the second round wait for a new dialog instead of
      // returning the first one at once.
      dialog = nextDialog(dialog);
      File file = storage("Download/" + name);
      assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
      assertEquals(name, screen.Label3.Text());
      assertEquals("0.29 MB", screen.Label2.Text());
      assertEquals(screen.getResources().getDisplayMetrics().widthPixels, screen.Label1.getView().getLayoutParams().width);
      Intent install = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, install.getAction());
      assertEquals(Uri.fromFile(file), install.getData());
      assertEquals("application/vnd.android.package-archive", install.getType());
      assertEquals("UPDATE WURDE INSTALLIERT", shadowOf(dialog).getMessage().toString());
      // OK checks for updates again.
      int before = requested.size();
      // Pressing OK starts a new check, which brings exactly four more requests.
      choose(dialog);
      await(() -> requested.size() == before + 4);
    }
  }

  @Test
  public void backCloseDeletesTheUpdateFileAndOpensScreen1() throws Exception {
    File update = write("Forumfile/UPDATE/update.txt", new byte[] {1});
    // The second run starts with the file already gone, so Button1 must still open Screen1 when
    // there is nothing to delete.
    for (int run = 0; run < 2; run++) {
      Screen5 screen = Robolectric.buildActivity(Screen5.class).setup().get();
      screen.Button1.getView().performClick();
      assertFalse(update.exists());
      assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
  }

  @Test
  public void answersArrivingAfterLeavingReachTheScreenThatAskedForThem() throws Exception {
    serveVersions("11", "1", "6", "3");
    // An open future holds back every server answer, so the first screen's checks are still
    // pending when it is left.
    hold = new CompletableFuture<>();
    Screen5 first = Robolectric.buildActivity(Screen5.class).setup().get();
    first.Button1.getView().performClick();
    // Builds Screen1 from the intent that Button1 queued, as the app would before UPDATE is
    // pressed there.
    startNext(first);
    // UPDATE on Screen1 opens Screen5 again, while the first one still waits for its answers.
    Screen5 second = Robolectric.buildActivity(Screen5.class).setup().get();
    hold.complete(null);
    // Eight requests, four from each screen, are all answered once hold completes.
    await(() -> requested.size() == 8);
    settle();
    // No dialog appeared even though the first screen had already been left when its answers came,
    // and each screen still shows its own results.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertTrue(first.easyrunb.Visible());
    assertTrue(second.easyrunb.Visible());
  }
}
