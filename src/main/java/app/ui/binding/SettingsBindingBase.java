package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Percentage summary row: renewal and deferred premium figures with their gaps, under a title.
 */
public abstract class SettingsBindingBase extends ViewDataBinding {
  public final TextView tvTitle;
  public final TextView tvReceivedRenPre;
  public final TextView tvReceivableRenPre;
  public final TextView tvRenPer;
  public final TextView tvRequiredRenPer;
  public final TextView tvGapRenPer;
  public final TextView tvGapRenewalPremium;
  public final TextView tvReceivedDeffPre;
  public final TextView tvReceivableDeffPre;
  public final TextView tvDeffPer;
  public final TextView tvRequiredDeffPer;
  public final TextView tvGapDeffPer;
  public final TextView tvGapDeffPremium;

  public SettingsBindingBase(Object component, View root, int localFieldCount, TextView tvTitle, TextView tvReceivedRenPre, TextView tvReceivableRenPre, TextView tvRenPer, TextView tvRequiredRenPer, TextView tvGapRenPer, TextView tvGapRenewalPremium, TextView tvReceivedDeffPre, TextView tvReceivableDeffPre, TextView tvDeffPer, TextView tvRequiredDeffPer, TextView tvGapDeffPer, TextView tvGapDeffPremium) {
    super(component, root, localFieldCount);
    this.tvTitle = tvTitle;
    this.tvReceivedRenPre = tvReceivedRenPre;
    this.tvReceivableRenPre = tvReceivableRenPre;
    this.tvRenPer = tvRenPer;
    this.tvRequiredRenPer = tvRequiredRenPer;
    this.tvGapRenPer = tvGapRenPer;
    this.tvGapRenewalPremium = tvGapRenewalPremium;
    this.tvReceivedDeffPre = tvReceivedDeffPre;
    this.tvReceivableDeffPre = tvReceivableDeffPre;
    this.tvDeffPer = tvDeffPer;
    this.tvRequiredDeffPer = tvRequiredDeffPer;
    this.tvGapDeffPer = tvGapDeffPer;
    this.tvGapDeffPremium = tvGapDeffPremium;
  }
}
