package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

public abstract class TwoIconTextBinding extends androidx.databinding.ViewDataBinding {
  // views
  public final ImageView leftIcon;
  public final ImageView rightIcon;
  public final com.torriren.alil.util.CustomTextView subtitleText;
  public final com.torriren.alil.util.CustomTextView titleText;

  /**
   * divider2 is received but no field keeps it, so subclasses still pass a View in that position.
   * The title comes before the subtitle in the parameter list.
   */
  public TwoIconTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftIcon,
      ImageView rightIcon,
      com.torriren.alil.util.CustomTextView titleText,
      com.torriren.alil.util.CustomTextView subtitleText, View divider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
