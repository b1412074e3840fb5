/*
 * Holds one TextView per figure of the percentage summary row, so adapters can write renewal and
 * deferred premium values without looking views up. The constructor only stores the views it is
 * given, and SettingsBinding supplies them from its mapped slots. Both inflate methods end in
 * ViewDataBinding.inflateInternal with percentage_summary_list_item and return the result typed as
 * this base.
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
 * Percentage summary row: the title and the renewal and deferred premium figures.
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

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. SettingsBinding
   * passes 0 because the row observes none.
   */
  public SettingsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvReceivedRenPre,
      TextView tvReceivableRenPre,
      TextView tvRenPer,
      TextView tvRequiredRenPer,
      TextView tvGapRenPer,
      TextView tvGapRenewalPremium,
      TextView tvReceivedDeffPre,
      TextView tvReceivableDeffPre,
      TextView tvDeffPer,
      TextView tvRequiredDeffPer,
      TextView tvGapDeffPer,
      TextView tvGapDeffPremium) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public static SettingsBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so no custom DataBindingComponent takes part in inflation.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static SettingsBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    // attachToParent is passed through, so the library attaches the root to parent when it is
    // true.
    return ViewDataBinding.<SettingsBindingBase>inflateInternal(inflater, R.layout.percentage_summary_list_item, parent, attachToParent, component);
  }
}
