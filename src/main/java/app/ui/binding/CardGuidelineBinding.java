/*
 * Abstract data-binding base for a card layout with three CustomTextViews, a dropdown
 * CustomTextView and an icon. A concrete subclass such as CustomBankRecyclerBinding resolves the
 * views from a mapped array and passes them in, and the constructor keeps final references for
 * callers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;

public abstract class CardGuidelineBinding extends androidx.databinding.ViewDataBinding {
  // views
  public final com.torriren.alil.util.CustomTextView firstText;
  public final ImageView icon;
  public final com.torriren.alil.util.CustomTextView secondText;
  public final com.torriren.alil.util.CustomTextView thirdText;
  public final com.torriren.alil.util.CustomTextView tvDropdownIcon;

  public CardGuidelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.torriren.alil.util.CustomTextView firstText,
      com.torriren.alil.util.CustomTextView secondText,
      com.torriren.alil.util.CustomTextView thirdText,
      com.torriren.alil.util.CustomTextView tvDropdownIcon,
      Guideline firstVerticalGuide, Guideline secondVerticalGuide,
      Guideline thirdVerticalGuide, ImageView icon,
      View secondView) {
    // The binding component, root and local field count go straight to ViewDataBinding; the four
    // text views and the icon then become final fields, set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.tvDropdownIcon = tvDropdownIcon;
    this.icon = icon;
  }
}
