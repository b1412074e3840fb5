/*
 * The constructor stores the title and subtitle TextViews. inflate creates a binding from
 * percentage_item_layout and returns it typed as this base.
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
 * Designation-wise percentage row: code as the title, name as the subtitle.
 */
public abstract class TwoTextBindingBase extends ViewDataBinding {
  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * TextPairBinding passes titleText from slot 1 and subtitleText from slot 2 of its mapped views.
   */
  public TwoTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static TwoTextBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static TwoTextBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    // attachToParent is passed through, so the library attaches the root to parent only when it is
    // true.
    return ViewDataBinding.<TwoTextBindingBase>inflateInternal(inflater, R.layout.percentage_item_layout, parent, attachToParent, component);
  }
}
