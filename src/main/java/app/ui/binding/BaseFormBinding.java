/*
 * Gives a ranking row's eleven text views to its binder as final fields, set once by a subclass
 * constructor; it carries the same columns as the top-30 row in DetailBindingBase plus
 * organizationRankingText.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of a ranking row (rv_ranking_list_row).
 */
public abstract class BaseFormBinding extends ViewDataBinding {
  @NonNull
  public final TextView chainSetupText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView deferredPremiumText;

  @NonNull
  public final TextView firstYearPremiumText;

  @NonNull
  public final TextView organizationRankingText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView newPolicyText;

  @NonNull
  public final TextView newPremiumText;

  @NonNull
  public final TextView overallRankingText;

  @NonNull
  public final TextView renewalText;

  @NonNull
  public final TextView totalPremiumText;

  /**
   * Arguments go by position, and all eleven are TextViews, so two swapped arguments still compile
   * and put figures in the wrong columns.
   */
  public BaseFormBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chainSetupText, TextView codeText, TextView deferredPremiumText, TextView firstYearPremiumText, TextView organizationRankingText, TextView nameText, TextView newPolicyText, TextView newPremiumText, TextView overallRankingText, TextView renewalText, TextView totalPremiumText) {
    // Gives ViewDataBinding the root and how many observed objects to track before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.chainSetupText = chainSetupText;
    this.codeText = codeText;
    this.deferredPremiumText = deferredPremiumText;
    this.firstYearPremiumText = firstYearPremiumText;
    this.organizationRankingText = organizationRankingText;
    this.nameText = nameText;
    this.newPolicyText = newPolicyText;
    this.newPremiumText = newPremiumText;
    this.overallRankingText = overallRankingText;
    this.renewalText = renewalText;
    this.totalPremiumText = totalPremiumText;
  }
}
