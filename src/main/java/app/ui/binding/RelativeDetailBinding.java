/*
 * Holds view-binding references for the activity_allowance layout, a RelativeLayout with a nested
 * toolbar binding and six text views. inflate builds the layout and passes its root to bind, which
 * looks up eight children in a fixed order, wraps the toolbar child with ToolbarBinding2, and
 * throws naming the first child it cannot find.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView appStatusWhiteTextView;

  /**
   * Nested binding over the toolbar child, built from R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding2 relativeToolbar;

  /**
   * Set from dob_text; textView9 to textView12 come from email_text, subtitleText, phone_text and
   * footer_text, so field numbers do not follow ID names.
   */
  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  public RelativeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appStatusWhiteTextView, @NonNull ToolbarBinding2 relativeToolbar,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView12) {
    this.rootView = rootView;
    this.appStatusWhiteTextView = appStatusWhiteTextView;
    this.relativeToolbar = relativeToolbar;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root itself, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_allowance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.app_status_white_text_view;
      TextView appStatusWhiteTextView = ViewBindings.findChildViewById(rootView, id);
      if (appStatusWhiteTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View relativeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (relativeToolbar == null) {
        break missingId;
      }
      // Throws from inside ToolbarBinding2.bind if the toolbar lacks one of its own children, and
      // the message then names that inner ID.
      ToolbarBinding2 binding_relativeToolbar = ToolbarBinding2.bind(relativeToolbar);

      id = R.id.dob_text;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.headerText;
      // headerText is checked for presence only; nothing is stored.
      if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // Reached after all eight lookups succeed; the cast needs a RelativeLayout root.
      return new RelativeDetailBinding((RelativeLayout) rootView, appStatusWhiteTextView,
          binding_relativeToolbar, textView8, textView9, textView10, textView11, textView12);
    }
    // id keeps the failed ID: if phone_text is missing, the message names phone_text's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
