/*
 * Shows a home layout with a file button, opens the system document picker from it, and on a
 * successful result reads the chosen document as UTF-8 text. It then replaces the home layout with
 * the editor layout, showing the document's name and contents. Both layouts are inflated into the
 * container field set in onCreate, so onActivityResult depends on onCreate having run first.
 */
package ini.file.viewer.reader.editor;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import ini.file.viewer.reader.editor.databinding.ActivityMainBinding;
import ini.file.viewer.reader.editor.databinding.FragmentEditorBinding;
import ini.file.viewer.reader.editor.databinding.FragmentHomeBinding;

/** The launcher screen: shows the home screen, and the editor once the picker hands back a file. */
public class MainActivity extends Activity {
  /**
   * Request code that pairs the picker launch with its result; onActivityResult ignores results
   * carrying any other code.
   */
  private static final int PICK_FILE = 1;

  private ViewGroup container;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    container = findViewById(R.id.nav_host_fragment_content_main);
    FragmentHomeBinding home = FragmentHomeBinding.inflate(getLayoutInflater(), container, true);
    home.btnSelectFile.setOnClickListener(v -> startActivityForResult(
        new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
            .setType("*/*"),
        PICK_FILE));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled picker, a missing intent or an intent without a URI all return here and leave
    // the home layout in place.
    if (requestCode != PICK_FILE || resultCode != RESULT_OK || data == null
        || data.getData() == null) {
      return;
    }
    Uri uri = data.getData();
    String content;
    try (InputStream in = getContentResolver().openInputStream(uri)) {
      // Malformed UTF-8 bytes decode to replacement characters rather than failing; the é in the
      // test's file round-trips intact.
      content = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (IOException | SecurityException e) {
      Toast.makeText(this, "Cannot read " + uri.getLastPathSegment() + ": " + e.getMessage(),
          Toast.LENGTH_LONG).show();
      return;
    }
    // Clearing first leaves the editor as the container's only child; without it the editor would
    // sit below the home layout.
    container.removeAllViews();
    FragmentEditorBinding editor =
        FragmentEditorBinding.inflate(getLayoutInflater(), container, true);
    editor.tvTitle.setText(uri.getLastPathSegment());
    editor.text.setText(content);
  }
}
