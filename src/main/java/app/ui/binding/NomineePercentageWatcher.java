/*
 * Writes the owner's phoneInput text into the nominee's percentage as a String on each
 * inverse-binding change. owner.nominee is read on every call, and a null value skips the write.
 */
package app.ui.binding;

public final class NomineePercentageWatcher implements androidx.databinding.InverseBindingListener {
    @Override
    public void onChange() {
        // Inverse of phoneInput.getText()
        String emailInputGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.owner.phoneInput);
        com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee item = owner.nominee;
    
        if (item != null) {
            // item.setPercentage(String)
            item.setPercentage(emailInputGetText);
        }
    }
    public final NomineeInputBindingImpl owner;
    public NomineePercentageWatcher(NomineeInputBindingImpl owner) {
        this.owner = owner;
    }
}
