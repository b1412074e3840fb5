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

  public final LinearLayout contactLayout;

  public final EditText emailInput;

  public final ToolbarBinding2 headerInclude;

  public final TextView labelEight;

  public final TextView labelFive;

  public final TextView labelFour;

  public final TextView labelOne;

  public final TextView labelSeven;

  public final TextView labelSix;

  public final TextView labelThree;

  public final TextView labelTwo;

  public final EditText nameInput;

  public final TextInputLayout payerAddressLayout;

  public final CustomTextView subtitleView;

  public final CustomTextView titleView;

  /**
   * Parameter order differs from field declaration order. Callers pass title and subtitle first
   * and the eight labels last, labelOne to labelEight.
   */
  public NewPolicyPaymentBinding(ConstraintLayout rootView,
      CustomTextView titleView, CustomTextView subtitleView,
      EditText nameInput, EditText emailInput,
      ToolbarBinding2 headerInclude, TextInputLayout payerAddressLayout,
      LinearLayout contactLayout, TextView labelOne, TextView labelTwo,
      TextView labelThree, TextView labelFour, TextView labelFive,
      TextView labelSix, TextView labelSeven, TextView labelEight) {
    this.rootView = rootView;
    this.contactLayout = contactLayout;
    this.emailInput = emailInput;
    this.headerInclude = headerInclude;
    this.labelEight = labelEight;
    this.labelFive = labelFive;
    this.labelFour = labelFour;
    this.labelOne = labelOne;
    this.labelSeven = labelSeven;
    this.labelSix = labelSix;
    this.labelThree = labelThree;
    this.labelTwo = labelTwo;
    this.nameInput = nameInput;
    this.payerAddressLayout = payerAddressLayout;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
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
      CustomTextView titleView = (CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = 2131296436;
      CustomTextView subtitleView = (CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = 2131296676;
      EditText nameInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131296698;
      EditText emailInput = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = 2131296827;
      View headerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header include is bound as soon as it is found, before the remaining ids are looked
      // up.
      ToolbarBinding2 headerInclude = ToolbarBinding2.bind(headerView);

      id = 2131296834;
      TextInputLayout payerAddressLayout = (TextInputLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (payerAddressLayout == null) {
        break missingId;
      }

      id = 2131296938;
      LinearLayout contactLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (contactLayout == null) {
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
      TextView labelOne = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = 2131297497;
      TextView labelTwo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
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
      TextView labelThree = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = 2131297581;
      TextView labelFour = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = 2131297605;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297606;
      TextView labelFive = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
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
      TextView labelSix = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = 2131297627;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297628;
      TextView labelSeven = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (labelSeven == null) {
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
      TextView labelEight = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (labelEight == null) {
        break missingId;
      }

      id = 2131297708;
      if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new NewPolicyPaymentBinding((ConstraintLayout) rootView, titleView, subtitleView,
          nameInput, emailInput, headerInclude, payerAddressLayout, contactLayout, labelOne,
          labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight);
    }
    // getResourceName throws Resources.NotFoundException if the id has no resource name, so the
    // message relies on the id being a real resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
