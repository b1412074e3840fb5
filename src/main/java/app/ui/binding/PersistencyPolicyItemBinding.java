/*
 * Holds the seventeen text views of one persistency policy row so that list code can fill them
 * directly. The static inflate methods inflate rv_persistency_policy_row through
 * ViewDataBinding.inflateInternal. That call returns the concrete binding built on this class,
 * whose constructor hands each view in, and the fields keep those views for the row's lifetime.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;

/**
 * Persistency policy-list row: one text view per policy figure.
 */
public abstract class PersistencyPolicyItemBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a row's views cannot be
   * swapped after binding; only their contents change.
   */
  public final TextView tvPolicyHolderName;

  public final TextView tvPolicyNo;

  public final TextView tvMobile;

  public final TextView tvCommencementDate;

  public final TextView tvPlanTerm;

  public final TextView tvModeOfPayment;

  public final TextView tvNextDueDate;

  public final TextView tvSumAssured;

  public final TextView tvPremium;

  public final TextView tvSuspense;

  public final TextView tvDueInstallment;

  public final TextView tvDuePremium;

  public final TextView tvLateFee;

  public final TextView tvNetDuePremium;

  public final TextView tvPaidInstallment;

  public final TextView tvPaidAmount;

  public final TextView tvChainSetup;

  /**
   * Passes the component, root and observed-field count up to ViewDataBinding, then stores the
   * seventeen views in parameter order without null checks.
   */
  public PersistencyPolicyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPolicyHolderName,
      TextView tvPolicyNo,
      TextView tvMobile,
      TextView tvCommencementDate,
      TextView tvPlanTerm,
      TextView tvModeOfPayment,
      TextView tvNextDueDate,
      TextView tvSumAssured,
      TextView tvPremium,
      TextView tvSuspense,
      TextView tvDueInstallment,
      TextView tvDuePremium,
      TextView tvLateFee,
      TextView tvNetDuePremium,
      TextView tvPaidInstallment,
      TextView tvPaidAmount,
      TextView tvChainSetup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPolicyHolderName = tvPolicyHolderName;
    this.tvPolicyNo = tvPolicyNo;
    this.tvMobile = tvMobile;
    this.tvCommencementDate = tvCommencementDate;
    this.tvPlanTerm = tvPlanTerm;
    this.tvModeOfPayment = tvModeOfPayment;
    this.tvNextDueDate = tvNextDueDate;
    this.tvSumAssured = tvSumAssured;
    this.tvPremium = tvPremium;
    this.tvSuspense = tvSuspense;
    this.tvDueInstallment = tvDueInstallment;
    this.tvDuePremium = tvDuePremium;
    this.tvLateFee = tvLateFee;
    this.tvNetDuePremium = tvNetDuePremium;
    this.tvPaidInstallment = tvPaidInstallment;
    this.tvPaidAmount = tvPaidAmount;
    this.tvChainSetup = tvChainSetup;
  }

  /**
   * Calls getDefaultComponent but discards its result, then delegates with a null component; the
   * row is added to parent only when attachToParent is true.
   */
  public static PersistencyPolicyItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Deprecated overload that carries an explicit binding component through to inflateInternal
   * along with the row layout id.
   */
  @Deprecated
  public static PersistencyPolicyItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return ViewDataBinding.<PersistencyPolicyItemBinding>inflateInternal(inflater, R.layout.rv_persistency_policy_row, parent, attachToParent, component);
  }
}
