/*
 * Inverse-binding listener that copies amountInput's current text into the owning binding's child
 * as its name.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torriren.alil.data.model.calculator.Child;

// Writes the edited text back into the bound child's name.
public final class ChildNameWatcher implements InverseBindingListener {
    public final ChildInputBindingImpl listenerOwner;

    public ChildNameWatcher(ChildInputBindingImpl listenerOwner) {
        this.listenerOwner = listenerOwner;
    }

    @Override
    public void onChange() {
        ChildItemBaseBinding2 owner = this.listenerOwner;
        String textString = TextViewBindingAdapter.getTextString(owner.amountInput);
        Child childInput = owner.child;
        // With no child bound the edit is dropped. No dirty flag is set here, so this write does
        // not request a rebind.
        if (childInput != null) {
            childInput.setName(textString);
        }
    }
}
