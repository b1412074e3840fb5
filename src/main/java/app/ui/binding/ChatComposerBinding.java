/*
 * Binds the activity_employee_policy_info_list layout to typed view references. inflate creates
 * the view tree without attaching it and hands it to bind. bind looks up each required child by
 * id, wraps the header and toolbar children in their own binding objects, and returns one
 * immutable holder. A missing view ends the lookup sequence with a NullPointerException naming the
 * absent id, so callers get either a fully populated object or none.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatComposerBinding implements ViewBinding {
  /**
   * Holds the view found under R.id.input_field, which the constructor receives as inputField.
   */
  @NonNull
  public final EditText evSearch;

  @NonNull
  public final PolicyItemBinding headerBinding;

  @NonNull
  public final ToolbarBinding2 toolbar;

  @NonNull
  public final ImageView iconButton;

  @NonNull
  public final TextView titleText;

  /**
   * Holds the label_text view, passed to the constructor as its last argument.
   */
  @NonNull
  public final TextView searchBox;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Arguments arrive in a different order than the fields are declared, and bind passes them by
   * position, so a reorder here must be matched there.
   */
  public ChatComposerBinding(@NonNull EditText inputField, @NonNull ImageView iconButton,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView submitText,
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView itemList,
      @NonNull ToolbarBinding2 actionBarBinding, @NonNull PolicyItemBinding headerBinding,
      @NonNull TextView searchBox) {
    this.rootView = rootView;
    this.evSearch = inputField;
    this.iconButton = iconButton;
    this.titleText = titleText;
    this.submitText = submitText;
    this.subtitleText = subtitleText;
    this.itemList = itemList;
    this.toolbar = actionBarBinding;
    this.headerBinding = headerBinding;
    this.searchBox = searchBox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so bind receives the layout's own root rather
    // than the parent; attaching happens afterwards. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_employee_policy_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatComposerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break out of the block leaves id naming
    // exactly the first absent view; later views are never searched.
    missingId: {
      id = R.id.header_binding;
      View messageHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageHeader == null) {
        break missingId;
      }
      // The header view is wrapped in its own binding object, which becomes the headerBinding
      // field.
      PolicyItemBinding headerBinding = PolicyItemBinding.bind(messageHeader);

      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      // div2 and message_picker are only checked for presence; neither is stored, yet a missing
      // one still fails the whole bind.
      id = R.id.div2;
      ImageView messageNumber = ViewBindings.findChildViewById(rootView, id);
      if (messageNumber == null) {
        break missingId;
      }

      id = R.id.message_picker;
      ImageView messagePicker = ViewBindings.findChildViewById(rootView, id);
      if (messagePicker == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View messageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (messageToolbar == null) {
        break missingId;
      }
      ToolbarBinding2 actionBarBinding = ToolbarBinding2.bind(messageToolbar);

      id = R.id.iconView;
      ImageView iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = R.id.employee_policy_info_list_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      // view_footer is likewise required but not kept.
      id = R.id.view_footer;
      View viewView = ViewBindings.findChildViewById(rootView, id);
      if (viewView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ChatComposerBinding(inputField, iconButton, titleText, subtitleText, submitText,
          (ConstraintLayout) rootView, itemList, actionBarBinding, headerBinding, textView);
    }
    // Reached only on a miss. For example, if titleText is absent, id still holds R.id.titleText,
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
