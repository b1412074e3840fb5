/*
 * Two-way binding listener that copies an input's text into the bound nominee's guardian age each
 * time the view reports a change.
 */
package app.ui.binding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee;

public final class GuardianAgeListener implements InverseBindingListener {
  public final NomineeInputBindingImpl owner;

  public GuardianAgeListener(NomineeInputBindingImpl owner) {
    this.owner = owner;
  }

  @Override
  public void onChange() {
    String name = TextViewBindingAdapter.getTextString(owner.nameInput);
    ApplicationDetailsResponseNominee n = owner.nominee;
    // With no nominee bound the text is read but not stored.
    if (n != null) {
      n.setGuardian_age(name);
    }
  }
}
