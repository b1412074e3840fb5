/*
 * Declares the abstract data-binding class for the activity_product_video layout, keeping only the
 * divider and the child RecyclerView in fields. Its static inflate methods get a concrete binding
 * from ViewDataBinding.inflateInternal and cast it back to this type.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.util.CustomTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChildItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView childList;

  @NonNull
  public final View dividerthree;

  /**
   * Only dividerthree and childList are stored; the other view arguments are accepted but not
   * kept.
   */
  public ChildItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerthree, CustomTextView tvHeader, CustomTextView amountText,
      Guideline leftGuide1, Guideline middleGuide1, Guideline rightGuide1, ImageView ivPlanInfo,
      RecyclerView childList, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerthree = dividerthree;
    this.childList = childList;
  }

  @NonNull
  public static ChildItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ChildItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and never attached, and component is passed through
    // unchanged.
    return (ChildItemBaseBinding) inflateInternal(inflater, R.layout.activity_product_video, null, false, component);
  }
}
