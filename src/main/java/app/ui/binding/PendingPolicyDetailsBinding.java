/*
 * Abstract data-binding base for a pending proposal's details sheet. The constructor forwards the
 * component, root and local field count to ViewDataBinding and keeps the close button and ten
 * value texts as final fields. setVariable and onFieldChange both return false, so no variable is
 * accepted and no observed field change triggers a rebind. A concrete subclass must supply the
 * remaining ViewDataBinding methods.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base of a pending proposal's details sheet
 * (bottom_employee_pending_policy_list_details_dialog). The constructor takes the sheet's views in
 * the order ItemDetailBinding passes them; the captions are accepted but not kept.
 */
public abstract class PendingPolicyDetailsBinding extends ViewDataBinding {
  /**
   * Each of these fields is final and set once from the matching constructor parameter.
   */
  public final ImageView closeButton;
  public final TextView chainSetupText;
  public final TextView dateText;
  public final TextView mobileText;
  public final TextView modeText;
  public final TextView nameText;
  public final TextView planNoText;
  public final TextView proposalNoText;
  public final TextView sumAssuredText;
  public final TextView termText;
  public final TextView totalPremiumText;

  /**
   * Positions matter: the caption parameters view2 to view16 and the divider view17 sit between
   * the value texts and are dropped. Passing the views in a different order would store captions
   * as values without error.
   */
  public PendingPolicyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton,
      TextView chainSetupText,
      TextView view2,
      TextView dateText,
      TextView view4,
      TextView mobileText,
      TextView modeText,
      TextView view7,
      TextView nameText,
      TextView planNoText,
      TextView proposalNoText,
      TextView sumAssuredText,
      TextView termText,
      TextView totalPremiumText,
      TextView view14,
      TextView view15,
      TextView view16,
      View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.chainSetupText = chainSetupText;
    this.dateText = dateText;
    this.mobileText = mobileText;
    this.modeText = modeText;
    this.nameText = nameText;
    this.planNoText = planNoText;
    this.proposalNoText = proposalNoText;
    this.sumAssuredText = sumAssuredText;
    this.termText = termText;
    this.totalPremiumText = totalPremiumText;
  }

  /**
   * Any variable id is rejected with false, whatever object is passed.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The sheet's layout declares no variables.
    return false;
  }

  /**
   * No observable is registered, so a field change never asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
