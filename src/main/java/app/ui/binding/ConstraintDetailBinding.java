/*
 * Binds a ConstraintLayout whose 35 ID'd children are located through the data binding library,
 * and declares no variables, so binding only tracks a dirty state. The public constructor has
 * mapBindings fill a 36-slot array using the static idIndexMap and hands it to the private
 * constructor, which casts the slots for the base class. invalidateAll marks the object dirty and
 * schedules a rebind, executeBindings clears the mark, and hasPendingBindings reports whether the
 * mark is still set.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class ConstraintDetailBinding extends ConstraintBindingBase {
  /**
   * Starts at -1, every bit set; the constructor's invalidateAll replaces it with 1 at once, and
   * only executeBindings brings it to 0.
   */
  public long dirtyFlags = -1L;

  /**
   * Resource ID to array slot for each child; slot 0 is left for the root view.
   */
  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public ConstraintDetailBinding(DataBindingComponent bindingComponent, View view) {
    // 36 is the root at slot 0 plus the 35 IDs in idIndexMap at slots 1 to 35, so the count must
    // exceed the highest slot used.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 36, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private ConstraintDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order: bindings[34] is the
    // summary_details_item_layout_view_9 view and bindings[35] the Group. A child of a different
    // type under any of these IDs makes its cast throw ClassCastException.
    super(bindingComponent, view, 0, (View) bindings[34], (TextView) bindings[6], (TextView) bindings[5],
        (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[13], (TextView) bindings[14],
        (View) bindings[8], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3],
        (TextView) bindings[31], (TextView) bindings[32], (TextView) bindings[22], (TextView) bindings[23],
        (TextView) bindings[16], (TextView) bindings[17], (TextView) bindings[28], (TextView) bindings[29],
        (TextView) bindings[19], (TextView) bindings[20], (Group) bindings[35], (ImageView) bindings[7],
        (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[1], (View) bindings[9],
        (View) bindings[12], (View) bindings[15], (View) bindings[18], (View) bindings[21], (View) bindings[24],
        (View) bindings[27], (View) bindings[30], (View) bindings[33]);
    ConstraintLayout mboundView0 = (ConstraintLayout) bindings[0];
    // The root comes from slot 0; its tag is cleared once mapBindings has read it.
    mboundView0.setTag(null);
    setRootTag(view);
    // Runs last, after every view field is set, so the scheduled executeBindings sees a complete
    // object.
    invalidateAll();
  }

  static {
    // Runs at class load, before any constructor, so mapBindings always sees every entry.
    idIndexMap.put(R.id.summary_details_item_layout_text, 1);
    idIndexMap.put(R.id.summary_details_item_layout_text_2, 2);
    idIndexMap.put(R.id.summary_details_item_layout_text_3, 3);
    idIndexMap.put(R.id.summary_details_item_layout_text_4, 4);
    idIndexMap.put(R.id.summary_details_item_layout_text_5, 5);
    idIndexMap.put(R.id.summary_details_item_layout_text_6, 6);
    idIndexMap.put(R.id.summary_details_item_layout_image, 7);
    idIndexMap.put(R.id.header_binding, 8);
    idIndexMap.put(R.id.main_content, 9);
    idIndexMap.put(R.id.summary_details_item_layout_text_7, 10);
    idIndexMap.put(R.id.summary_details_item_layout_text_8, 11);
    idIndexMap.put(R.id.summary_details_item_layout_view, 12);
    idIndexMap.put(R.id.summary_details_item_layout_text_9, 13);
    idIndexMap.put(R.id.summary_details_item_layout_text_10, 14);
    idIndexMap.put(R.id.summary_details_item_layout_view_2, 15);
    idIndexMap.put(R.id.summary_details_item_layout_text_11, 16);
    idIndexMap.put(R.id.summary_details_item_layout_text_12, 17);
    idIndexMap.put(R.id.summary_details_item_layout_view_3, 18);
    idIndexMap.put(R.id.summary_details_item_layout_text_13, 19);
    idIndexMap.put(R.id.summary_details_item_layout_text_14, 20);
    idIndexMap.put(R.id.summary_details_item_layout_view_4, 21);
    idIndexMap.put(R.id.summary_details_item_layout_text_15, 22);
    idIndexMap.put(R.id.summary_details_item_layout_text_16, 23);
    idIndexMap.put(R.id.summary_details_item_layout_view_5, 24);
    idIndexMap.put(R.id.summary_details_item_layout_text_17, 25);
    idIndexMap.put(R.id.summary_details_item_layout_text_18, 26);
    idIndexMap.put(R.id.summary_details_item_layout_view_6, 27);
    idIndexMap.put(R.id.summary_details_item_layout_text_19, 28);
    idIndexMap.put(R.id.summary_details_item_layout_text_20, 29);
    idIndexMap.put(R.id.summary_details_item_layout_view_7, 30);
    idIndexMap.put(R.id.summary_details_item_layout_text_21, 31);
    idIndexMap.put(R.id.summary_details_item_layout_text_22, 32);
    idIndexMap.put(R.id.summary_details_item_layout_view_8, 33);
    idIndexMap.put(R.id.summary_details_item_layout_view_9, 34);
    idIndexMap.put(R.id.summary_details_item_layout_group, 35);
  }

  @Override
  public void invalidateAll() {
    // The instance lock orders this write against the read in hasPendingBindings and the clear in
    // executeBindings.
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts, so both the initial -1 and the 1 from invalidateAll report
        // pending work.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // With no variables there are no views to update; clearing the flags is the whole rebind.
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // This layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, since the base receives a local field count of 0.
    return false;
  }
}
