/*
 * View binding for the activity_my_application layout. inflate creates the view tree, and bind
 * finds the toolbar include, the list and a title text by id. bind returns the binding, or throws
 * when any of them is missing. Only the root, the toolbar binding and the RecyclerView are kept.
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

public final class ChildListBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding2 includeToolbar;

  @NonNull
  public final RecyclerView itemList;

  public ChildListBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding2 includeToolbar,
      @NonNull RecyclerView itemList) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds root itself when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_my_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id still names the
    // view that was not found.
    missingId: {
      id = R.id.toolbar;
      View includeToolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      ToolbarBinding2 binding_includeToolbar = ToolbarBinding2.bind(includeToolbar);

      id = R.id.my_application_list;
      RecyclerView itemList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // my_application_text must exist for bind to succeed, even though the result is not stored.
      id = R.id.my_application_text;
      TextView titleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ChildListBinding((LinearLayout) rootView, binding_includeToolbar, itemList);
    }
    // getResourceName turns the numeric id into its resource name for the message. For example, a
    // missing list gives a name ending in my_application_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
