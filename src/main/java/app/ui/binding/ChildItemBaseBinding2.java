package app.ui.binding;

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

/**
 * Data-binding base for the child calculator row. iv1 to iv3, rlDeduction, tvBasic, tvSsGroup and
 * tvSsProportion are accepted but not stored.
 */
public abstract class ChildItemBaseBinding2 extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etValue;

  @NonNull
  public final ConstraintLayout footerGroup;

  @NonNull
  public final TextView header;

  @NonNull
  public final ConstraintLayout headerGroup;

  @NonNull
  public final ToolbarBinding2 layoutHeader;

  @NonNull
  public final TextView tvBasicAmount;

  @NonNull
  public final TextView tvCo;

  @NonNull
  public final TextView tvCoAmount;

  @NonNull
  public final TextView tvOf;

  @NonNull
  public final TextView tvOfAmount;

  @NonNull
  public final TextView tvSs;

  @NonNull
  public final CustomTextView tvSubCal;

  /**
   * The bound Child item. It may be null, since setChild accepts null.
   */
  public Child mItem;

  public ChildItemBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header, ConstraintLayout footerGroup, ConstraintLayout headerGroup,
      TextInputEditText etValue, ImageView iv1, ImageView iv2, ImageView iv3,
      CardView rlDeduction, ToolbarBinding2 layoutHeader, CustomTextView tvBasic,
      TextView tvBasicAmount, TextView tvCo, TextView tvCoAmount, TextView tvOf,
      TextView tvOfAmount, ConstraintLayout tvSsGroup, TextView tvSs, TextView tvSsProportion,
      CustomTextView tvSubCal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.footerGroup = footerGroup;
    this.headerGroup = headerGroup;
    this.etValue = etValue;
    this.layoutHeader = layoutHeader;
    this.tvBasicAmount = tvBasicAmount;
    this.tvCo = tvCo;
    this.tvCoAmount = tvCoAmount;
    this.tvOf = tvOf;
    this.tvOfAmount = tvOfAmount;
    this.tvSs = tvSs;
    this.tvSubCal = tvSubCal;
  }

  public abstract void setChild(@Nullable Child item);

  /**
   * The result of getDefaultComponent() is discarded. The deprecated overload receives a null
   * component.
   */
  @NonNull
  public static ChildItemBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ChildItemBaseBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ChildItemBaseBinding2) inflateInternal(inflater, 2131493031, root, attachToRoot, component);
  }
}
