/*
 * Abstract data-binding base for the earnings details sheet. The constructor receives the sheet's
 * views in layout order and passes the binding component, root and local field count to
 * ViewDataBinding. It keeps only the close button and the value texts as public final fields. The
 * caption texts text3 to text26 and the divider are accepted but not stored, and no field changes
 * after construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the earnings details sheet (bottom_dialog_earning_report).
 */
public abstract class EarningsDetailsBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor from the view passed in that
   * position.
   */
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView totCommText;

  @NonNull
  public final TextView totPayableText;

  @NonNull
  public final TextView allowanceText;

  @NonNull
  public final TextView qlyAllowanceText;

  @NonNull
  public final TextView releaseText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tadaText;

  @NonNull
  public final TextView othersText;

  @NonNull
  public final TextView totTaxText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView ylyPersistencyText;

  @NonNull
  public final TextView ylyIncentiveText;

  @NonNull
  public final TextView netEarningText;

  /**
   * Parameter order follows the layout, not the field order. Every parameter except closeButton
   * and divider is a TextView, so a view passed in the wrong position compiles and is stored under
   * the wrong name without error.
   */
  public EarningsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeButton, TextView totCommText, TextView text10, TextView text4, TextView totPayableText, TextView text8, TextView allowanceText, TextView text26, TextView text3, TextView qlyAllowanceText, TextView text22, TextView releaseText, TextView text12, TextView text14, TextView nameText, TextView tadaText, TextView text16, TextView othersText, TextView totTaxText, TextView codeText, TextView text5, TextView ylyPersistencyText, TextView text20, TextView ylyIncentiveText, TextView text18, TextView netEarningText, View divider) {
    // Must come first: the base constructor stores the root and sizes its observer tracking from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.totCommText = totCommText;
    this.totPayableText = totPayableText;
    this.allowanceText = allowanceText;
    this.qlyAllowanceText = qlyAllowanceText;
    this.releaseText = releaseText;
    this.nameText = nameText;
    this.tadaText = tadaText;
    this.othersText = othersText;
    this.totTaxText = totTaxText;
    this.codeText = codeText;
    this.ylyPersistencyText = ylyPersistencyText;
    this.ylyIncentiveText = ylyIncentiveText;
    this.netEarningText = netEarningText;
  }
}
