package app.ui.binding;

import com.torriren.alil.R;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * Only the image view is kept, as backButton; the title view is accepted but not kept.
   */
  public ToolbarBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView imageView11, @NonNull CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = imageView11;
  }

  /**
   * Binds an already inflated toolbar (the company_info_item layout) with the default component.
   */
  @NonNull
  public static ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarBinding) ViewDataBinding.bind(component, view, R.layout.company_info_item);
  }
}
