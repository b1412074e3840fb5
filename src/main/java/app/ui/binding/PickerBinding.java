/*
 * Abstract data binding for the dialog_calendar layout that exposes its DatePicker and
 * NumberPicker. Both inflate overloads end in ViewDataBinding.inflateInternal, which inflates that
 * layout and returns the binding for it.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.NumberPicker;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PickerBinding extends ViewDataBinding {
  public final DatePicker datePicker;

  public final NumberPicker numberPicker;

  public PickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DatePicker datePicker, NumberPicker numberPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.numberPicker = numberPicker;
  }

  public static PickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static PickerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent, Object component) {
    // attachToParent is forwarded unchanged, so with true the inflated layout is added to parent
    // inside this call.
    return ViewDataBinding.<PickerBinding>inflateInternal(inflater, R.layout.dialog_calendar, parent, attachToParent, component);
  }
}
