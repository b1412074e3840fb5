/*
 * Data-binding class for a layout that declares no variables. The constructor maps ten views,
 * passes them to ListSectionBinding and requests one rebind. executeBindings only clears the dirty
 * flag, because there is nothing to copy into views. hasPendingBindings reports true until that
 * first pass runs.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class DetailRowsBinding extends ListSectionBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id's number is its index in the mapBindings array; slot 0 is the root LinearLayout.
    sViewsWithIds.put(R.id.myapplication_row_text, 1);
    sViewsWithIds.put(R.id.labelFour, 2);
    sViewsWithIds.put(R.id.user_name, 3);
    sViewsWithIds.put(R.id.myapplication_row_text_2, 4);
    sViewsWithIds.put(R.id.mobile_preview, 5);
    sViewsWithIds.put(R.id.view_two, 6);
    sViewsWithIds.put(R.id.type_text, 7);
    sViewsWithIds.put(R.id.myapplication_row_text_3, 8);
    sViewsWithIds.put(R.id.second_list, 9);
  }

  public DetailRowsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private DetailRowsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the ListSectionBinding constructor's parameter order, not slot order. For
    // example, slot 8 (myapplication_row_text_3) becomes nameText and slot 9 (second_list) becomes
    // itemList; slots 1 and 6 fill the titleText and footerText parameters.
    super(bindingComponent, root, 0
        , (TextView) bindings[8]
        , (RecyclerView) bindings[9]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        );
    ((LinearLayout) bindings[0]).setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used: it marks one pending pass, and executeBindings resets it to zero.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;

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
