/*
 * Binds the activity_deferred_info layout. inflate hands the new root to bind, which finds a
 * toolbar include, a RecyclerView, a header TextView and a footer include in that order. The two
 * includes are wrapped in their own binding types: ToolbarBinding2 for the toolbar and the
 * data-binding-based PolicyItemBinding for the footer. A missing id ends bind with a
 * NullPointerException naming it.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListWithHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding2 headerBinding;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final PolicyItemBinding footerBinding;

  /**
   * Both included-layout bindings have distinct types, but itemList and titleText must stay in
   * this order to match what bind supplies.
   */
  public ListWithHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding2 headerBinding, @NonNull RecyclerView itemList,
      @NonNull TextView titleText, @NonNull PolicyItemBinding footerBinding) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.itemList = itemList;
    this.titleText = titleText;
    this.footerBinding = footerBinding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the inflated root is added to it below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_deferred_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWithHeaderBinding bind(@NonNull View rootView) {
    // Assigning id before each lookup means a break leaves the id that was not found ready for the
    // message.
    int id;
    missingId: {
      id = R.id.toolbar;
      View headerBinding = ViewBindings.findChildViewById(rootView, id);
      if (headerBinding == null) {
        break missingId;
      }
      ToolbarBinding2 binding_headerBinding = ToolbarBinding2.bind(headerBinding);

      id = R.id.deferred_info_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // titleText is read from the headerText id.
      id = R.id.headerText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.footer_binding;
      View footerBinding = ViewBindings.findChildViewById(rootView, id);
      if (footerBinding == null) {
        break missingId;
      }
      // PolicyItemBinding.bind goes through data binding with the empty_view layout id, so the
      // footer is bound through data binding rather than by separate id lookups.
      PolicyItemBinding binding_footerBinding = PolicyItemBinding.bind(footerBinding);

      // Casting requires the layout root to be a ConstraintLayout.
      return new ListWithHeaderBinding((ConstraintLayout) rootView, binding_headerBinding,
          itemList, titleText, binding_footerBinding);
    }
    // getResourceName converts the failed id into its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
