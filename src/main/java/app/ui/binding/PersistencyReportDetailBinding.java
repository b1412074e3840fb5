package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Persistency details row: the employee, policy counts and persistency figures, and three actions that open the total, renewal and deferred policy lists.
 */
public abstract class PersistencyReportDetailBinding extends ViewDataBinding {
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
  public final TextView firstAction;
  public final TextView secondAction;
  public final TextView thirdAction;

  public PersistencyReportDetailBinding(Object component, View root, int localFieldCount, TextView tvName, TextView tvCode, TextView tvDesignation, TextView tvTotalPolicy, TextView tvInforcePolicy, TextView tvTotalPersistency, TextView tvRenewalTotalPolicy, TextView tvRenewalInforcePolicy, TextView tvRenewalPersistency, TextView tvDeferredTotalPolicy, TextView tvDeferredInforcePolicy, TextView tvDeferredPersistency, TextView tvRequiredRenewalPersistency, TextView tvRequiredPolicyInforceRenewal, TextView tvRequiredDeferredPersistency, TextView tvRequiredDeferredPolicyInforce, TextView tvChainSetup, TextView firstAction, TextView secondAction, TextView thirdAction) {
    super(component, root, localFieldCount);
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
}
