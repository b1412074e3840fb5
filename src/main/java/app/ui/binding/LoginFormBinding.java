/*
 * Binds the activity_sign_in layout to typed references. inflate produces an unattached tree and
 * passes it to bind, which searches fourteen child ids in order. The search stops at the first
 * absent id and reports it by resource name in a NullPointerException. Nine of the found views are
 * kept in the returned holder, and the rest are only required to exist. The holder is immutable
 * once built, so rebinding means calling bind again.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torriren.alil.util.CustomTextView;

public final class LoginFormBinding implements ViewBinding {
  /**
   * Holds left_text; titleText below holds right_text, not text_header1.
   */
  @NonNull
  public final CustomTextView leftText;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final View dividerView;

  /**
   * proposerTab, employeeTab and policyHolderTab hold sign_in_text, sign_in_text_2 and
   * sign_in_text_3 respectively.
   */
  @NonNull
  public final TextView proposerTab;

  /**
   * Holds sign_in_input, while loginInputLayout holds input_layout.
   */
  @NonNull
  public final TextInputEditText loginInput;

  /**
   * Holds the hint_text view.
   */
  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final TextInputLayout loginInputLayout;

  @NonNull
  public final TextView employeeTab;

  @NonNull
  public final TextView policyHolderTab;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Parameter order differs from field order, and bind supplies the arguments by position. Several
   * share the type CustomTextView or TextView, so a swap would compile yet bind the wrong view.
   */
  public LoginFormBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull TextView proposerTab, @NonNull TextView employeeTab, @NonNull TextView policyHolderTab,
      @NonNull CustomTextView leftText, @NonNull CustomTextView titleText,
      @NonNull TextInputEditText loginInput, @NonNull TextInputLayout loginInputLayout,
      @NonNull CustomTextView subtitleText) {
    this.rootView = rootView;
    this.leftText = leftText;
    this.titleText = titleText;
    this.dividerView = dividerView;
    this.proposerTab = proposerTab;
    this.loginInput = loginInput;
    this.subtitleText = subtitleText;
    this.loginInputLayout = loginInputLayout;
    this.employeeTab = employeeTab;
    this.policyHolderTab = policyHolderTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must place getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind sees this layout's root. A true attachToParent needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFormBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before every search, leaving the block by break keeps the id of the first
    // absent view for the message below.
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.sign_in_text;
      TextView proposerTab = ViewBindings.findChildViewById(rootView, id);
      if (proposerTab == null) {
        break missingId;
      }

      id = R.id.sign_in_text_2;
      TextView employeeTab = ViewBindings.findChildViewById(rootView, id);
      if (employeeTab == null) {
        break missingId;
      }

      id = R.id.sign_in_text_3;
      TextView policyHolderTab = ViewBindings.findChildViewById(rootView, id);
      if (policyHolderTab == null) {
        break missingId;
      }

      id = R.id.left_text;
      CustomTextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.text_header1;
      // text_header1 is looked up only to confirm it exists; it is not stored.
      CustomTextView centerText = ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = R.id.right_text;
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.sign_in_input;
      TextInputEditText loginInput = ViewBindings.findChildViewById(rootView, id);
      if (loginInput == null) {
        break missingId;
      }

      // The three guidelines and image_email are presence checks too. Missing any of them fails
      // the bind even though no field refers to it.
      id = R.id.Guideline2;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.image_email;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.input_layout;
      TextInputLayout loginInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginInputLayout == null) {
        break missingId;
      }

      id = R.id.hint_text;
      CustomTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LoginFormBinding((ConstraintLayout) rootView, dividerView, proposerTab, employeeTab,
          policyHolderTab, leftText, titleText, loginInput, loginInputLayout, subtitleText);
    }
    // Example: with every view present except input_layout, the sequence breaks there and the
    // message names R.id.input_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
