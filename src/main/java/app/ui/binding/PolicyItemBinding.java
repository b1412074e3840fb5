/*
 * Abstract data-binding base for the empty_view layout. It holds the root ConstraintLayout and one
 * CustomTextView, and its static bind methods produce an instance through data binding.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

public abstract class PolicyItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView descText;

  /**
   * Only rootView and descText are kept; the other view arguments are not stored by this
   * constructor.
   */
  public PolicyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootView, CustomTextView titleText, CustomTextView descText,
      ImageView circleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.descText = descText;
  }

  @NonNull
  public static PolicyItemBinding bind(@NonNull View view) {
    // The default component is looked up but not passed on.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static PolicyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the data binding lookup for the empty_view layout is cast to
    // PolicyItemBinding, so it must be of this type.
    return (PolicyItemBinding) ViewDataBinding.bind(component, view, R.layout.empty_view);
  }
}
