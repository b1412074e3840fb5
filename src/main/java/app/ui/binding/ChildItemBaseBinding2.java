/*
 * Declares the abstract data-binding class for the fragment_add_children_info layout, exposing
 * twelve view fields and a Child variable. A concrete subclass supplies setChild and passes every
 * mapped view to the constructor, which keeps only some of them. The static inflate methods go
 * through inflateInternal, which creates the concrete binding and lets the caller pick a parent
 * and whether to attach.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.data.model.calculator.Child;
import com.torriren.alil.util.CustomTextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChildItemBaseBinding2 extends ViewDataBinding {
  @NonNull
  public final TextInputEditText amountInput;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final ConstraintLayout detailsContainer;

  @NonNull
  public final ToolbarBinding2 headerSection;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final CustomTextView titleText;

  /**
   * Holds the layout's Child variable; nothing in this class assigns it.
   */
  public Child child;

  public ChildItemBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noteText, ConstraintLayout container, ConstraintLayout detailsContainer,
      TextInputEditText amountInput, ImageView iv1, ImageView iv2, ImageView iv3,
      CardView rlDeduction, ToolbarBinding2 headerSection, CustomTextView tvBasic,
      TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour,
      TextView labelFive, ConstraintLayout tvSsGroup, TextView labelSix, TextView tvSsProportion,
      CustomTextView titleText) {
    // iv1 to iv3, rlDeduction, tvBasic, tvSsGroup and tvSsProportion are accepted but not stored,
    // so they can only be reached by looking them up again.
    super(_bindingComponent, _root, _localFieldCount);
    this.noteText = noteText;
    this.container = container;
    this.detailsContainer = detailsContainer;
    this.amountInput = amountInput;
    this.headerSection = headerSection;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.titleText = titleText;
  }

  /**
   * Supplies the Child model the layout's bindings use; null is allowed.
   */
  public abstract void setChild(@Nullable Child item);

  @NonNull
  public static ChildItemBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component. Unlike the view bindings, attaching is handled inside
    // inflateInternal, so root and attachToRoot are passed on as given.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ChildItemBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The data binding library chooses the concrete class for this layout id, and the result is
    // cast to this abstract type.
    return (ChildItemBaseBinding2) inflateInternal(inflater, R.layout.fragment_add_children_info, root, attachToRoot, component);
  }
}
