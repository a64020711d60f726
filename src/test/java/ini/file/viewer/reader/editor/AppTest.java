/*
 * Checks the app end to end through AppHost's launch and pick. It covers the launcher screen with
 * its ad view and home layout, and a picked file replacing home with the editor showing its name
 * and exact text. A cancel or an unreadable file must keep the very same home view, the second
 * also raising a toast. View binding must reject a layout that lacks required views. Each test
 * starts its own activity, and the rule gives each a fresh folder that is deleted afterwards.
 */
package ini.file.viewer.reader.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.nio.file.Files;

import ini.file.viewer.reader.editor.databinding.FragmentEditorBinding;
import ini.file.viewer.reader.editor.databinding.FragmentHomeBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void launcherShowsAdAndHomeScreen() throws Exception {
    Activity activity = AppHost.launch();
    ViewGroup container = activity.findViewById(R.id.nav_host_fragment_content_main);

    assertTrue(activity instanceof MainActivity);
    // Inflating activity_main needs an AdView class on the classpath; the launch would fail
    // without it.
    assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
    assertEquals("Select File",
        FragmentHomeBinding.bind(container.getChildAt(0)).btnSelectFile.getText().toString());
  }

  @Test
  public void selectedFileOpensInEditor() throws Exception {
    String ini = "[main]\nname=d\u00e9mo\n; comment\n";
    File file = tmp.newFile("app.ini");
    Files.writeString(file.toPath(), ini);
    Activity activity = AppHost.launch();
    ViewGroup container = activity.findViewById(R.id.nav_host_fragment_content_main);

    Intent picker = AppHost.pick(activity, new Intent().setData(Uri.fromFile(file)));

    assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
    // A single child proves removeAllViews dropped the home layout before the editor was added.
    assertEquals(1, container.getChildCount());
    FragmentEditorBinding editor = FragmentEditorBinding.bind(container.getChildAt(0));
    assertEquals("app.ini", editor.tvTitle.getText().toString());
    assertEquals(ini, editor.text.getText().toString());
  }

  @Test
  public void cancelledPickerAndUnreadableFileKeepHomeScreen() throws Exception {
    Activity activity = AppHost.launch();
    ViewGroup container = activity.findViewById(R.id.nav_host_fragment_content_main);
    // Kept so that assertSame can prove the original home view survives, not a re-inflated copy.
    View home = container.getChildAt(0);

    // A null result is sent as RESULT_CANCELED, so MainActivity returns early without a toast.
    AppHost.pick(activity, null);
    assertSame(home, container.getChildAt(0));

    // Never created, so opening it throws FileNotFoundException.
    File missing = new File(tmp.getRoot(), "missing.ini");
    AppHost.pick(activity, new Intent().setData(Uri.fromFile(missing)));
    assertSame(home, container.getChildAt(0));
    // Only the prefix is checked, since the rest is the exception's own message.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot read missing.ini: "));
  }

  @Test
  public void bindNamesFirstMissingView() {
    // Inflated with no parent, so the layout's root comes back detached.
    View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.fragment_editor, null);
    // Both views are removed, yet the message names only edSearch, because bind stops at the first
    // missing required view in the order the generated binding checks them.
    for (int id : new int[] {R.id.vscroll, R.id.edSearch}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentEditorBinding.bind(root));
    assertEquals("Missing required view with ID: ini.file.viewer.reader.editor:id/edSearch",
        e.getMessage());
  }
}
