/*
 * Binds the form_input layout: a title, a header section wrapped by ToolbarBinding2, Material text
 * inputs and their TextInputLayout wrappers, a run of TextView labels and values, and a
 * LinearLayout named supplementaryLayout. The one-argument inflate defers to the three-argument
 * one, which builds the tree from R.layout.form_input and passes it to bind. bind checks every
 * required id below the root in a fixed order and throws on the first absent one, so the
 * constructor runs only with a complete set of views. Every field is final and points into the
 * same tree that getRoot returns.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.torriren.alil.R;
import com.torriren.alil.util.CustomTextView;

/**
 * One instance is created per bind call. It keeps strong references to all bound views for as long
 * as it is held, and it has no other state.
 */
public final class FormInputBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextInputEditText thirdInput;

  /**
   * Holds the binding built from the header_section child rather than the child view itself;
   * toolbar views are reached through this object.
   */
  @NonNull
  public final ToolbarBinding2 headerSection;

  @NonNull
  public final TextInputLayout firstLayout;

  @NonNull
  public final TextInputLayout secondLayout;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView labelNine;

  /**
   * Typed as TextInputLayout, the Material wrapper, not as an edit field. Hint and error state are
   * set on it, and its inner field comes from getEditText.
   */
  @NonNull
  public final TextInputLayout amountInput;

  @NonNull
  public final TextView pensionSelector;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView dobText;

  @NonNull
  public final TextView effectiveDateText;

  @NonNull
  public final TextView modeOfPaymentText;

  @NonNull
  public final TextView pensionAgeText;

  @NonNull
  public final TextView planTypeText;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView supplementaryCoverText;

  @NonNull
  public final TextInputEditText premiumInput;

  @NonNull
  public final TextInputEditText sumAssuredInput;

  @NonNull
  public final TextInputEditText supplementarySumAssuredInput;

  @NonNull
  public final TextInputEditText pensionAmountInput;

  @NonNull
  public final LinearLayout supplementaryLayout;

  /**
   * Parameters follow the field order and the argument order of the constructor call in bind. Many
   * neighbours share a type, such as the nine label TextViews or the four trailing
   * TextInputEditTexts, so a swap still compiles and must be kept in step on both sides.
   */
  public FormInputBinding2(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull TextInputEditText firstInput, @NonNull TextInputEditText secondInput,
      @NonNull TextInputEditText thirdInput, @NonNull ToolbarBinding2 headerSection,
      @NonNull TextInputLayout firstLayout, @NonNull TextInputLayout secondLayout,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
      @NonNull TextView labelFour, @NonNull TextView labelFive, @NonNull TextView labelSix,
      @NonNull TextView labelSeven, @NonNull TextView labelEight, @NonNull TextView labelNine,
      @NonNull TextInputLayout amountInput, @NonNull TextView pensionSelector, @NonNull TextView ageText, @NonNull TextView dobText, @NonNull TextView effectiveDateText, @NonNull TextView modeOfPaymentText, @NonNull TextView pensionAgeText, @NonNull TextView planTypeText, @NonNull TextView termsText, @NonNull TextView supplementaryCoverText, @NonNull TextInputEditText premiumInput, @NonNull TextInputEditText sumAssuredInput, @NonNull TextInputEditText supplementarySumAssuredInput, @NonNull TextInputEditText pensionAmountInput, @NonNull LinearLayout supplementaryLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.headerSection = headerSection;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.amountInput = amountInput;
    this.pensionSelector = pensionSelector;
    this.ageText = ageText;
    this.dobText = dobText;
    this.effectiveDateText = effectiveDateText;
    this.modeOfPaymentText = modeOfPaymentText;
    this.pensionAgeText = pensionAgeText;
    this.planTypeText = planTypeText;
    this.termsText = termsText;
    this.supplementaryCoverText = supplementaryCoverText;
    this.premiumInput = premiumInput;
    this.sumAssuredInput = sumAssuredInput;
    this.supplementarySumAssuredInput = supplementarySumAssuredInput;
    this.pensionAmountInput = pensionAmountInput;
    this.supplementaryLayout = supplementaryLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from. The layout_width,
   * layout_height and other layout_ attributes on the form's root are therefore not applied, and
   * nothing is attached; bind still validates the tree.
   */
  @NonNull
  public static FormInputBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormInputBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater turn the root's layout_ attributes
    // into params suited to that parent, while still returning the form's own root view.
    View root = inflater.inflate(R.layout.form_input, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree. Each id is searched below rootView, and the root itself
   * must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static FormInputBinding2 bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the lines after it, while the
    // success path returns from inside. Reaching those lines therefore means id names the view
    // that was missing.
    missingId: {
      id = R.id.form_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.first_edit_text;
      TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.second_edit_text;
      TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.third_edit_text;
      TextInputEditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      // The header is first found as a plain View, so its absence is reported like any other
      // missing id before it is handed to the nested bind.
      id = R.id.header_section;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      // Any exception from the nested ToolbarBinding2.bind leaves this method at once, so ids
      // after header_section are not checked in that case.
      ToolbarBinding2 binding_headerSection = ToolbarBinding2.bind(headerSection);

      id = R.id.first_layout;
      TextInputLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.second_layout;
      TextInputLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.third_layout;
      TextInputLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.input_label_one;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.input_hint;
      CustomTextView inputHint = ViewBindings.findChildViewById(rootView, id);
      if (inputHint == null) {
        break missingId;
      }

      id = R.id.input_label_two;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.input_label_two_hint;
      TextView labelTwoHint = ViewBindings.findChildViewById(rootView, id);
      if (labelTwoHint == null) {
        break missingId;
      }

      id = R.id.input_label_three;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.input_label_four;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.input_label_five;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = R.id.input_label_six;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = R.id.input_label_seven;
      TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
      if (labelSeven == null) {
        break missingId;
      }

      id = R.id.input_label_eight;
      TextView labelEight = ViewBindings.findChildViewById(rootView, id);
      if (labelEight == null) {
        break missingId;
      }

      id = R.id.input_label_nine;
      TextView labelNine = ViewBindings.findChildViewById(rootView, id);
      if (labelNine == null) {
        break missingId;
      }

      // findChildViewById casts to the requested type at this assignment. A layout that puts a
      // view other than a TextInputLayout under amount_input fails here with ClassCastException
      // rather than with the missing-view message.
      id = R.id.amount_input;
      TextInputLayout amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.pension_selector;
      TextView pensionSelector = ViewBindings.findChildViewById(rootView, id);
      if (pensionSelector == null) {
        break missingId;
      }

      id = R.id.age_text;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.dob_text;
      TextView dobText = ViewBindings.findChildViewById(rootView, id);
      if (dobText == null) {
        break missingId;
      }

      id = R.id.effective_date_text;
      TextView effectiveDateText = ViewBindings.findChildViewById(rootView, id);
      if (effectiveDateText == null) {
        break missingId;
      }

      id = R.id.mode_of_payment_text;
      TextView modeOfPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (modeOfPaymentText == null) {
        break missingId;
      }

      id = R.id.pension_age_text;
      TextView pensionAgeText = ViewBindings.findChildViewById(rootView, id);
      if (pensionAgeText == null) {
        break missingId;
      }

      id = R.id.plan_type_text;
      TextView planTypeText = ViewBindings.findChildViewById(rootView, id);
      if (planTypeText == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.supplementary_cover_text;
      TextView supplementaryCoverText = ViewBindings.findChildViewById(rootView, id);
      if (supplementaryCoverText == null) {
        break missingId;
      }

      id = R.id.premium_input;
      TextInputEditText premiumInput = ViewBindings.findChildViewById(rootView, id);
      if (premiumInput == null) {
        break missingId;
      }

      id = R.id.sum_assured_input;
      TextInputEditText sumAssuredInput = ViewBindings.findChildViewById(rootView, id);
      if (sumAssuredInput == null) {
        break missingId;
      }

      id = R.id.supplementary_sum_assured_input;
      TextInputEditText supplementarySumAssuredInput = ViewBindings.findChildViewById(rootView, id);
      if (supplementarySumAssuredInput == null) {
        break missingId;
      }

      id = R.id.pension_amount_input;
      TextInputEditText pensionAmountInput = ViewBindings.findChildViewById(rootView, id);
      if (pensionAmountInput == null) {
        break missingId;
      }

      id = R.id.supplementary_layout;
      LinearLayout supplementaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (supplementaryLayout == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup has passed. A root of another type
      // throws ClassCastException, not the missing-view error.
      return new FormInputBinding2((ConstraintLayout) rootView, titleText, firstInput, secondInput,
          thirdInput, binding_headerSection, firstLayout, secondLayout, labelOne, labelTwo,
          labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine,
          amountInput, pensionSelector, ageText, dobText, effectiveDateText, modeOfPaymentText, pensionAgeText, planTypeText, termsText, supplementaryCoverText, premiumInput, sumAssuredInput, supplementarySumAssuredInput, pensionAmountInput, supplementaryLayout);
    }
    // Example: if premium_input is the first id not found, id still holds R.id.premium_input, and
    // getResourceName returns a name ending in id/premium_input, which the message below carries.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops the caller before any half-filled binding exists. Its message is the
    // fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
