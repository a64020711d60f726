/*
 * Gives typed access to the fragment_editor layout: a LinearLayout root and thirteen children,
 * which are one Button, two EditTexts, five ImageViews, one LinearLayout, two TextViews, a
 * HorizontalScrollView and a ScrollView. Both inflate overloads inflate the layout and hand the
 * root to bind. bind looks the children up one by one in a fixed order. It returns a binding only
 * when every one of them is present; otherwise it throws, naming the first id it could not find.
 */
package ini.file.viewer.reader.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ini.file.viewer.reader.editor.R;

public final class FragmentEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final HorizontalScrollView hscroll;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMoreOptions;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgSearchCancel;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final EditText text;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWordCounter;

  @NonNull
  public final ScrollView vscroll;

  /**
   * Private so that instances come only from bind, after every view has been found non-null; the
   * fields are final, so each keeps pointing at the same view.
   */
  private FragmentEditorBinding(@NonNull LinearLayout rootView, @NonNull Button btnSearch,
      @NonNull EditText edSearch, @NonNull HorizontalScrollView hscroll, @NonNull ImageView imgAdd,
      @NonNull ImageView imgBack, @NonNull ImageView imgMoreOptions, @NonNull ImageView imgSave,
      @NonNull ImageView imgSearchCancel, @NonNull LinearLayout searchLayout,
      @NonNull EditText text, @NonNull TextView tvTitle, @NonNull TextView tvWordCounter,
      @NonNull ScrollView vscroll) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.edSearch = edSearch;
    this.hscroll = hscroll;
    this.imgAdd = imgAdd;
    this.imgBack = imgBack;
    this.imgMoreOptions = imgMoreOptions;
    this.imgSave = imgSave;
    this.imgSearchCancel = imgSearchCancel;
    this.searchLayout = searchLayout;
    this.text = text;
    this.tvTitle = tvTitle;
    this.tvWordCounter = tvWordCounter;
    this.vscroll = vscroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must put getRoot into a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent is used only to resolve layout
    // parameters, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_editor, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditorBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the view being searched for, so when a break happens it
    // identifies the missing view.
    int id;
    // Any break leaves this labeled block, skipping the constructor call and falling through to
    // the throw below.
    missingId: {
      id = R.id.btnSearch;
      // findChildViewById is generic, so the returned view is cast to the variable's type; if the
      // view with this id has a different class, the assignment throws ClassCastException.
      Button btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.hscroll;
      HorizontalScrollView hscroll = ViewBindings.findChildViewById(rootView, id);
      if (hscroll == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgMoreOptions;
      ImageView imgMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreOptions == null) {
        break missingId;
      }

      id = R.id.imgSave;
      ImageView imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      id = R.id.imgSearchCancel;
      ImageView imgSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchCancel == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.text;
      // This EditText is the view bound to the id named text; the other EditText, edSearch, was
      // looked up earlier.
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvWordCounter;
      TextView tvWordCounter = ViewBindings.findChildViewById(rootView, id);
      if (tvWordCounter == null) {
        break missingId;
      }

      id = R.id.vscroll;
      ScrollView vscroll = ViewBindings.findChildViewById(rootView, id);
      if (vscroll == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root is cast to LinearLayout and
      // must actually be one.
      return new FragmentEditorBinding((LinearLayout) rootView, btnSearch, edSearch, hscroll,
          imgAdd, imgBack, imgMoreOptions, imgSave, imgSearchCancel, searchLayout, text, tvTitle,
          tvWordCounter, vscroll);
    }
    // Example: if every view up to imgSave is found but imgSearchCancel is absent, id still holds
    // imgSearchCancel, the views found earlier are discarded, and the message names
    // imgSearchCancel.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not as a null binding, so callers
    // never receive a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
