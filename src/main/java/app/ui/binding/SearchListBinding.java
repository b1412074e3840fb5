/*
 * Gives typed access to the office-location screen's toolbar, logo, search field and list, so
 * callers need no repeated view lookups. inflate creates the view tree and passes it to bind. bind
 * finds each required child by id, builds the nested toolbar binding through ToolbarBinding2, and
 * then calls the constructor, which only stores the references. A layout without any of the four
 * children makes bind throw instead of returning a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.R;

/**
 * Binding of R.layout.activity_office_location: toolbar, search toggle, search field and the office
 * list.
 */
public final class SearchListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding2 header;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView list;

  public SearchListBinding(@NonNull ConstraintLayout rootView, @NonNull ToolbarBinding2 header,
      @NonNull ImageView logo, @NonNull EditText etSearch, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.header = header;
    this.logo = logo;
    this.etSearch = etSearch;
    this.list = list;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout parameters are not resolved against one
    // and it is added to no hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The library is always told not to attach, and the root is added by hand afterwards, so it is
    // attached at most once. attachToParent true with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_office_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ToolbarBinding2 binding_header = ToolbarBinding2.bind(header);

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the root to be a
      // ConstraintLayout.
      return new SearchListBinding((ConstraintLayout) rootView, binding_header, logo, etSearch,
          list);
    }
    // id still holds the last id tried, which is the missing one. getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
