/*
 * Called when the full-name field's text changes after the binding installs it. It writes the
 * field's text into the name of the binding's current child.
 */
package app.ui.binding;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseChild;

public final class NameWatcher implements androidx.databinding.InverseBindingListener {
  public final ChildDetailsBindingImpl binding;

  public NameWatcher(ChildDetailsBindingImpl binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    // Copies the edited name back into the bound child
    String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.etChildFullName);
    ChildDetailsBinding viewModel = binding;
    ApplicationDetailsResponseChild viewModelChild = viewModel.mChild;
    // With no child bound, the edit is dropped rather than stored anywhere.
    boolean viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
    if (viewModelChildJavaLangObjectNull) {
      viewModelChild.setName(callbackArg_0);
    }
  }
}
