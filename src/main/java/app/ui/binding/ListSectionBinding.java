/*
 * Abstract ViewDataBinding base for a list section layout. Subclasses such as DetailRowsBinding
 * locate the views and pass them to this constructor, which keeps a RecyclerView and six TextViews
 * as public final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListSectionBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView typeText;

  public ListSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView nameText, @NonNull RecyclerView itemList, @NonNull TextView valueText,
      @NonNull TextView labelText, @NonNull TextView messageText, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView typeText, @NonNull TextView footerText) {
    // The local field count tells ViewDataBinding how many observable fields the subclass tracks;
    // DetailRowsBinding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.itemList = itemList;
    this.valueText = valueText;
    this.labelText = labelText;
    this.messageText = messageText;
    this.subtitleText = subtitleText;
    this.typeText = typeText;
  }
}
