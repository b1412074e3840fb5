/*
 * Writes the owner's emailInput text into the nominee's mobile value on each inverse-binding
 * change. The nominee is read from owner at that moment, and a null nominee drops the edit.
 */
package app.ui.binding;

public final class NomineeMobileWatcher implements androidx.databinding.InverseBindingListener {
    @Override
    public void onChange() {
        // Inverse of emailInput.getText()
        String mobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.owner.emailInput);
        com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee item = owner.nominee;
    
        if (item != null) {
            // item.setMobile(mobile)
            item.setMobile(mobile);
        }
    }
    public final NomineeInputBindingImpl owner;
    public NomineeMobileWatcher(NomineeInputBindingImpl owner) {
        this.owner = owner;
    }
}
