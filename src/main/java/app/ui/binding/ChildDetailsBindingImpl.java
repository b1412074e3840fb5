/*
 * Binds a child record to the name and relation input fields in both directions. setChild stores
 * the record and raises bit 0x1 in dirtyFlags, invalidateAll raises bit 0x2, and each asks for a
 * rebind. executeBindings later takes and clears the bits and copies getName and getRelation into
 * the fields. When bit 0x2 was set, it also installs NameWatcher and RelationWatcher so typing
 * flows back into the record. After construction, dirtyFlags is changed only under the instance
 * lock.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseChild;
import com.torriren.alil.util.CustomTextView;

public final class ChildDetailsBindingImpl extends ChildDetailsBinding  {
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * binding runs.
   */
  private long dirtyFlags = -1L;
  /**
   * Each watcher keeps this binding so it can read the field text and the current mChild when the
   * user edits.
   */
  private final NameWatcher nameWatcher = new NameWatcher( this );
    private final RelationWatcher relationWatcher = new RelationWatcher( this );
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slot 0 holds the root and slots
     * 1 and 2 the two input fields, so these ids start at 3.
     */
    private static final SparseIntArray viewIndexById = new SparseIntArray();

  static {
    viewIndexById.put(R.id.tlb, 3);
    viewIndexById.put(R.id.headerText, 4);
    viewIndexById.put(R.id.label, 5);
    viewIndexById.put(R.id.btn_submit_nominee, 6);
    viewIndexById.put(R.id.user_email, 7);
    viewIndexById.put(R.id.name_title3, 8);
    viewIndexById.put(R.id.edit_child_info_text, 9);
  }

  public ChildDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root at 0, the two input fields at 1 and 2, and the seven mapped ids at 3 to
    // 9. A view that is not found leaves its slot null.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIndexById));
  }

  private ChildDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order here must match the superclass parameters. Slot 3 holds the included toolbar,
    // which is bound only when present, and slot 9 becomes titleView.
    super(bindingComponent, root, 0
        , (TextView) bindings[9]
        , (TextInputEditText) bindings[1]
        , (TextInputEditText) bindings[2]
        , bindings[3] != null ? ToolbarBinding2.bind((View) bindings[3]) : null
        , (CustomTextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (ConstraintLayout) bindings[4]
        , (CustomTextView) bindings[6]
        );
    // Clears the tags placed on these views for mapping. setRootTag then links this binding to
    // root, and invalidateAll schedules the first pass.
    this.etChildFullName.setTag(null);
    this.etChildRelation.setTag(null);
    ((RelativeLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 from setChild is dropped. That does no harm,
        // because 0x2 also passes the 0x3 mask in executeBindings and rewrites both fields.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means executeBindings still has work to do.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setChild(@Nullable ApplicationDetailsResponseChild Child) {
    // mChild is written before the flag is raised, so the pass triggered by requestRebind sees the
    // new record.
    this.mChild = Child;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Copies and clears the bits in one locked step. A setChild arriving during this pass sets a
    // fresh bit and gets its own rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ApplicationDetailsResponseChild child = mChild;
    // Example: after only setChild the bits are 0x1, so 0x1 & 0x3 is nonzero and both fields are
    // rewritten while the watchers are left alone. After invalidateAll the bits are 0x2, which
    // rewrites the fields and also installs the watchers.
    long childDirtyFlags = dirtyFlags & 0x3L;
    String childRelation;
    String childName;
    // A null child still clears both fields, since both strings stay null and the setText calls
    // below still run.
    if (childDirtyFlags != 0 && child != null) {
      childRelation = child.getRelation();
      childName = child.getName();
    } else {
      childName = null;
      childRelation = null;
    }
    if (childDirtyFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChildFullName, childName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etChildRelation, childRelation);
    }
    // Text watchers are attached once, on the first full rebind
    if ((dirtyFlags & 0x2L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChildFullName, null, null, null, nameWatcher);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etChildRelation, null, null, null, relationWatcher);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // 2 is the id setChild reports through notifyPropertyChanged.
    if (2 == variableId) {
      // Throws ClassCastException if the value is not an ApplicationDetailsResponseChild.
      setChild((ApplicationDetailsResponseChild) variable);
      return true;
    }
    // Any other id is unknown to this layout, and false tells the caller it was not applied.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so there is never a change to
    // report.
    return false;
  }
}
