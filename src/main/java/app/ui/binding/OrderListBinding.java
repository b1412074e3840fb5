/*
 * Binds the activity_business_operation layout, whose root is a LinearLayout containing a toolbar
 * subtree, a RecyclerView and a header TextView. inflate builds the tree and calls bind. bind
 * resolves the ids, wraps the toolbar with ToolbarBinding2, and keeps the toolbar binding and the
 * list.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvDrabeBex;

  @NonNull
  public final ToolbarBinding2 toolbar;

  public OrderListBinding(@NonNull LinearLayout root, @NonNull ToolbarBinding2 toolbar,
      @NonNull RecyclerView rvDrabeBex) {
    this.root = root;
    this.toolbar = toolbar;
    this.rvDrabeBex = rvDrabeBex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the new root rather than the parent, and attaches by
    // hand below. A null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_business_operation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires three ids: R.id.toolbar, R.id.order_list and R.id.headerText, in that order.
   */
  @NonNull
  public static OrderListBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the list lookup, so any exception from the toolbar's bind escapes ahead of a
      // missing R.id.order_list.
      ToolbarBinding2 binding_toolbarSection = ToolbarBinding2.bind(toolbar);

      id = R.id.order_list;
      RecyclerView rvDrabeBex = ViewBindings.findChildViewById(rootView, id);
      if (rvDrabeBex == null) {
        break missingId;
      }

      id = R.id.headerText;
      // R.id.headerText must exist for bind to succeed, but its view is not kept.
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; the constructor
      // takes the toolbar before rvDrabeBex.
      return new OrderListBinding((LinearLayout) rootView, binding_toolbarSection, rvDrabeBex);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
