/*
 * Abstract data-binding holder for an office row. The constructor passes the component, root and
 * local field count to ViewDataBinding and stores the six views it receives as final public
 * fields. MediaControlsBinding fills those fields from its mapped slots 1 to 6.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

/**
 * Office row of R.layout.office_loaction_list_item: n title, o in-charge, p address, q phones, and
 * the call and map icons.
 */
public abstract class MediaControlsBindingBase extends ViewDataBinding {
  /**
   * Filled from MediaControlsBinding's slot 1, the view with id tvOfficeTitle.
   */
  public final CustomTextView n;

  public final CustomTextView o;

  public final CustomTextView p;

  public final CustomTextView q;

  /**
   * Filled from slot 5, the view with id mLlCall; the next field takes slot 6, mLlLocation.
   */
  public final ImageView ourOfficeCall;

  public final ImageView ourOfficeMap;

  public MediaControlsBindingBase(Object component, View root, int localFieldCount,
      CustomTextView n, CustomTextView o, CustomTextView p, CustomTextView q,
      ImageView ourOfficeCall, ImageView ourOfficeMap) {
    super(component, root, localFieldCount);
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.ourOfficeCall = ourOfficeCall;
    this.ourOfficeMap = ourOfficeMap;
  }
}
