/*
 * Abstract data binding whose only view is a single TextView, which the constructor stores for the
 * subclass to supply.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class SimpleTextBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView textView;

  public SimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
