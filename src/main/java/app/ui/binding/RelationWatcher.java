/*
 * Installed by the binding on the relation field. Each time that field's text changes, it copies
 * the text into the current child's relation.
 */
package app.ui.binding;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseChild;

public final class RelationWatcher implements androidx.databinding.InverseBindingListener {
  public final ChildDetailsBindingImpl binding;

  public RelationWatcher(ChildDetailsBindingImpl binding) {
    this.binding = binding;
  }

  @Override
  public void onChange() {
    // Copies the edited relation back into the bound child
    String childRelation = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(this.binding.etChildRelation);
    ChildDetailsBinding viewModel = binding;
    ApplicationDetailsResponseChild viewModelChild = viewModel.mChild;
    // If mChild is null at that moment, the typed relation is not kept; text reaches a child only
    // while one is bound.
    boolean viewModelChildJavaLangObjectNull = (viewModelChild) != (null);
    if (viewModelChildJavaLangObjectNull) {
      viewModelChild.setRelation(childRelation);
    }
  }
}
