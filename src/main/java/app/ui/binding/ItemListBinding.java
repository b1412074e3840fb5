/*
 * View binding for the corporate management screen. inflate expands
 * R.layout.activity_corporate_management, adds it to the parent only when asked, and hands the
 * root to bind. bind looks up rv_management first and toolbar second, and binds the toolbar
 * through ToolbarBinding2. It returns the binding only when both views are present; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.widget.LinearLayout;

import com.torriren.alil.R;

/**
 * View binding for the corporate management screen: a toolbar over one list.
 */
public final class ItemListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvManagement;

  @NonNull
  public final ToolbarBinding2 toolbar;

  public ItemListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvManagement,
      @NonNull ToolbarBinding2 toolbar) {
    this.rootView = rootView;
    this.rvManagement = rvManagement;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so inflate returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.activity_corporate_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    // Holds the id under test, so that after a break the error message can name it.
    int id;
    missingId: {
      id = R.id.rv_management;
      RecyclerView rvManagement = ViewBindings.findChildViewById(rootView, id);
      if (rvManagement == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found, and wraps that included layout in its own
      // binding.
      ToolbarBinding2 binding_toolbar = ToolbarBinding2.bind(toolbar);

      // The cast requires the layout root to be a LinearLayout.
      return new ItemListBinding((LinearLayout) rootView, rvManagement, binding_toolbar);
    }
    // Reached only through a break. The message names the first absent view, so a layout with the
    // list but no toolbar reports the toolbar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
