package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with 35 child slots on a ConstraintLayout root. The base class receives them as typed
 * fields.
 */
public final class ConstraintDetailBinding extends ConstraintBindingBase {
  public long dirtyFlags = -1L;

  public static final SparseIntArray idIndexMap = new SparseIntArray();

  public ConstraintDetailBinding(DataBindingComponent bindingComponent, View view) {
    // 36 slots: the root at 0 and the 35 ids mapped below.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 36, null, idIndexMap));
  }

  // Receives the views found by mapBindings, indexed as in idIndexMap.
  private ConstraintDetailBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Order must match the base constructor's parameters. For example, slot 34 (a View) comes
    // first, slot 35 (a Group) is 22nd and slot 7 (an ImageView) is 23rd. A wrong type in any slot
    // throws ClassCastException.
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
    mboundView0.setTag(null);
    setRootTag(view);
    // Sets the flags to 1, so hasPendingBindings stays true until executeBindings runs.
    invalidateAll();
  }

  static {
    // Each id maps to one slot from 1 to 35. The ids mapped to slots 9, 12, 15, 18, 21 and 24 are
    // also required by LinearLayoutBinding.
    idIndexMap.put(2131297424, 1);
    idIndexMap.put(2131297070, 2);
    idIndexMap.put(2131297135, 3);
    idIndexMap.put(2131297022, 4);
    idIndexMap.put(2131296537, 5);
    idIndexMap.put(2131296468, 6);
    idIndexMap.put(2131297262, 7);
    idIndexMap.put(2131296659, 8);
    idIndexMap.put(2131297779, 9);
    idIndexMap.put(2131297295, 10);
    idIndexMap.put(2131297296, 11);
    idIndexMap.put(2131297781, 12);
    idIndexMap.put(2131296641, 13);
    idIndexMap.put(2131296642, 14);
    idIndexMap.put(2131297782, 15);
    idIndexMap.put(2131297160, 16);
    idIndexMap.put(2131297161, 17);
    idIndexMap.put(2131297783, 18);
    idIndexMap.put(2131297172, 19);
    idIndexMap.put(2131297173, 20);
    idIndexMap.put(2131297784, 21);
    idIndexMap.put(2131297152, 22);
    idIndexMap.put(2131297153, 23);
    idIndexMap.put(2131297785, 24);
    idIndexMap.put(2131296606, 25);
    idIndexMap.put(2131296607, 26);
    idIndexMap.put(2131297786, 27);
    idIndexMap.put(2131297166, 28);
    idIndexMap.put(2131297167, 29);
    idIndexMap.put(2131297787, 30);
    idIndexMap.put(2131297150, 31);
    idIndexMap.put(2131297151, 32);
    idIndexMap.put(2131297788, 33);
    idIndexMap.put(2131296414, 34);
    idIndexMap.put(2131297261, 35);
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
