// Stand-in for the App_Launcher extension: starts an activity of another app.
package yt.deephost.AppLauncher;

import android.content.Intent;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Starts the given package's activity class with a main-action intent, in a new task.
 */
public class App_Launcher extends AndroidNonvisibleComponent {
  public App_Launcher(ComponentContainer container) {
    super(container.$form());
  }

  public void AppLauncher(String packageName, String className) {
    form.startActivity(new Intent(Intent.ACTION_MAIN).setClassName(packageName, className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
