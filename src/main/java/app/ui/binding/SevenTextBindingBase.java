/*
 * Holds the seven TextViews of a persistency row, each set once by the constructor.
 * localFieldCount goes straight to ViewDataBinding. SummaryTableBinding fills the views from slots
 * 1 to 7 and passes 0, since the row observes no fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Persistency report row: name, code, chain setup, the three persistency figures and the designation.
 */
public abstract class SevenTextBindingBase extends ViewDataBinding {
  public final TextView tvName;
  public final TextView tvCode;
  public final TextView tvChainSetup;
  public final TextView tvDeferred;
  public final TextView tvRenewal;
  public final TextView tvTotal;
  public final TextView tvDesignation;

  public SevenTextBindingBase(Object component, View root, int localFieldCount, TextView tvName, TextView tvCode, TextView tvChainSetup, TextView tvDeferred, TextView tvRenewal, TextView tvTotal, TextView tvDesignation) {
    super(component, root, localFieldCount);
    this.tvName = tvName;
    this.tvCode = tvCode;
    this.tvChainSetup = tvChainSetup;
    this.tvDeferred = tvDeferred;
    this.tvRenewal = tvRenewal;
    this.tvTotal = tvTotal;
    this.tvDesignation = tvDesignation;
  }
}
