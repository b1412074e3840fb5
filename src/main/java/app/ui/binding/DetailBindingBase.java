/*
 * Gives a top-30 performer row's ten text views to its binder as final fields set once by a
 * subclass constructor. It has the columns of BaseFormBinding's ranking row under tv names, less
 * the organization ranking, so a binder written for one row does not fit the other as is.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of a top-30 performer row (rv_top30_performer_list).
 */
public abstract class DetailBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView tvChainSetup;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDeferredPremium;

  @NonNull
  public final TextView tvFirstYearPremium;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNewPolicy;

  @NonNull
  public final TextView tvNewPremium;

  @NonNull
  public final TextView tvOverallRanking;

  @NonNull
  public final TextView tvRenewal;

  @NonNull
  public final TextView tvTotalPremium;

  /**
   * All ten arguments are TextViews matched by position; a swap compiles and fills the wrong
   * column.
   */
  public DetailBindingBase(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChainSetup, TextView tvCode, TextView tvDeferredPremium, TextView tvFirstYearPremium, TextView tvName, TextView tvNewPolicy, TextView tvNewPremium, TextView tvOverallRanking, TextView tvRenewal, TextView tvTotalPremium) {
    // The root and observed-object count go to ViewDataBinding first.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChainSetup = tvChainSetup;
    this.tvCode = tvCode;
    this.tvDeferredPremium = tvDeferredPremium;
    this.tvFirstYearPremium = tvFirstYearPremium;
    this.tvName = tvName;
    this.tvNewPolicy = tvNewPolicy;
    this.tvNewPremium = tvNewPremium;
    this.tvOverallRanking = tvOverallRanking;
    this.tvRenewal = tvRenewal;
    this.tvTotalPremium = tvTotalPremium;
  }
}
