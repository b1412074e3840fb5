package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.torriren.alil.util.CustomTextView;

public final class FrameLayoutBinding extends ScreenContentBinding {
  /**
   * Maps a view id to its slot in the array built by mapBindings. Slot 0 is the root, so the ids
   * take slots 1 to 34.
   */
  public static final SparseIntArray viewIdToIndex;

  static {
    viewIdToIndex = new SparseIntArray();
    viewIdToIndex.put(2131297678, 1);
    viewIdToIndex.put(2131296851, 2);
    viewIdToIndex.put(2131297581, 3);
    viewIdToIndex.put(2131297620, 4);
    viewIdToIndex.put(2131297451, 5);
    viewIdToIndex.put(2131297452, 6);
    viewIdToIndex.put(2131297568, 7);
    viewIdToIndex.put(2131297705, 8);
    viewIdToIndex.put(2131297704, 9);
    viewIdToIndex.put(2131297779, 10);
    viewIdToIndex.put(2131297680, 11);
    viewIdToIndex.put(2131297679, 12);
    viewIdToIndex.put(2131297612, 13);
    viewIdToIndex.put(2131297611, 14);
    viewIdToIndex.put(2131297699, 15);
    viewIdToIndex.put(2131297698, 16);
    viewIdToIndex.put(2131297564, 17);
    viewIdToIndex.put(2131297563, 18);
    viewIdToIndex.put(2131297469, 19);
    viewIdToIndex.put(2131297468, 20);
    viewIdToIndex.put(2131297685, 21);
    viewIdToIndex.put(2131297684, 22);
    viewIdToIndex.put(2131297602, 23);
    viewIdToIndex.put(2131297601, 24);
    viewIdToIndex.put(2131297599, 25);
    viewIdToIndex.put(2131297598, 26);
    viewIdToIndex.put(2131297550, 27);
    viewIdToIndex.put(2131297549, 28);
    viewIdToIndex.put(2131297552, 29);
    viewIdToIndex.put(2131297551, 30);
    viewIdToIndex.put(2131296519, 31);
    viewIdToIndex.put(2131297490, 32);
    viewIdToIndex.put(2131297011, 33);
    viewIdToIndex.put(2131297765, 34);
  }

  /**
   * Starts as -1, with all bits set, so a pending pass is reported before the constructor's
   * invalidateAll narrows it to bit 0.
   */
  public long mDirtyFlags = -1;

  public FrameLayoutBinding(DataBindingComponent bindingComponent, View root) {
    // 35 is the root slot plus the 34 entries of viewIdToIndex. It must grow whenever an id is
    // added to the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, null, viewIdToIndex));
  }

  // The 35 views are mapped once and handed to the base binding in its field order.
  private FrameLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[31], (ImageView) bindings[2], (TextView) bindings[33], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[32], (TextView) bindings[28], (TextView) bindings[27], (TextView) bindings[30], (TextView) bindings[29], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[7], (CustomTextView) bindings[3], (TextView) bindings[26], (TextView) bindings[25], (TextView) bindings[24], (TextView) bindings[23], (TextView) bindings[14], (TextView) bindings[13], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[22], (TextView) bindings[21], (TextView) bindings[16], (TextView) bindings[15], (CustomTextView) bindings[9], (CustomTextView) bindings[8], (TextView) bindings[34], (View) bindings[10]);
    ((FrameLayout) bindings[0]).setTag(null);
    // The root tag is set before invalidateAll, so the rebind it requests finds this binding on
    // the root.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value counts as pending. Bit 0 is the only flag this class sets.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that invalidateAll and executeBindings use to write, so a
        // concurrent reset is not missed.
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
