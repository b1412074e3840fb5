/*
 * Binds the fragment_add_address layout, rooted in a RelativeLayout, to seven fields including a
 * TextInputEditText and a toolbar include. bind checks nine ids in sequence, wraps tlb with
 * ToolbarBinding2, and throws with the resource name of the first id it cannot find. label and
 * headerText must exist but are not stored, and headerText must be a ConstraintLayout. Only the
 * three-argument inflate is offered.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.util.CustomTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PolicyNomineeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final ToolbarBinding2 emptyView;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView percentageLabel;

  @NonNull
  public final TextView mobileLabel;

  @NonNull
  public final TextView statusText;

  /**
   * The argument order is the contract: bind passes submitButton, nameInput, emptyView,
   * percentageLabel, mobileLabel, titleText and statusText in that order, which is not the field
   * declaration order.
   */
  public PolicyNomineeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView submitButton, @NonNull TextInputEditText nameInput,
      @NonNull ToolbarBinding2 emptyView, @NonNull TextView percentageLabel,
      @NonNull TextView mobileLabel, @NonNull CustomTextView titleText,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.nameInput = nameInput;
    this.emptyView = emptyView;
    this.percentageLabel = percentageLabel;
    this.mobileLabel = mobileLabel;
    this.titleText = titleText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so bind gets the layout root. When attachToParent is true,
    // parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_add_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyNomineeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // submitButton is filled from tv_nominee_mobile; below, tv_nominee_name fills
      // percentageLabel and tv_nominee_percentage fills mobileLabel, so the pairings follow these
      // ids rather than the field names.
      id = R.id.tv_nominee_mobile;
      TextView submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.et_nominee_name;
      TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.tlb;
      // The tlb include becomes emptyView through ToolbarBinding2.bind, which runs before the
      // later ids are checked.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      ToolbarBinding2 binding_emptyView = ToolbarBinding2.bind(emptyView);

      id = R.id.label;
      CustomTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.tv_nominee_name;
      TextView percentageLabel = ViewBindings.findChildViewById(rootView, id);
      if (percentageLabel == null) {
        break missingId;
      }

      id = R.id.tv_nominee_percentage;
      TextView mobileLabel = ViewBindings.findChildViewById(rootView, id);
      if (mobileLabel == null) {
        break missingId;
      }

      id = R.id.headerText;
      // headerText is looked up as a ConstraintLayout; a different view type there throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.btn_submit_nominee;
      // btn_submit_nominee supplies titleText as a CustomTextView, and tv_title supplies
      // statusText.
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      return new PolicyNomineeBinding((RelativeLayout) rootView, submitButton, nameInput,
          binding_emptyView, percentageLabel, mobileLabel, titleText, statusText);
    }
    // id names the last lookup attempted, so a missing tv_title, for example, gives a message
    // ending in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
