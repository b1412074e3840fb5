/*
 * Abstract data-binding base that keeps one RecyclerView and three CustomTextView references as
 * public final fields. A subclass looks the views up and passes them to the constructor, which
 * forwards the binding component, root view and local field count to ViewDataBinding before
 * storing the views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torriren.alil.util.CustomTextView;

public abstract class AbstractGuidelineBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView actionText;

  @NonNull
  public final CustomTextView descriptionText;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final CustomTextView titleText;

  /**
   * The fields are assigned once here, after the superclass constructor runs. Callers must keep
   * the argument order: actionText, descriptionText, the three guidelines, recyclerView2, then
   * titleText.
   */
  public AbstractGuidelineBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CustomTextView actionText,
      @NonNull CustomTextView descriptionText, @NonNull Guideline gd1l,
      @NonNull Guideline gd1r, @NonNull Guideline gd1t, @NonNull RecyclerView recyclerView2,
      @NonNull CustomTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.descriptionText = descriptionText;
    this.recyclerView2 = recyclerView2;
    this.titleText = titleText;
  }
}
