/*
 * Holds the sixteen views of one percentage details row as final fields, set once through the
 * constructor by RowPercentageDetailsItemBindingImpl from its slot array. Callers write texts
 * directly into them; this class declares no variables or bindings of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Percentage details row: the policy line, and an expandable section (rotateItem) toggled by the arrow image.
 */
public abstract class RowPercentageDetailsItemBinding extends ViewDataBinding {
  public final TextView tvPolicyNumPhName;
  public final TextView tvNDuDate;
  public final TextView tvMOP;
  public final TextView tvContactNum;
  public final TextView tvSpouse;
  public final TextView tvFianlPremium;
  /**
   * The arrow image and the rotateItem layout are the only views that are not TextViews.
   */
  public final ImageView ivBulletAero;
  public final LinearLayout rotateItem;
  public final TextView tvReceivedDueRenewal;
  public final TextView tvFixedCalculation;
  public final TextView tvFinalInstallment;
  public final TextView tvInstallment;
  public final TextView tvTobeDueRenewal;
  public final TextView tvInstallmentDef;
  public final TextView tvTobeDueDef;
  public final TextView tvReceivedDueDef;

  /**
   * Parameter order must match the slot order in RowPercentageDetailsItemBindingImpl (slot 1 is
   * tvPolicyNumPhName, slot 16 is tvReceivedDueDef), because neighbouring TextView parameters
   * would accept a swap without error.
   */
  public RowPercentageDetailsItemBinding(Object component, View root, int localFieldCount, TextView tvPolicyNumPhName, TextView tvNDuDate, TextView tvMOP, TextView tvContactNum, TextView tvSpouse, TextView tvFianlPremium, ImageView ivBulletAero, LinearLayout rotateItem, TextView tvReceivedDueRenewal, TextView tvFixedCalculation, TextView tvFinalInstallment, TextView tvInstallment, TextView tvTobeDueRenewal, TextView tvInstallmentDef, TextView tvTobeDueDef, TextView tvReceivedDueDef) {
    // Passes the component, root and observed-field count up to ViewDataBinding; the
    // implementation supplies 0 for the count.
    super(component, root, localFieldCount);
    this.tvPolicyNumPhName = tvPolicyNumPhName;
    this.tvNDuDate = tvNDuDate;
    this.tvMOP = tvMOP;
    this.tvContactNum = tvContactNum;
    this.tvSpouse = tvSpouse;
    this.tvFianlPremium = tvFianlPremium;
    this.ivBulletAero = ivBulletAero;
    this.rotateItem = rotateItem;
    this.tvReceivedDueRenewal = tvReceivedDueRenewal;
    this.tvFixedCalculation = tvFixedCalculation;
    this.tvFinalInstallment = tvFinalInstallment;
    this.tvInstallment = tvInstallment;
    this.tvTobeDueRenewal = tvTobeDueRenewal;
    this.tvInstallmentDef = tvInstallmentDef;
    this.tvTobeDueDef = tvTobeDueDef;
    this.tvReceivedDueDef = tvReceivedDueDef;
  }
}
