/*
 * Copies the text of state.noteText into the upazilla of state.mAddress each time data binding
 * reports that the view changed. It does nothing while no address is set.
 */
package app.ui.binding;

import static androidx.databinding.adapters.TextViewBindingAdapter.getTextString;

import androidx.databinding.InverseBindingListener;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseAddress;

/**
 * Upazilla binding listener for {@link AddressFormBinding2}.
 */
public final class UpazillaChangeListener implements InverseBindingListener {
    public final AddressFormBinding2 state;

    public UpazillaChangeListener(AddressFormBinding2 state) {
        this.state = state;
    }

    @Override
    public void onChange() {
        String textValue = getTextString(state.noteText);
        ApplicationDetailsResponseAddress address = state.mAddress;
        // mAddress is read into a local first, so the null check and the write use the same
        // object.
        if (address != null) {
            address.setUpazilla(textValue);
        }
    }
}
