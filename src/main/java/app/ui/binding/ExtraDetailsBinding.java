/*
 * Abstract data binding holding three value-and-label pairs of text views for a layout with no
 * variables. The subclass supplies the views by position, and the constructor stores them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class ExtraDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView labelThree;

  /**
   * Stores each view in the field at the same position; nothing here checks which layout view
   * arrives in which parameter.
   */
  public ExtraDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView valueOne, TextView labelOne, TextView valueTwo, TextView labelTwo,
      TextView valueThree, TextView labelThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueOne = valueOne;
    this.labelOne = labelOne;
    this.valueTwo = valueTwo;
    this.labelTwo = labelTwo;
    this.valueThree = valueThree;
    this.labelThree = labelThree;
  }
}
