/*
 * Binds a LinearLayout holding a circular image, an inner LinearLayout and eight text views
 * through the data binding library; with no variables declared, its binding cycle only sets and
 * clears a dirty flag, as in the sibling bindings.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileItemBinding extends ApplicationSummaryBinding {
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public ProfileItemBinding(DataBindingComponent bindingComponent, View view) {
    // 11 slots: the root at 0 plus ten IDs at slots 1 to 10.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private ProfileItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot 6 must be a CircleImageView and slot 7 a LinearLayout, the rest TextViews; bindings[6],
    // the application_summary_nominee_row_circle_image_view view, goes first to match the base
    // constructor.
    super(bindingComponent, view, 0, (CircleImageView) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[3],
        (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[10], (TextView) bindings[2],
        (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[4]);
    LinearLayout mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(view);
    // Leaves dirtyFlags at 1, so hasPendingBindings returns true until the first executeBindings.
    invalidateAll();
  }

  static {
    idIndexMap.put(R.id.edit_nominee_info_row_text, 1);
    idIndexMap.put(R.id.labelFour, 2);
    idIndexMap.put(R.id.name_title3, 3);
    idIndexMap.put(R.id.add_children_info_text_2, 4);
    idIndexMap.put(R.id.text_message, 5);
    idIndexMap.put(R.id.application_summary_nominee_row_circle_image_view, 6);
    idIndexMap.put(R.id.ll, 7);
    idIndexMap.put(R.id.tv_count_text, 8);
    idIndexMap.put(R.id.nominee_info_text, 9);
    idIndexMap.put(R.id.tv_footer_text, 10);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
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
    return false;
  }
}
