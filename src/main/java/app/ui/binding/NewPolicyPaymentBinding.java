/*
 * View binding for the new-policy payment screen, built from R.layout.activity_new_policy_payment.
 * The inflate overloads inflate the layout without attaching it, add it to the parent on request,
 * and pass the root to bind. bind looks up every required child in a fixed order and wraps the
 * included toolbar with ToolbarBinding2. It throws NullPointerException naming the first id it
 * cannot find; otherwise it builds the immutable binding whose fields expose the inputs, buttons
 * and detail texts.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputLayout;
import com.torriren.alil.util.CustomTextView;

public final class NewPolicyPaymentBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The layout's root view, returned by getRoot; bind casts the root passed to it to
   * ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  public final LinearLayout detailsContainer;

  public final EditText policyNoInput;

  /**
   * Binding for the included toolbar, built by ToolbarBinding2.bind on the child found under
   * R.id.toolbar.
   */
  public final ToolbarBinding2 headerSection;

  public final TextView sumAssuredText;

  public final TextView payModeText;

  public final TextView nameText;

  public final TextView chainSetupText;

  public final TextView premiumText;

  public final TextView planTermText;

  public final TextView faText;

  public final TextView contactText;

  public final EditText amountInput;

  public final TextInputLayout detailsTitle;

  public final CustomTextView checkButton;

  public final CustomTextView payButton;

  /**
   * Parameter order differs from field declaration order. Callers pass pay and check first
   * and the eight labels last, chainSetupText to sumAssuredText.
   */
  public NewPolicyPaymentBinding(ConstraintLayout rootView,
      CustomTextView payButton, CustomTextView checkButton,
      EditText amountInput, EditText policyNoInput,
      ToolbarBinding2 headerSection, TextInputLayout detailsTitle,
      LinearLayout detailsContainer, TextView chainSetupText, TextView contactText,
      TextView faText, TextView nameText, TextView payModeText,
      TextView planTermText, TextView premiumText, TextView sumAssuredText) {
    this.rootView = rootView;
    this.detailsContainer = detailsContainer;
    this.policyNoInput = policyNoInput;
    this.headerSection = headerSection;
    this.sumAssuredText = sumAssuredText;
    this.payModeText = payModeText;
    this.nameText = nameText;
    this.chainSetupText = chainSetupText;
    this.premiumText = premiumText;
    this.planTermText = planTermText;
    this.faText = faText;
    this.contactText = contactText;
    this.amountInput = amountInput;
    this.detailsTitle = detailsTitle;
    this.checkButton = checkButton;
    this.payButton = payButton;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root is detached; the caller must
   * add it to a hierarchy.
   */
  public static NewPolicyPaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NewPolicyPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false and added by hand afterwards, so
    // bind receives the new root itself rather than the parent; attachToParent true therefore
    // needs a non-null parent, or addView is called on null.
    View root = inflater.inflate(R.layout.activity_new_policy_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids and field names differ: the view found under policy_payment_for_not_logged_in_text becomes
   * payButton, subtitle_view checkButton, name_input amountInput, emailInput policyNoInput and
   * input_layout detailsTitle.
   */
  public static NewPolicyPaymentBinding bind(View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the throw with id still naming
    // the view it was searching for; reaching the end of the block means every view was found.
    missingId: {
      id = R.id.policy_payment_for_not_logged_in_text;
      CustomTextView payButton = (CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      CustomTextView checkButton = (CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText amountInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.emailInput;
      EditText policyNoInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (policyNoInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View headerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The toolbar is wrapped here, before the later lookups, so ToolbarBinding2.bind runs even
      // if a view checked further down turns out to be missing.
      ToolbarBinding2 headerSection = ToolbarBinding2.bind(headerView);

      id = R.id.input_layout;
      TextInputLayout detailsTitle = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.social_section;
      LinearLayout detailsContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      // The scroll view and several labels below are looked up just to require that they exist;
      // their lookups can still end binding with an exception, but no field keeps them.
      id = R.id.scroll_view;
      if ((NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.toolbar_title_input_layout;
      if ((TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.second_label;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The detail texts come from ids that don't match the field names: new_policy_payment_text
      // becomes chainSetupText, caption1 contactText, labelThree faText, labelFour nameText,
      // labelFive payModeText, labelSix planTermText, labelSeven premiumText and labelEight
      // sumAssuredText.
      id = R.id.new_policy_payment_text;
      TextView chainSetupText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (chainSetupText == null) {
        break missingId;
      }

      id = R.id.caption1;
      TextView contactText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = R.id.label3;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.new_policy_payment_text_2;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.labelThree;
      TextView faText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (faText == null) {
        break missingId;
      }

      id = R.id.labelFour;
      TextView nameText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.label7;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.labelFive;
      TextView payModeText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (payModeText == null) {
        break missingId;
      }

      id = R.id.label8;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.new_policy_payment_text_3;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.labelSix;
      TextView planTermText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (planTermText == null) {
        break missingId;
      }

      id = R.id.label9;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.labelSeven;
      TextView premiumText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      id = R.id.status_text;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.title_text5;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.labelEight;
      TextView sumAssuredText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sumAssuredText == null) {
        break missingId;
      }

      id = R.id.label11;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the field order, so swapping two
      // TextViews of the same type here would compile and silently mislabel them.
      return new NewPolicyPaymentBinding((ConstraintLayout) rootView, payButton, checkButton,
          amountInput, policyNoInput, headerSection, detailsTitle, detailsContainer, chainSetupText,
          contactText, faText, nameText, payModeText, planTermText, premiumText, sumAssuredText);
    }
    // id names the first view not found; getResourceName turns it into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
