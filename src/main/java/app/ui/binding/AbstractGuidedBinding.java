/*
 * Abstract data-binding base that keeps final references to two ImageViews and four
 * CustomTextViews of one layout. A concrete subclass finds the views and passes them in. The
 * constructor hands the binding component, root and local field count to ViewDataBinding, then
 * stores the views for callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

public abstract class AbstractGuidedBinding extends androidx.databinding.ViewDataBinding {
  // views
  public final com.torriren.alil.util.CustomTextView captionText;
  public final com.torriren.alil.util.CustomTextView footerText;
  public final ImageView leftIcon;
  public final ImageView rightIcon;
  public final com.torriren.alil.util.CustomTextView subtitleText;
  public final com.torriren.alil.util.CustomTextView titleText;

  public AbstractGuidedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView leftIcon,
      ImageView rightIcon,
      com.torriren.alil.util.CustomTextView titleText,
      com.torriren.alil.util.CustomTextView subtitleText,
      com.torriren.alil.util.CustomTextView captionText,
      com.torriren.alil.util.CustomTextView footerText,
      android.view.View divider2) {
    // ViewDataBinding must be set up before anything else; the view fields are final, so each is
    // assigned exactly once below and never changes for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.footerText = footerText;
  }
}
