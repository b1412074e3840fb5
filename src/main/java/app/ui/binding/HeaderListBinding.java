/*
 * View binding for the activity_persistency_list layout. inflate creates the view tree and bind
 * resolves its children, wrapping the included toolbar in a ToolbarBinding2. bind checks five ids
 * in a fixed order and throws on the first one missing. The result keeps the root, the toolbar
 * binding, the RecyclerView and the view found under R.id.titleText.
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

public final class HeaderListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding2 headerBinding;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView countText;

  public HeaderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding2 headerBinding, @NonNull RecyclerView itemList,
      @NonNull TextView countText) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.itemList = itemList;
    this.countText = countText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated without parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; it is added explicitly, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_persistency_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderListBinding bind(@NonNull View rootView) {
    // Every listed child must be present; the first missing one is reported by its resource name.
    int id;
    // On a missing view, break exits with id still holding that view's id. For example, a missing
    // R.id.label_text gives a message naming label_text.
    missingId: {
      id = R.id.toolbar;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The toolbar is bound as soon as its view is found. If a later id is missing, this nested
      // binding is thrown away together with the rest.
      ToolbarBinding2 headerBinding = ToolbarBinding2.bind(content);

      id = R.id.persistency_list_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // label_text and view_footer must exist for bind to succeed. The constructor receives only
      // countText, which is looked up under R.id.titleText.
      id = R.id.label_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws.
      return new HeaderListBinding((ConstraintLayout) rootView, headerBinding, itemList,
          countText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
