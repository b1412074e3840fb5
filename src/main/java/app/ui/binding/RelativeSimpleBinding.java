/*
 * Holds view-binding references for the activity_persistency layout: a RelativeLayout root, a
 * nested toolbar binding and two text views. bind checks four children in order, keeps three of
 * them, and throws naming the first one missing; inflate only creates the layout and delegates to
 * bind.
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

public final class RelativeSimpleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Set from app_status_white_text_view; textView comes from dob_text.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToolbarBinding2 toolbar;

  @NonNull
  public final TextView textView;

  public RelativeSimpleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView titleText, @NonNull ToolbarBinding2 toolbar,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView attaches afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_persistency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeSimpleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.app_status_white_text_view;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding2 binding_relativeToolbar = ToolbarBinding2.bind(toolbar);

      id = R.id.dob_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.headerText;
      // headerText must exist, but the binding exposes no field for it.
      if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout.
      return new RelativeSimpleBinding((RelativeLayout) rootView, titleText,
          binding_relativeToolbar, textView);
    }
    // If dob_text is absent, id still holds R.id.dob_text here, so the exception message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
