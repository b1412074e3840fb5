/*
 * Data-binding holder for the fragment_edit_address_application layout. It keeps six of the
 * layout's views and an address variable, and leaves setAddress to a concrete subclass. The
 * instance is created by ViewDataBinding.inflateInternal for that layout id, so callers never
 * build it directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.R;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseAddress;
import com.torriren.alil.util.CustomTextView;

public abstract class AddressDetailsBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final ToolbarBinding2 footerBlock;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView noteText;

  public ApplicationDetailsResponseAddress mAddress;

  /**
   * The constructor also receives separatorTwo, footerLink and separatorOne but keeps no reference
   * to them; only the six views assigned below are exposed as fields.
   */
  public AddressDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextInputEditText nameInput, ToolbarBinding2 footerBlock,
      CustomTextView separatorTwo, TextView statusText, TextView detailText, ConstraintLayout footerLink,
      CustomTextView separatorOne, TextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.nameInput = nameInput;
    this.footerBlock = footerBlock;
    this.statusText = statusText;
    this.detailText = detailText;
    this.noteText = noteText;
  }

  /**
   * Implemented by the concrete binding. The parameter is nullable, so an implementation must
   * accept null as well as a real address.
   */
  public abstract void setAddress(@Nullable ApplicationDetailsResponseAddress address);

  @NonNull
  public static AddressDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched here, but its value is not passed on; the overload below
    // receives null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static AddressDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is always tied to this one layout resource, whichever overload the caller uses.
    return ViewDataBinding.<AddressDetailsBinding2>inflateInternal(inflater, R.layout.fragment_edit_address_application, root, attachToRoot, component);
  }
}
