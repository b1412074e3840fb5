/*
 * Holds the twenty text views of one persistency report row. They run from the employee's name,
 * code and designation, through the total, renewal and deferred policy figures and the required
 * figures, to three action texts. The inflate methods inflate
 * rv_persistency_report_list_details_list_row through ViewDataBinding.inflateInternal, whose
 * returned concrete binding passes each view to the constructor. The final fields then let list
 * code set texts and listeners without lookups.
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
 * Persistency report details row: the employee, the policy and persistency figures, and three actions.
 */
public abstract class PersistencyReportDetailBinding extends ViewDataBinding {
  /**
   * Each field is final and set only by the constructor, so a bound row keeps the same views
   * however often its texts are rewritten.
   */
  public final TextView tvName;

  public final TextView tvCode;

  public final TextView tvDesignation;

  public final TextView tvTotalPolicy;

  public final TextView tvInforcePolicy;

  public final TextView tvTotalPersistency;

  public final TextView tvRenewalTotalPolicy;

  public final TextView tvRenewalInforcePolicy;

  public final TextView tvRenewalPersistency;

  public final TextView tvDeferredTotalPolicy;

  public final TextView tvDeferredInforcePolicy;

  public final TextView tvDeferredPersistency;

  public final TextView tvRequiredRenewalPersistency;

  public final TextView tvRequiredPolicyInforceRenewal;

  public final TextView tvRequiredDeferredPersistency;

  public final TextView tvRequiredDeferredPolicyInforce;

  public final TextView tvChainSetup;

  /**
   * The three action views are TextViews, so callers can set both their captions and click
   * listeners on them.
   */
  public final TextView firstAction;

  public final TextView secondAction;

  public final TextView thirdAction;

  /**
   * Hands the component, root and observed-field count to ViewDataBinding, then stores the twenty
   * views in parameter order; nothing checks them for null.
   */
  public PersistencyReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvCode,
      TextView tvDesignation,
      TextView tvTotalPolicy,
      TextView tvInforcePolicy,
      TextView tvTotalPersistency,
      TextView tvRenewalTotalPolicy,
      TextView tvRenewalInforcePolicy,
      TextView tvRenewalPersistency,
      TextView tvDeferredTotalPolicy,
      TextView tvDeferredInforcePolicy,
      TextView tvDeferredPersistency,
      TextView tvRequiredRenewalPersistency,
      TextView tvRequiredPolicyInforceRenewal,
      TextView tvRequiredDeferredPersistency,
      TextView tvRequiredDeferredPolicyInforce,
      TextView tvChainSetup,
      TextView firstAction,
      TextView secondAction,
      TextView thirdAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvCode = tvCode;
    this.tvDesignation = tvDesignation;
    this.tvTotalPolicy = tvTotalPolicy;
    this.tvInforcePolicy = tvInforcePolicy;
    this.tvTotalPersistency = tvTotalPersistency;
    this.tvRenewalTotalPolicy = tvRenewalTotalPolicy;
    this.tvRenewalInforcePolicy = tvRenewalInforcePolicy;
    this.tvRenewalPersistency = tvRenewalPersistency;
    this.tvDeferredTotalPolicy = tvDeferredTotalPolicy;
    this.tvDeferredInforcePolicy = tvDeferredInforcePolicy;
    this.tvDeferredPersistency = tvDeferredPersistency;
    this.tvRequiredRenewalPersistency = tvRequiredRenewalPersistency;
    this.tvRequiredPolicyInforceRenewal = tvRequiredPolicyInforceRenewal;
    this.tvRequiredDeferredPersistency = tvRequiredDeferredPersistency;
    this.tvRequiredDeferredPolicyInforce = tvRequiredDeferredPolicyInforce;
    this.tvChainSetup = tvChainSetup;
    this.firstAction = firstAction;
    this.secondAction = secondAction;
    this.thirdAction = thirdAction;
  }

  /**
   * Discards the result of getDefaultComponent and delegates with a null component; attachToParent
   * decides whether the inflated row joins parent.
   */
  public static PersistencyReportDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Deprecated path taking an explicit component, which inflateInternal receives together with the
   * row layout id.
   */
  @Deprecated
  public static PersistencyReportDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return ViewDataBinding.<PersistencyReportDetailBinding>inflateInternal(inflater, R.layout.rv_persistency_report_list_details_list_row, parent, attachToParent, component);
  }
}
