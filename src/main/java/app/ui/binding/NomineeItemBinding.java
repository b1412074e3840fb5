/*
 * Binds the activity_download_tax_certificate layout. inflate produces the tree for bind, which
 * checks five ids in order, wraps the toolbar include, and keeps three TextViews plus the toolbar
 * binding. A missing child stops bind with a NullPointerException naming the id.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NomineeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding2 headerBinding;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView valueText;

  /**
   * nameText, valueText and statusText are all TextViews, so mixing up their order compiles; bind
   * passes them in this order, with the toolbar binding in between.
   */
  public NomineeItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameText,
      @NonNull ToolbarBinding2 headerBinding, @NonNull TextView valueText,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.nameText = nameText;
    this.statusText = statusText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NomineeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NomineeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView when requested.
    View root = inflater.inflate(R.layout.activity_download_tax_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NomineeItemBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that a break leaves the failed id for the message.
    int id;
    missingId: {
      id = R.id.app_status_white_text_view;
      // nameText is filled from app_status_white_text_view.
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View headerBinding = ViewBindings.findChildViewById(rootView, id);
      if (headerBinding == null) {
        break missingId;
      }
      ToolbarBinding2 binding_headerBinding = ToolbarBinding2.bind(headerBinding);

      id = R.id.value_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.username_text;
      // The field statusText is filled from username_text, not from the status_text id checked
      // next.
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // status_text must also exist, or bind throws.
      id = R.id.status_text;
      TextView status_txt = ViewBindings.findChildViewById(rootView, id);
      if (status_txt == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast.
      return new NomineeItemBinding((ConstraintLayout) rootView, nameText, binding_headerBinding,
          valueText, statusText);
    }
    // getResourceName turns the failed id into text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
