/*
 * Binds the activity_plan_details layout: five text views, a RecyclerView and four sections, each
 * section wrapped by its own binding class. bind checks the plain texts and guidelines first. It
 * then finds each section's container and binds it at once, so a failure inside ContactCardBinding
 * or another nested binder throws before the later ids here are checked. The inflate overloads
 * build the tree and delegate to bind.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

public final class PaymentDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Wraps the subtree under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding2 headerSection;

  /**
   * Filled from R.id.amount_from_to_text.
   */
  @NonNull
  public final CustomTextView amountText;

  /**
   * Bound from the view under R.id.customer_section, so that view must hold every id that
   * ContactCardBinding.bind requires.
   */
  @NonNull
  public final ContactCardBinding detailsSection;

  /**
   * Bound as StatsTextBinding from the view under R.id.details_section.
   */
  @NonNull
  public final StatsTextBinding actionSection;

  /**
   * Bound as TwoTextBinding from the view under R.id.footer_section.
   */
  @NonNull
  public final TwoTextBinding footerSection;

  /**
   * Filled from R.id.id_form_tok_text.
   */
  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final RecyclerView itemList;

  /**
   * Filled from R.id.payment_method_text.
   */
  @NonNull
  public final CustomTextView dateText;

  /**
   * Filled from R.id.payment_status_text.
   */
  @NonNull
  public final CustomTextView statusText;

  /**
   * A plain TextView filled from R.id.user_account_text, unlike the CustomTextView fields.
   */
  @NonNull
  public final TextView noteText;

  /**
   * Parameters are positional and ordered differently from the fields. Four of them are
   * CustomTextView, so swapping two of those in a call still compiles.
   */
  public PaymentDetailsBinding(@NonNull ConstraintLayout root,
      @NonNull CustomTextView amountText, @NonNull CustomTextView titleText,
      @NonNull CustomTextView dateText, @NonNull TextView noteText,
      @NonNull CustomTextView statusText, @NonNull ToolbarBinding2 headerSection,
      @NonNull ContactCardBinding detailsSection, @NonNull StatsTextBinding actionSection,
      @NonNull TwoTextBinding footerSection, @NonNull RecyclerView itemList) {
    this.root = root;
    this.amountText = amountText;
    this.titleText = titleText;
    this.dateText = dateText;
    this.noteText = noteText;
    this.statusText = statusText;
    this.headerSection = headerSection;
    this.detailsSection = detailsSection;
    this.actionSection = actionSection;
    this.footerSection = footerSection;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind needs. A null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is the five texts, the three guidelines, the four sections, the list, and finally
   * R.id.footer_div2.
   */
  @NonNull
  public static PaymentDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.amount_from_to_text;
      CustomTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.id_form_tok_text;
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.payment_method_text;
      CustomTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.user_account_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.payment_status_text;
      CustomTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // These guidelines must exist for bind to succeed but are not kept in fields. The subtree
      // search can also match the same ids inside detailsSection, since ContactCardBinding
      // requires them too.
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

      id = R.id.toolbar;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      ToolbarBinding2 binding_headerSection = ToolbarBinding2.bind(headerSection);

      id = R.id.customer_section;
      View detailsSection = ViewBindings.findChildViewById(rootView, id);
      if (detailsSection == null) {
        break missingId;
      }
      // ContactCardBinding.bind throws its own NullPointerException naming the missing card id,
      // which leaves this method without reaching the throw below.
      ContactCardBinding binding_detailsSection = ContactCardBinding.bind(detailsSection);

      id = R.id.details_section;
      View actionSection = ViewBindings.findChildViewById(rootView, id);
      if (actionSection == null) {
        break missingId;
      }
      StatsTextBinding binding_actionSection = StatsTextBinding.bind(actionSection);

      id = R.id.footer_section;
      View footerSection = ViewBindings.findChildViewById(rootView, id);
      if (footerSection == null) {
        break missingId;
      }
      TwoTextBinding binding_footerSection = TwoTextBinding.bind(footerSection);

      id = R.id.item_summary_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.footer_div2;
      // Presence-only check: the view is neither cast nor kept.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // every id has been found.
      return new PaymentDetailsBinding((ConstraintLayout) rootView, amountText,
          titleText, dateText, noteText, statusText,
          binding_headerSection, binding_detailsSection, binding_actionSection,
          binding_footerSection, itemList);
    }
    // Reached only through a break in this method; failures inside the nested binders throw from
    // their own bind methods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
