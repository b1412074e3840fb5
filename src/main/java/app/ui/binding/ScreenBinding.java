/*
 * Keeps the twenty-five views of the policy details sheet that callers fill, while taking all
 * forty-eight of the sheet's views in its constructor. Each unnamed parameter is called viewN,
 * where N is its zero-based position in the list, and this is how the caller's argument order
 * lines up. setVariable and onFieldChange both return false, so no variable or observed field ever
 * triggers a rebind through this base.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

/**
 * Data-binding base of the policy details sheet (bottom_employee_policy_info_list_details_dialog).
 * The constructor takes the sheet's views in the order ScreenContentBindingImpl passes them; the
 * captions are accepted but not kept.
 */
public abstract class ScreenBinding extends ViewDataBinding {
  /**
   * Stored fields are final and assigned only in the constructor, with no setter, so every later
   * change is to view contents and not to which view a field holds.
   */
  public final TextView basicPremiumText;
  public final ImageView closeButton;
  public final TextView comDateText;
  public final RelativeLayout extraSection;
  public final TextView commencementDateText;
  public final TextView extraPremiumText;
  public final TextView maturityDateText;
  public final TextView mobileText;
  public final TextView mopText;
  public final TextView nddText;
  public final TextView othersPremiumText;
  public final TextView paidAmountText;
  public final TextView paidInsText;
  public final TextView planNameText;
  public final TextView planNoText;
  public final TextView policyNoText;
  public final TextView sumAssuredText;
  public final TextView surrenderValueText;
  public final TextView susAmountText;
  public final TextView suppNameText;
  public final TextView suppPremiumText;
  public final TextView termText;
  public final TextView totalDueInsText;
  public final TextView totalDuePremiumText;
  public final TextView totalPremiumText;

  /**
   * The positions show the naming rule: basicPremiumText is 0, closeButton 1, comDateText 2,
   * extraSection 3 and commencementDateText 4, so the next caption is view5. view17 is the only
   * CustomTextView, and view47, the last, is a plain View.
   */
  public ScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView basicPremiumText,
      ImageView closeButton,
      TextView comDateText,
      RelativeLayout extraSection,
      TextView commencementDateText,
      TextView view5,
      TextView extraPremiumText,
      TextView maturityDateText,
      TextView view8,
      TextView mobileText,
      TextView view10,
      TextView mopText,
      TextView view12,
      TextView nddText,
      TextView view14,
      TextView othersPremiumText,
      TextView view16,
      CustomTextView view17,
      TextView paidAmountText,
      TextView view19,
      TextView paidInsText,
      TextView view21,
      TextView planNameText,
      TextView view23,
      TextView planNoText,
      TextView view25,
      TextView policyNoText,
      TextView sumAssuredText,
      TextView view28,
      TextView surrenderValueText,
      TextView susAmountText,
      TextView view31,
      TextView suppNameText,
      TextView view33,
      TextView suppPremiumText,
      TextView view35,
      TextView termText,
      TextView view37,
      TextView totalDueInsText,
      TextView view39,
      TextView totalDuePremiumText,
      TextView view41,
      TextView totalPremiumText,
      TextView view43,
      TextView view44,
      TextView view45,
      TextView view46,
      View view47) {
    // Of the forty-eight views, the twenty-three viewN parameters are dropped after this call;
    // only the named ones are stored below.
    super(_bindingComponent, _root, _localFieldCount);
    this.basicPremiumText = basicPremiumText;
    this.closeButton = closeButton;
    this.comDateText = comDateText;
    this.extraSection = extraSection;
    this.commencementDateText = commencementDateText;
    this.extraPremiumText = extraPremiumText;
    this.maturityDateText = maturityDateText;
    this.mobileText = mobileText;
    this.mopText = mopText;
    this.nddText = nddText;
    this.othersPremiumText = othersPremiumText;
    this.paidAmountText = paidAmountText;
    this.paidInsText = paidInsText;
    this.planNameText = planNameText;
    this.planNoText = planNoText;
    this.policyNoText = policyNoText;
    this.sumAssuredText = sumAssuredText;
    this.surrenderValueText = surrenderValueText;
    this.susAmountText = susAmountText;
    this.suppNameText = suppNameText;
    this.suppPremiumText = suppPremiumText;
    this.termText = termText;
    this.totalDueInsText = totalDueInsText;
    this.totalDuePremiumText = totalDuePremiumText;
    this.totalPremiumText = totalPremiumText;
  }

  /**
   * Returns false for any id, which tells the caller that the variable was not accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The sheet's layout declares no variables.
    return false;
  }

  /**
   * Returning false tells ViewDataBinding that a change to an observed field needs no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
