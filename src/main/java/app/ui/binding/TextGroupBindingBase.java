/*
 * Stores five TextViews through the constructor. The static inflate methods create a binding from
 * custom_listoflist_item_layout and return it typed as this base.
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
 * Row of the list-of-list team screen: five text views, set once by the constructor.
 */
public abstract class TextGroupBindingBase extends ViewDataBinding {
  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  public final TextView fifthText;

  /**
   * The views arrive in order from first to fifth. All five share one type, so swapped arguments
   * still compile, and callers must keep this order.
   */
  public TextGroupBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText,
      TextView secondText,
      TextView thirdText,
      TextView fourthText,
      TextView fifthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
  }

  public static TextGroupBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // A null component is used, so no custom DataBindingComponent takes part in inflation.
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static TextGroupBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return ViewDataBinding.<TextGroupBindingBase>inflateInternal(inflater, R.layout.custom_listoflist_item_layout, parent, attachToParent, component);
  }
}
