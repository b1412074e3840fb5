package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;

/**
 * Office location row: the call and map controls (l, m) and the title, in-charge, address and phone texts (n to q).
 */
public abstract class MediaControlsBindingBase extends ViewDataBinding {
  public final ImageView l;

  public final ImageView m;

  public final TextView n;

  public final TextView o;

  public final TextView p;

  public final TextView q;

  public MediaControlsBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView l,
      ImageView m,
      TextView n,
      TextView o,
      TextView p,
      TextView q) {
    super(_bindingComponent, _root, _localFieldCount);
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
  }

  public static MediaControlsBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static MediaControlsBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return ViewDataBinding.<MediaControlsBindingBase>inflateInternal(inflater, R.layout.office_loaction_list_item, parent, attachToParent, component);
  }
}
