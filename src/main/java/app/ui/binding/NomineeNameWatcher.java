/*
 * Writes the owner's addressInput text into the nominee's name on each inverse-binding change. The
 * nominee is fetched from owner each time, so a null one makes the call do nothing.
 */
package app.ui.binding;

public final class NomineeNameWatcher implements androidx.databinding.InverseBindingListener {
    @Override
    public void onChange() {
        // Inverse of addressInput.getText()
        String addressInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.owner.addressInput);
        com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee item = owner.nominee;
    
        if (item != null) {
            // item.setName(String)
            item.setName(addressInputGetText);
        }
    }
    public final NomineeInputBindingImpl owner;
    public NomineeNameWatcher(NomineeInputBindingImpl owner) {
        this.owner = owner;
    }
}
