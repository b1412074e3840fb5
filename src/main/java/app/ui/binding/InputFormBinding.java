/*
 * View binding for the activity_percentage layout, whose root is a ConstraintLayout. inflate
 * creates the tree and passes it to bind. bind checks nine child ids in a fixed order and then
 * builds the binding from seven of the found views plus the root. A missing child ends the labeled
 * block early and produces a NullPointerException that names the id being checked.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class InputFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView designationText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextInputEditText nameField;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextInputLayout designationField;

  @NonNull
  public final ImageView backButton;

  /**
   * The argument order differs from the field order. The last two parameters, designationField and
   * backButton, receive the TextInputLayout and the ImageView that bind finds under input_layout
   * and image_view.
   */
  public InputFormBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull TextView designationText, @NonNull TextView dateText,
      @NonNull TextInputEditText nameField, @NonNull TextView submitButton, @NonNull TextInputLayout designationField, @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.designationText = designationText;
    this.dateText = dateText;
    this.nameField = nameField;
    this.submitButton = submitButton;
    this.designationField = designationField;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its XML layout params are dropped until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated. attachToParent true with a null
    // parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_percentage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // If any lookup returns null, the break leaves id set to that view's id, which the error path
    // then turns into a resource name. For example, if label_text is absent, the message names
    // label_text even when later ids are also absent.
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.app_status_white_text_view;
      TextView designationText = ViewBindings.findChildViewById(rootView, id);
      if (designationText == null) {
        break missingId;
      }

      id = R.id.percentage_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.input_layout;
      // inputLayout is stored as designationField. nameField is looked up directly under the root
      // rather than inside it.
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.percentage_input;
      TextInputEditText nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.label_text;
      // inputLabel and headerLabel are required but not stored; passwordToggle is stored as backButton.
      TextView inputLabel = ViewBindings.findChildViewById(rootView, id);
      if (inputLabel == null) {
        break missingId;
      }

      id = R.id.central_text_view;
      TextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView passwordToggle = ViewBindings.findChildViewById(rootView, id);
      if (passwordToggle == null) {
        break missingId;
      }

      id = R.id.dob_text;
      // The view stored as submitButton comes from this lookup, not from inputLabel above.
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout at this point, so a different root type throws
      // ClassCastException only after every lookup has passed.
      return new InputFormBinding((ConstraintLayout) rootView, dividerView, designationText, dateText,
          nameField, submitButton, inputLayout, passwordToggle);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
