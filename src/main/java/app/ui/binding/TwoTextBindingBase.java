package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Designation-wise name row: the employee code as title and the name as subtitle.
 */
public abstract class TwoTextBindingBase extends ViewDataBinding {
  public final TextView titleText;
  public final TextView subtitleText;

  public TwoTextBindingBase(Object component, View root, int localFieldCount, TextView titleText, TextView subtitleText) {
    super(component, root, localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
