/*
 * Binds a layout whose root is a FrameLayout to the screen binding base class, passing it the 35
 * views that the data-binding library's view mapping finds. The static table gives each view id a
 * slot. The public constructor runs the mapping once, and the private one hands the slots to super
 * in the order the base constructor expects. No variables or observable fields are bound, so the
 * dirty flag is the only state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.torriren.alil.util.CustomTextView;

public final class FrameLayoutBinding extends ScreenContentBinding {
  /**
   * Maps each view id to its slot in the array that mapBindings produces. The slots here run from
   * 1 to 34; slot 0 is absent from the table and is read as the root FrameLayout in the
   * constructor. Adding a view needs a new id, a new slot and a larger count at the mapBindings
   * call.
   */
  public static final SparseIntArray viewIdToIndex;

  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text, 1);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_image, 2);
    viewIdToIndex.put(R.id.labelFour, 3);
    viewIdToIndex.put(R.id.username_text, 4);
    viewIdToIndex.put(R.id.firstText, 5);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_2, 6);
    viewIdToIndex.put(R.id.fourth_text, 7);
    viewIdToIndex.put(R.id.view_two, 8);
    viewIdToIndex.put(R.id.type_text, 9);
    viewIdToIndex.put(R.id.main_content, 10);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_3, 11);
    viewIdToIndex.put(R.id.title_text5, 12);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_4, 13);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_5, 14);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_6, 15);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_7, 16);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_8, 17);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_9, 18);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_10, 19);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_11, 20);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_12, 21);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_13, 22);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_14, 23);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_15, 24);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_16, 25);
    viewIdToIndex.put(R.id.label6, 26);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_17, 27);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_18, 28);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_19, 29);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_20, 30);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_21, 31);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_22, 32);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_23, 33);
    viewIdToIndex.put(R.id.premium_due_list_details_dialog_text_24, 34);
  }

  /**
   * Starts at -1, with all bits set, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the flag to 0x1.
   */
  public long mDirtyFlags = -1;

  public FrameLayoutBinding(DataBindingComponent bindingComponent, View root) {
    // 35 is the array size: one more than 34, the highest slot in viewIdToIndex.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, viewIdToIndex));
  }

  // The 35 views are mapped once and handed to the base binding in its field order.
  private FrameLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[31], (ImageView) bindings[2], (TextView) bindings[33], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[32], (TextView) bindings[28], (TextView) bindings[27], (TextView) bindings[30], (TextView) bindings[29], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[7], (CustomTextView) bindings[3], (TextView) bindings[26], (TextView) bindings[25], (TextView) bindings[24], (TextView) bindings[23], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[22], (TextView) bindings[21], (TextView) bindings[16], (TextView) bindings[15], (CustomTextView) bindings[9], (CustomTextView) bindings[8], (TextView) bindings[34], (View) bindings[10]);
    ((FrameLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view so the data-binding library can return it for that view
    // later; this runs after super has received the mapped views.
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, which here only clears the flag again.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used; hasPendingBindings treats any nonzero value as pending.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing is bound; only the dirty flag is cleared.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
