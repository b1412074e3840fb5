/*
 * Wraps the views of the activity_earnings_list layout in typed final fields so callers can reach
 * them without repeated lookups. inflate creates the view tree and hands its root to bind. bind
 * looks up each required child by id in a fixed order, then either builds the binding or throws
 * with the name of the first id it could not find. Eleven ids are checked, but only seven of the
 * found views are kept in fields beside the root; the rest only have to exist.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CalculatorInputBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ToolbarBinding2 layoutHeader;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDeselectAll;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Arguments are stored by position, and their order (etSearch, layoutHeader, ivSearch, ...)
   * differs from the order the fields are declared in, so callers must follow the parameter list,
   * not the field list.
   */
  public CalculatorInputBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull ToolbarBinding2 layoutHeader, @NonNull ImageView ivSearch,
      @NonNull RecyclerView rvList, @NonNull TextView tvCount, @NonNull TextView tvDeselectAll,
      @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.layoutHeader = layoutHeader;
    this.ivSearch = ivSearch;
    this.rvList = rvList;
    this.tvCount = tvCount;
    this.tvDeselectAll = tvDeselectAll;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalculatorInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no layout params from any
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than parent, which
    // is what bind needs, while a non-null parent still supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_earnings_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorInputBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was absent.
    int id;
    missingId: {
      id = R.id.input_field;
      // findChildViewById searches the descendants of rootView. A view found under this id but of
      // another type fails with ClassCastException at this assignment instead of breaking out.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.div2;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.message_picker;
      ImageView ivAction = ViewBindings.findChildViewById(rootView, id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The header include is bound through ToolbarBinding2 at once, before the remaining ids are
      // checked.
      ToolbarBinding2 binding_layoutHeader = ToolbarBinding2.bind(layoutHeader);

      id = R.id.iconView;
      // ivSearch comes from iconView; div2 and message_picker above are only checked for presence.
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.earnings_list_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView tvDeselectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDeselectAll == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new CalculatorInputBinding((ConstraintLayout) rootView, etSearch,
          binding_layoutHeader, ivSearch, rvList, tvCount, tvDeselectAll, tvTotalAmount);
    }
    // Reached only through a break. For example, if footer_text is absent, id still holds
    // R.id.footer_text here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
