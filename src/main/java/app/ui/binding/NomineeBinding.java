package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee;
import com.torriren.alil.util.CustomTextView;

/**
 * Data binding for a nominee form. Subclasses implement setNominee to decide how the nominee
 * reaches the views.
 */
public abstract class NomineeBinding extends ViewDataBinding {
  public final TextView titleView;

  public final ConstraintLayout formLayout;

  public final TextInputEditText nameInput;

  public final TextInputEditText guardianNameInput;

  public final TextInputEditText passwordInput;

  public final TextInputEditText userIdInput;

  public final TextInputEditText dobInput;

  public final TextInputEditText addressInput;

  public final TextInputEditText nomineePercentageInput;

  public final TextInputEditText userPhoneInput;

  public final ImageView photoView;

  public final LinearLayout contentLayout;

  public final RelativeLayout headerLayout;

  public final TextView footerText;

  public final TextView errorText;

  /**
   * Last nominee passed to the binding; it starts as null until setNominee stores one.
   */
  public ApplicationDetailsResponseNominee nominee;

  /**
   * Argument order must match the subclass call. _localFieldCount is passed on to ViewDataBinding
   * as the number of observed local fields.
   */
  public NomineeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ConstraintLayout formLayout,
      TextInputEditText nameInput, TextInputEditText guardianNameInput,
      TextInputEditText passwordInput, TextInputEditText userIdInput,
      TextInputEditText dobInput, TextInputEditText addressInput,
      TextInputEditText nomineePercentageInput, TextInputEditText userPhoneInput,
      ImageView photoView, ImageView ivTextAlert, ImageView ivRetake,
      CardView cardView, LinearLayout contentLayout,
      RelativeLayout headerLayout, CustomTextView tvPolicyTitle,
      TextView footerText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.formLayout = formLayout;
    this.nameInput = nameInput;
    this.guardianNameInput = guardianNameInput;
    this.passwordInput = passwordInput;
    this.userIdInput = userIdInput;
    this.dobInput = dobInput;
    this.addressInput = addressInput;
    this.nomineePercentageInput = nomineePercentageInput;
    this.userPhoneInput = userPhoneInput;
    this.photoView = photoView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.footerText = footerText;
    this.errorText = errorText;
  }

  /**
   * Abstract, so the concrete binding decides whether setting the nominee also requests a rebind.
   */
  public abstract void setNominee(ApplicationDetailsResponseNominee nominee);
}
