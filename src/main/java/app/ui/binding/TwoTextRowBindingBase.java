/*
 * Base for data bindings of a row with two CustomTextViews and their LinearLayout container, kept
 * as final fields after the component, root and local field count are passed to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

public abstract class TwoTextRowBindingBase extends ViewDataBinding {
  public TwoTextRowBindingBase(Object component, View root, int localFieldCount, CustomTextView firstText, CustomTextView secondText,
      LinearLayout container) {
    super(component, root, localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.container = container;
  }

  public final CustomTextView firstText;

  public final CustomTextView secondText;

  public final LinearLayout container;
}
