package app.ui.binding;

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
  public final ConstraintLayout rootView;

  public final LinearLayout detailsContainer;

  public final EditText policyNoInput;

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

  public static NewPolicyPaymentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it only supplies layout params to the inflated root; a true
   * attachToParent with a null parent fails at addView.
   */
  public static NewPolicyPaymentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131492931, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so leaving the labelled block on a null result keeps the failing
   * id for the error message. Every lookup is required, including those whose view is not kept.
   */
  public static NewPolicyPaymentBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131296434;
      CustomTextView payButton = (CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = 2131296436;
      CustomTextView checkButton = (CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = 2131296676;
      EditText amountInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = 2131296698;
      EditText policyNoInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (policyNoInput == null) {
        break missingId;
      }

      id = 2131296827;
      View headerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header include is bound as soon as it is found, before the remaining ids are looked
      // up.
      ToolbarBinding2 headerSection = ToolbarBinding2.bind(headerView);

      id = 2131296834;
      TextInputLayout detailsTitle = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = 2131296938;
      LinearLayout detailsContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailsContainer == null) {
        break missingId;
      }

      // Checked only for presence: the scroll container must exist, but no field refers to it.
      id = 2131297237;
      if ((NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297338;
      if ((TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // Several text views from here on are checked the same way; if one is not found, bind aborts
      // just as it would for a kept label.
      id = 2131297481;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297483;
      TextView chainSetupText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (chainSetupText == null) {
        break missingId;
      }

      id = 2131297497;
      TextView contactText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contactText == null) {
        break missingId;
      }

      id = 2131297521;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297528;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297531;
      TextView faText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (faText == null) {
        break missingId;
      }

      id = 2131297581;
      TextView nameText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131297605;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297606;
      TextView payModeText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (payModeText == null) {
        break missingId;
      }

      id = 2131297610;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297614;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297615;
      TextView planTermText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (planTermText == null) {
        break missingId;
      }

      id = 2131297627;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297628;
      TextView premiumText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      id = 2131297630;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297679;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297681;
      TextView sumAssuredText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sumAssuredText == null) {
        break missingId;
      }

      id = 2131297708;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new NewPolicyPaymentBinding((ConstraintLayout) rootView, payButton, checkButton,
          amountInput, policyNoInput, headerSection, detailsTitle, detailsContainer, chainSetupText,
          contactText, faText, nameText, payModeText, planTermText, premiumText, sumAssuredText);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name, so the
    // message relies on the id being a real resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
