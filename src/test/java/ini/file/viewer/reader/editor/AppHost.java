/*
 * Drives the app under Robolectric the way a device would. launch resolves the manifest's launcher
 * intent to an activity class and runs that activity through its full lifecycle setup. pick then
 * clicks the file button and answers the picker request that the click recorded. print walks the
 * view tree depth-first and writes each view that has an id. AppTest reuses launch and pick; pick
 * must get an activity returned by launch, because it reads the request started by its own click.
 */
package ini.file.viewer.reader.editor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric as the app's host: {@code mvn -q test -Dtest=AppHost [-Dfile=PATH]} starts the app
 * as a launcher does and prints its screen; given a file, picks it and prints the editor.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
  /** Starts the activity that the manifest's launcher intent names. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the MAIN/LAUNCHER entry lets the run follow the manifest instead of naming
    // MainActivity directly.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, resume and makes the activity visible, so its views exist before
    // any click.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  /** Taps Select File and answers the picker that it opened; a null result cancels it. */
  static Intent pick(Activity activity, Intent result) {
    activity.findViewById(R.id.btnSelectFile).performClick();
    ShadowActivity shadow = shadowOf(activity);
    // Pops the request recorded by the click; its intent is what receiveResult needs to match the
    // answer to that request.
    Intent picker = shadow.getNextStartedActivityForResult().intent;
    shadow.receiveResult(picker, result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
        result);
    return picker;
  }

  private static void print(View view) {
    // Views without an id print nothing, but their children are still visited below.
    if (view.getId() != View.NO_ID) {
      String name = view.getResources().getResourceEntryName(view.getId());
      System.out.println(
          view instanceof TextView ? name + ": " + ((TextView) view).getText() : name);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }

  @Test
  public void run() throws Exception {
    Activity activity = launch();
    print(activity.getWindow().getDecorView());
    // Without -Dfile only the launch screen is printed.
    String file = System.getProperty("file");
    if (file != null) {
      // getAbsoluteFile turns a path relative to the working directory into a full file URI.
      pick(activity, new Intent().setData(Uri.fromFile(new File(file).getAbsoluteFile())));
      // Non-null only if reading failed and MainActivity showed its error toast.
      String toast = ShadowToast.getTextOfLatestToast();
      if (toast != null) {
        System.out.println("Toast: " + toast);
      }
      print(activity.getWindow().getDecorView());
    }
  }
}
