/*
 * Copies the text of state.statusText into the district of state.mAddress each time data binding
 * reports that the view changed. It does nothing while no address is set.
 */
package app.ui.binding;

import static androidx.databinding.adapters.TextViewBindingAdapter.getTextString;

import androidx.databinding.InverseBindingListener;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseAddress;

/**
 * District binding listener for {@link AddressFormBinding2}.
 */
public final class DistrictChangeListener implements InverseBindingListener {
    public final AddressFormBinding2 state;

    public DistrictChangeListener(AddressFormBinding2 state) {
        this.state = state;
    }

    @Override
    public void onChange() {
        String textValue = getTextString(state.statusText);
        ApplicationDetailsResponseAddress address = state.mAddress;
        // mAddress is read into a local first, so the null check and the write use the same
        // object.
        if (address != null) {
            address.setDistrict(textValue);
        }
    }
}
