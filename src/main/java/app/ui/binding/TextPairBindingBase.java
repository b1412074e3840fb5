/*
 * Base for data bindings that expose two TextViews; it stores them as final fields after passing
 * the component, root and local field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextPairBindingBase extends ViewDataBinding {
  public TextPairBindingBase(Object component, View root, int localFieldCount, TextView firstText,
      TextView secondText) {
    super(component, root, localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public final TextView firstText;

  public final TextView secondText;
}
