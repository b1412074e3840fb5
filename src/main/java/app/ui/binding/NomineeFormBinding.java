/*
 * Abstract data binding base for a nominee form layout. It holds final references to the form's
 * title, inputs, photo and layouts, plus a nominee variable that a subclass supplies through
 * setNominee. The constructor only forwards the binding component, root and local field count to
 * ViewDataBinding and stores the views it is given.
 */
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

public abstract class NomineeFormBinding extends ViewDataBinding {
  public final TextView titleView;

  public final ConstraintLayout formLayout;

  public final TextInputEditText nameInput;

  public final TextInputEditText fatherNameInput;

  public final TextInputEditText motherNameInput;

  public final TextInputEditText relationInput;

  public final TextInputEditText dobInput;

  public final TextInputEditText addressInput;

  public final TextInputEditText phoneInput;

  public final TextInputEditText emailInput;

  public final ImageView photoView;

  public final LinearLayout contentLayout;

  public final RelativeLayout headerLayout;

  public final TextView footerText;

  public final TextView errorText;

  /**
   * Starts null; as a public non-final field it can be read or replaced directly as well as
   * through setNominee.
   */
  public ApplicationDetailsResponseNominee nominee;

  public NomineeFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, ConstraintLayout formLayout,
      TextInputEditText nameInput, TextInputEditText fatherNameInput,
      TextInputEditText motherNameInput, TextInputEditText relationInput,
      TextInputEditText dobInput, TextInputEditText addressInput,
      TextInputEditText phoneInput, TextInputEditText emailInput,
      ImageView photoView, ImageView ivTextAlert, ImageView ivRetake,
      CardView cardView, LinearLayout contentLayout,
      RelativeLayout headerLayout, CustomTextView tvPolicyTitle,
      TextView footerText, TextView errorText) {
    // super must come first; _localFieldCount tells ViewDataBinding how many observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.formLayout = formLayout;
    this.nameInput = nameInput;
    this.fatherNameInput = fatherNameInput;
    this.motherNameInput = motherNameInput;
    this.relationInput = relationInput;
    this.dobInput = dobInput;
    this.addressInput = addressInput;
    this.phoneInput = phoneInput;
    this.emailInput = emailInput;
    this.photoView = photoView;
    this.contentLayout = contentLayout;
    this.headerLayout = headerLayout;
    this.footerText = footerText;
    this.errorText = errorText;
  }

  /**
   * Implemented by a concrete subclass, which decides how the value is stored and applied to the
   * views; this class never calls it.
   */
  public abstract void setNominee(ApplicationDetailsResponseNominee nominee);
}
