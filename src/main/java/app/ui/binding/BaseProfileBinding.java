/*
 * Gives the board-of-director row's views to its binder as final fields set once by a subclass;
 * the three texts are CustomTextView, not plain TextView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torriren.alil.util.CustomTextView;

/**
 * Data binding base of the board-of-director row: a photo and three texts in one root layout.
 */
public abstract class BaseProfileBinding extends androidx.databinding.ViewDataBinding {
  // views
  public final ImageView avatarImage;
  public final ConstraintLayout rootLayout;
  public final CustomTextView nameText;
  public final CustomTextView addressText;
  public final CustomTextView phoneText;

  /**
   * Views go by position; nameText, addressText and phoneText share a type, so a swap among them
   * compiles and mislabels the row.
   */
  public BaseProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ConstraintLayout rootLayout, CustomTextView nameText,
      CustomTextView addressText, CustomTextView phoneText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.addressText = addressText;
    this.phoneText = phoneText;
  }
}
