package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torriren.alil.util.CustomTextView;

/**
 * Binding over a FrameLayout root whose 48 child views are placed by viewIndexById.
 */
public final class ScreenContentBindingImpl extends ScreenBinding  {
  private long dirtyFlags = -1L;
  /**
   * Maps view ids to slots 1 to 48 of the bindings array. Slot 0 is the root, cast to FrameLayout
   * below.
   */
  private static final SparseIntArray viewIndexById = new SparseIntArray();

  static {
    // For example, id 2131297678 goes to slot 1, and bindings[1] is handed to the superclass as a
    // TextView.
    viewIndexById.put(2131297678, 1);
    viewIndexById.put(2131296851, 2);
    viewIndexById.put(2131297581, 3);
    viewIndexById.put(2131297620, 4);
    viewIndexById.put(2131297779, 5);
    viewIndexById.put(2131297612, 6);
    viewIndexById.put(2131297611, 7);
    viewIndexById.put(2131297699, 8);
    viewIndexById.put(2131297698, 9);
    viewIndexById.put(2131297564, 10);
    viewIndexById.put(2131297563, 11);
    viewIndexById.put(2131297683, 12);
    viewIndexById.put(2131297682, 13);
    viewIndexById.put(2131297186, 14);
    viewIndexById.put(2131297492, 15);
    viewIndexById.put(2131297491, 16);
    viewIndexById.put(2131297680, 17);
    viewIndexById.put(2131297679, 18);
    viewIndexById.put(2131297472, 19);
    viewIndexById.put(2131297471, 20);
    viewIndexById.put(2131297666, 21);
    viewIndexById.put(2131297665, 22);
    viewIndexById.put(2131297519, 23);
    viewIndexById.put(2131297518, 24);
    viewIndexById.put(2131297592, 25);
    viewIndexById.put(2131297591, 26);
    viewIndexById.put(2131297696, 27);
    viewIndexById.put(2131297695, 28);
    viewIndexById.put(2131297602, 29);
    viewIndexById.put(2131297601, 30);
    viewIndexById.put(2131297599, 31);
    viewIndexById.put(2131297598, 32);
    viewIndexById.put(2131297578, 33);
    viewIndexById.put(2131297577, 34);
    viewIndexById.put(2131297562, 35);
    viewIndexById.put(2131297561, 36);
    viewIndexById.put(2131297707, 37);
    viewIndexById.put(2131297706, 38);
    viewIndexById.put(2131297710, 39);
    viewIndexById.put(2131297709, 40);
    viewIndexById.put(2131297691, 41);
    viewIndexById.put(2131297690, 42);
    viewIndexById.put(2131297689, 43);
    viewIndexById.put(2131297688, 44);
    viewIndexById.put(2131296519, 45);
    viewIndexById.put(2131297490, 46);
    viewIndexById.put(2131297012, 47);
    viewIndexById.put(2131297765, 48);
  }

  public ScreenContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 49 covers slots 0 to 48. A new entry in viewIndexById needs this count raised to match.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 49, null, viewIndexById));
  }

  private ScreenContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are passed by position. The casts require slot 2 to be an ImageView, slot 3 a
    // CustomTextView, slot 14 a RelativeLayout and slot 5 any View. Any other view type there
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[45]
        , (ImageView) bindings[2]
        , (TextView) bindings[47]
        , (RelativeLayout) bindings[14]
        , (TextView) bindings[20]
        , (TextView) bindings[19]
        , (TextView) bindings[46]
        , (TextView) bindings[16]
        , (TextView) bindings[15]
        , (TextView) bindings[24]
        , (TextView) bindings[23]
        , (TextView) bindings[36]
        , (TextView) bindings[35]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (TextView) bindings[34]
        , (TextView) bindings[33]
        , (CustomTextView) bindings[3]
        , (TextView) bindings[26]
        , (TextView) bindings[25]
        , (TextView) bindings[32]
        , (TextView) bindings[31]
        , (TextView) bindings[30]
        , (TextView) bindings[29]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[22]
        , (TextView) bindings[21]
        , (TextView) bindings[1]
        , (TextView) bindings[18]
        , (TextView) bindings[17]
        , (TextView) bindings[13]
        , (TextView) bindings[12]
        , (TextView) bindings[44]
        , (TextView) bindings[43]
        , (TextView) bindings[42]
        , (TextView) bindings[41]
        , (TextView) bindings[28]
        , (TextView) bindings[27]
        , (TextView) bindings[9]
        , (TextView) bindings[8]
        , (TextView) bindings[38]
        , (TextView) bindings[37]
        , (TextView) bindings[40]
        , (TextView) bindings[39]
        , (TextView) bindings[48]
        , (View) bindings[5]
        );
    ((FrameLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Leaves dirtyFlags at 0x1, so hasPendingBindings stays true until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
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

  /**
   * Only resets the flag. No bound value is written to any view.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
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
