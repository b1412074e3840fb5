package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for a layout with 43 id-mapped views and no binding variables, so it only tracks
 * whether a rebind is pending.
 */
public final class SummaryTableBinding2 extends QuarterlyAllowanceDialogBinding {
  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  public long dirtyFlags = -1L;

  /**
   * Maps views into a 44-slot array. Slot 0 is the root layout, and slots 1 to 43 come from
   * sViewsWithIds.
   */
  public SummaryTableBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 44, null, sViewsWithIds));
  }

  private SummaryTableBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order. A slot holding a view of
    // another type fails here with ClassCastException.
    super(bindingComponent, root, 0, (Guideline) bindings[10], (Guideline) bindings[43],
        (Guideline) bindings[11], (Guideline) bindings[18], (Guideline) bindings[19],
        (Guideline) bindings[26], (Guideline) bindings[27], (Guideline) bindings[34],
        (Guideline) bindings[35], (Guideline) bindings[42], (ImageView) bindings[1],
        (LinearLayout) bindings[6], (LinearLayout) bindings[8], (LinearLayout) bindings[22],
        (LinearLayout) bindings[24], (LinearLayout) bindings[20], (LinearLayout) bindings[28],
        (LinearLayout) bindings[14], (LinearLayout) bindings[16], (LinearLayout) bindings[36],
        (LinearLayout) bindings[38], (LinearLayout) bindings[30], (LinearLayout) bindings[32],
        (LinearLayout) bindings[40], (LinearLayout) bindings[4], (LinearLayout) bindings[12],
        (TextView) bindings[39], (TextView) bindings[15], (TextView) bindings[23],
        (TextView) bindings[7], (TextView) bindings[31], (TextView) bindings[3],
        (TextView) bindings[41], (TextView) bindings[17], (TextView) bindings[25],
        (TextView) bindings[9], (TextView) bindings[33], (TextView) bindings[2],
        (TextView) bindings[37], (TextView) bindings[13], (TextView) bindings[21],
        (TextView) bindings[5], (TextView) bindings[29]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Links the root view back to this binding before the first rebind is requested.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there are no variables to track separately.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including the initial -1, means a rebind is still pending.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only clears the flags; with no variables there is nothing to write into the views.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

    // Maps view ids to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds;
    static {
        // Every index must stay below the 44 passed to mapBindings, and 0 stays reserved for the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296851, 1);
        sViewsWithIds.put(2131297581, 2);
        sViewsWithIds.put(2131297527, 3);
        sViewsWithIds.put(2131296944, 4);
        sViewsWithIds.put(2131297644, 5);
        sViewsWithIds.put(2131296924, 6);
        sViewsWithIds.put(2131297441, 7);
        sViewsWithIds.put(2131296925, 8);
        sViewsWithIds.put(2131297538, 9);
        sViewsWithIds.put(2131296750, 10);
        sViewsWithIds.put(2131296761, 11);
        sViewsWithIds.put(2131296945, 12);
        sViewsWithIds.put(2131297642, 13);
        sViewsWithIds.put(2131296936, 14);
        sViewsWithIds.put(2131297439, 15);
        sViewsWithIds.put(2131296937, 16);
        sViewsWithIds.put(2131297536, 17);
        sViewsWithIds.put(2131296763, 18);
        sViewsWithIds.put(2131296764, 19);
        sViewsWithIds.put(2131296931, 20);
        sViewsWithIds.put(2131297643, 21);
        sViewsWithIds.put(2131296929, 22);
        sViewsWithIds.put(2131297440, 23);
        sViewsWithIds.put(2131296930, 24);
        sViewsWithIds.put(2131297537, 25);
        sViewsWithIds.put(2131296768, 26);
        sViewsWithIds.put(2131296769, 27);
        sViewsWithIds.put(2131296932, 28);
        sViewsWithIds.put(2131297645, 29);
        sViewsWithIds.put(2131296941, 30);
        sViewsWithIds.put(2131297442, 31);
        sViewsWithIds.put(2131296942, 32);
        sViewsWithIds.put(2131297539, 33);
        sViewsWithIds.put(2131296770, 34);
        sViewsWithIds.put(2131296771, 35);
        sViewsWithIds.put(2131296939, 36);
        sViewsWithIds.put(2131297638, 37);
        sViewsWithIds.put(2131296940, 38);
        sViewsWithIds.put(2131297438, 39);
        sViewsWithIds.put(2131296943, 40);
        sViewsWithIds.put(2131297535, 41);
        sViewsWithIds.put(2131296772, 42);
        sViewsWithIds.put(2131296751, 43);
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
