/*
 * Abstract data-binding base that keeps four text views from a layout as non-null fields. It
 * passes the binding component, the root view and the count of observed local fields straight to
 * ViewDataBinding, which needs them before any field is assigned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase2 extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView nameText;

  public TextBindingBase2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressText, TextView dateText, TextView statusText, TextView nameText,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.nameText = nameText;
  }
}
