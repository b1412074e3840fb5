/*
 * Abstract data-binding base for a row with two ImageViews and two CustomTextViews. A concrete
 * subclass such as NotcieListItemBinding resolves the views and passes them in. The constructor
 * forwards the binding component, root and local field count to ViewDataBinding and keeps the
 * views as final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

public abstract class TwoIconTextBinding extends androidx.databinding.ViewDataBinding {
  // views
  public final ImageView ivAttachment;
  public final ImageView ivDownload;
  public final com.torriren.alil.util.CustomTextView tvDate;
  public final com.torriren.alil.util.CustomTextView tvTitle;

  public TwoIconTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAttachment,
      ImageView ivDownload,
      com.torriren.alil.util.CustomTextView tvTitle,
      com.torriren.alil.util.CustomTextView tvDate, View divider2) {
    // The superclass is set up before the fields; each of the two icons and two texts is assigned
    // exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAttachment = ivAttachment;
    this.ivDownload = ivDownload;
    this.tvTitle = tvTitle;
    this.tvDate = tvDate;
  }
}
