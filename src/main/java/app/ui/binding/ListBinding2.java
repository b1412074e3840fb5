/*
 * Binds the list layout, giving typed access to a RecyclerView, a header section wrapped by
 * ToolbarBinding2, and a CustomTextView with id empty_text. Both inflate overloads build the tree
 * from R.layout.list and pass it to bind. bind requires all three ids below a ConstraintLayout
 * root and constructs the binding only when each is found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.R;
import com.torriren.alil.util.CustomTextView;

public final class ListBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ToolbarBinding2 headerSection;

  @NonNull
  public final CustomTextView emptyText;

  public ListBinding2(@NonNull ConstraintLayout rootView, @NonNull RecyclerView itemList,
      @NonNull ToolbarBinding2 headerSection, @NonNull CustomTextView emptyText) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.headerSection = headerSection;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes produce no layout params and nothing is
   * attached.
   */
  @NonNull
  public static ListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBinding2 bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // Each failed lookup breaks to the throw below; success returns from inside the block.
    missingId: {
      id = R.id.item_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.header_section;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      // The header is found as a View and then wrapped. An exception from ToolbarBinding2.bind
      // leaves this method before empty_text is checked.
      ToolbarBinding2 binding_headerSection = ToolbarBinding2.bind(headerSection);

      id = R.id.empty_text;
      CustomTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      // The cast runs only after all three lookups pass; a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new ListBinding2((ConstraintLayout) rootView, itemList, binding_headerSection,
          emptyText);
    }
    // Example: if empty_text is missing, id holds R.id.empty_text and the message ends in
    // id/empty_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
