/*
 * Binds the activity_welve_ro layout. inflate builds the view tree and passes its root to bind.
 * bind finds each required child by id, wraps the included toolbar in a ToolbarBinding2 and fills
 * the final fields through the constructor. If any required child is absent, bind throws a
 * NullPointerException naming that id, so a returned object has every field set. getRoot hands
 * back the RelativeLayout that bind was given.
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

public final class ContactDetailsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView dobText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final ToolbarBinding2 headerBinding;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  /**
   * Most arguments are TextViews, so putting two of them in the wrong order still compiles; bind
   * passes them in exactly this order.
   */
  public ContactDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView addressText,
      @NonNull ToolbarBinding2 headerBinding, @NonNull TextView dobText,
      @NonNull TextView emailText, @NonNull TextView nameText,
      @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.dobText = dobText;
    this.emailText = emailText;
    this.headerBinding = headerBinding;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the result while the parent still supplies
    // layout params; attaching is left to addView so that bind receives that root.
    View root = inflater.inflate(R.layout.activity_welve_ro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactDetailsBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a break it still holds the id that failed; if
    // dob_text is absent, for example, the block stops there and the message names dob_text.
    int id;
    missingId: {
      id = R.id.app_status_white_text_view;
      // The ids and field names differ: addressText comes from app_status_white_text_view here,
      // and nameText comes from subtitleText further down.
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View headerBinding = ViewBindings.findChildViewById(rootView, id);
      if (headerBinding == null) {
        break missingId;
      }
      // The toolbar id belongs to an included layout, so its root is wrapped in its own binding
      // rather than stored as a plain view.
      ToolbarBinding2 binding_headerBinding = ToolbarBinding2.bind(headerBinding);

      id = R.id.dob_text;
      TextView dobText = ViewBindings.findChildViewById(rootView, id);
      if (dobText == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ContactDetailsBinding((RelativeLayout) rootView, addressText,
          binding_headerBinding, dobText, emailText, nameText, phoneText);
    }
    // This is reached only through a break; getResourceName turns the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
