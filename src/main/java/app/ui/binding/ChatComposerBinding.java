package app.ui.binding;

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

/**
 * Typed view references for a layout rooted in a ConstraintLayout, with nested bindings for two
 * included layouts. bind builds it only when every looked-up view exists.
 */
public final class ChatComposerBinding implements ViewBinding {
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
   * Several TextViews sit next to each other in this positional list. bind must pass them in
   * exactly this order, or views land behind the wrong fields without a compile error.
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
    // Inflates without a parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so its own root comes back, then attached by hand when
    // asked. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(2131492915, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatComposerBinding bind(@NonNull View rootView) {
    // id tracks the id being tried; a failed lookup breaks to the throw below, which reports that
    // id's resource name.
    int id;
    missingId: {
      id = 2131296659;
      View messageHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageHeader == null) {
        break missingId;
      }
      // The nested binding is built from the included header view. Exceptions from
      // PolicyItemBinding.bind propagate out of this method.
      PolicyItemBinding headerBinding = PolicyItemBinding.bind(messageHeader);

      id = 2131296700;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = 2131296812;
      ImageView messageNumber = ViewBindings.findChildViewById(rootView, id);
      if (messageNumber == null) {
        break missingId;
      }

      id = 2131296814;
      ImageView messagePicker = ViewBindings.findChildViewById(rootView, id);
      if (messagePicker == null) {
        break missingId;
      }

      id = 2131296827;
      View messageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (messageToolbar == null) {
        break missingId;
      }
      ToolbarBinding2 actionBarBinding = ToolbarBinding2.bind(messageToolbar);

      id = 2131296863;
      ImageView iconButton = ViewBindings.findChildViewById(rootView, id);
      if (iconButton == null) {
        break missingId;
      }

      id = 2131297200;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131297389;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131297506;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297571;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131297717;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = 2131297828;
      View viewView = ViewBindings.findChildViewById(rootView, id);
      if (viewView == null) {
        break missingId;
      }

      return new ChatComposerBinding(inputField, iconButton, titleText, subtitleText, submitText,
          (ConstraintLayout) rootView, itemList, actionBarBinding, headerBinding, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
