/*
 * Binds a card whose root is a ConstraintLayout and whose texts are CustomTextView instances, and
 * keeps five value texts as fields. bind is the only factory. Before building, it requires ten
 * CustomTextViews, three Guidelines and thirteen contact_card_view ids. PaymentDetailsBinding
 * calls this bind on the view under R.id.customer_section, so any missing id here also ends that
 * outer bind.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

/**
 * Has no inflate overloads, so instances come only from calling bind on a view that already
 * exists.
 */
public final class ContactCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Filled from R.id.primary_text.
   */
  @NonNull
  public final CustomTextView planTypeText;

  /**
   * Filled from R.id.secondary_text.
   */
  @NonNull
  public final CustomTextView policyTermsText;

  /**
   * Filled from R.id.contact_card_text.
   */
  @NonNull
  public final CustomTextView assuredAgeText;

  /**
   * Filled from R.id.contact_card_text_2.
   */
  @NonNull
  public final CustomTextView maxAgeText;

  /**
   * Filled from R.id.contact_card_text_3.
   */
  @NonNull
  public final CustomTextView paymentModeText;

  public ContactCardBinding(@NonNull ConstraintLayout root, @NonNull CustomTextView planTypeText,
      @NonNull CustomTextView policyTermsText, @NonNull CustomTextView assuredAgeText,
      @NonNull CustomTextView maxAgeText, @NonNull CustomTextView paymentModeText) {
    this.root = root;
    this.planTypeText = planTypeText;
    this.policyTermsText = policyTermsText;
    this.assuredAgeText = assuredAgeText;
    this.maxAgeText = maxAgeText;
    this.paymentModeText = paymentModeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Lookups alternate between a label and a value text, starting with R.id.view_generated and then
   * R.id.primary_text for planTypeText. The label views, the guidelines and the contact_card_view
   * checks only gate success; those views are not kept.
   */
  @NonNull
  public static ContactCardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.view_generated;
      CustomTextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.primary_text;
      CustomTextView planTypeText = ViewBindings.findChildViewById(rootView, id);
      if (planTypeText == null) {
        break missingId;
      }

      id = R.id.city_label;
      CustomTextView cityLabel = ViewBindings.findChildViewById(rootView, id);
      if (cityLabel == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      CustomTextView policyTermsText = ViewBindings.findChildViewById(rootView, id);
      if (policyTermsText == null) {
        break missingId;
      }

      id = R.id.email_label;
      CustomTextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.contact_card_text;
      CustomTextView assuredAgeText = ViewBindings.findChildViewById(rootView, id);
      if (assuredAgeText == null) {
        break missingId;
      }

      id = R.id.name_label;
      CustomTextView nameLabel = ViewBindings.findChildViewById(rootView, id);
      if (nameLabel == null) {
        break missingId;
      }

      id = R.id.contact_card_text_2;
      CustomTextView maxAgeText = ViewBindings.findChildViewById(rootView, id);
      if (maxAgeText == null) {
        break missingId;
      }

      id = R.id.phone_label;
      CustomTextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.contact_card_text_3;
      CustomTextView paymentModeText = ViewBindings.findChildViewById(rootView, id);
      if (paymentModeText == null) {
        break missingId;
      }

      id = R.id.Guideline2;
      Guideline firstGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline thirdGuideline = ViewBindings.findChildViewById(rootView, id);
      if (thirdGuideline == null) {
        break missingId;
      }

      // The cast happens before the thirteen presence checks below, so a root that is not a
      // ConstraintLayout throws ClassCastException even if one of those ids is also missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.contact_card_view;
      // Presence-only check: the result is compared with null and then dropped, so the type of
      // these views is never checked.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_2;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_3;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_4;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_5;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_6;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_7;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_8;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_9;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_10;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_11;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_12;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.contact_card_view_13;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // Only the five value texts reach the constructor, in its parameter order.
      return new ContactCardBinding(root, planTypeText, policyTermsText, assuredAgeText, maxAgeText,
          paymentModeText);
    }
    // id still holds the last id assigned before the break; for example, R.id.contact_card_view_7
    // when that check fails, which getResourceName turns into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception also escapes any outer bind that called this one, such as
    // PaymentDetailsBinding.bind, and the message names this card's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
