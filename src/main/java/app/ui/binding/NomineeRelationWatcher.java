/*
 * Inverse-binding listener that copies errorText's current text into the owning binding's nominee
 * as its relation.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee;

// Writes the edited text back into the bound nominee's relation.
public final class NomineeRelationWatcher implements InverseBindingListener {
    public final NomineeInputBindingImpl listenerOwner;

    public NomineeRelationWatcher(NomineeInputBindingImpl listenerOwner) {
        this.listenerOwner = listenerOwner;
    }

    @Override
    public void onChange() {
        NomineeFormBinding owner = this.listenerOwner;
        String textString = TextViewBindingAdapter.getTextString(owner.errorText);
        ApplicationDetailsResponseNominee nomineeInput = owner.nominee;
        // With no nominee bound the edit is discarded. Nothing is marked dirty here, so this write
        // does not itself cause a rebind.
        if (nomineeInput != null) {
            nomineeInput.setRelation(textString);
        }
    }
}
