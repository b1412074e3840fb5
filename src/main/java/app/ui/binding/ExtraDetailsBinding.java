package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Three title and preview TextView pairs for email, mobile and NID, all set once in the
 * constructor.
 */
public abstract class ExtraDetailsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView emailPreview;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final TextView mobilePreview;

  @NonNull
  public final TextView mobileTitle;

  @NonNull
  public final TextView nidPreview;

  @NonNull
  public final TextView nidTitle;

  /**
   * All six parameters are TextView and positional, so swapping two compiles but crosses a title
   * with a preview.
   */
  public ExtraDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emailPreview, TextView emailTitle, TextView mobilePreview, TextView mobileTitle,
      TextView nidPreview, TextView nidTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailPreview = emailPreview;
    this.emailTitle = emailTitle;
    this.mobilePreview = mobilePreview;
    this.mobileTitle = mobileTitle;
    this.nidPreview = nidPreview;
    this.nidTitle = nidTitle;
  }
}
