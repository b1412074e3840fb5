/*
 * Copies the owner's dobInput text into its nominee through setAge each time data binding reports
 * that the field's text changed.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee;

public final class AgeWatcher implements InverseBindingListener {
  public final NomineeInputBindingImpl owner;

  public AgeWatcher(NomineeInputBindingImpl owner) {
    this.owner = owner;
  }

  @Override
  public void onChange() {
    String name = TextViewBindingAdapter.getTextString(owner.dobInput);
    // The nominee is read fresh on every call, so one assigned to the owner later is picked up,
    // and while it is null the edit is dropped.
    ApplicationDetailsResponseNominee n = owner.nominee;
    if (n != null) {
      n.setAge(name);
    }
  }
}
