/*
 * Copies the text of the form's name input into the bound address whenever data binding reports a
 * change; if no address is bound, the new text goes nowhere and nothing fails.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseAddress;

public final class AddressTextWatcher implements InverseBindingListener {
  public final AddressFormBinding2 form;

  public AddressTextWatcher(AddressFormBinding2 form) {
    this.form = form;
  }

  @Override
  public void onChange() {
    String newValue = TextViewBindingAdapter.getTextString(this.form.nameInput);
    ApplicationDetailsResponseAddress address = this.form.mAddress;
    if (address != null) {
      address.setAddr(newValue);
    }
  }
}
