/*
 * Abstract data-binding base for a row of three TextViews; a concrete subclass passes them, in
 * primary, secondary, tertiary order, to the constructor, which forwards the rest to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

public abstract class EmployeePolicyItemBinding extends androidx.databinding.ViewDataBinding {
  // views
  public final TextView primaryText;
  public final TextView secondaryText;
  public final TextView tertiaryText;

  public EmployeePolicyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView primaryText,
      TextView secondaryText, TextView tertiaryText) {
    // The superclass is set up first; the three views become final fields assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.tertiaryText = tertiaryText;
  }
}
