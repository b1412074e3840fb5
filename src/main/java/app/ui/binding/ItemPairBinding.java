/*
 * View binding for the activity_management layout. bind runs seven required lookups in order: the
 * toolbar include, two text views, a header text and three further views. It returns a binding
 * that keeps only the root, the toolbar binding and the two text views. A missing id ends the
 * lookups and raises a NullPointerException with that id's resource name.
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

public final class ItemPairBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Binding for the included toolbar, built from the view with the toolbar id.
   */
  @NonNull
  public final ToolbarBinding2 toolbar;

  /**
   * Found under the name_title id; the next field comes from name_title2.
   */
  @NonNull
  public final TextView btnBusinessOperation;

  @NonNull
  public final TextView btnCorporateManagement;

  public ItemPairBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding2 toolbar,
      @NonNull TextView btnBusinessOperation, @NonNull TextView btnCorporateManagement) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.btnBusinessOperation = btnBusinessOperation;
    this.btnCorporateManagement = btnCorporateManagement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPairBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so it still holds the failing id when a break exits this
    // block.
    missingId: {
      id = R.id.toolbar;
      View toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding2 binding_includeToolbar = ToolbarBinding2.bind(toolbar);

      id = R.id.name_title;
      TextView btnBusinessOperation = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnBusinessOperation == null) {
        break missingId;
      }

      id = R.id.name_title2;
      TextView btnCorporateManagement = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnCorporateManagement == null) {
        break missingId;
      }

      // From here on the views are only checked for presence. headerText, main_content and both
      // summary_details views must exist, yet none of them reaches the binding.
      id = R.id.headerText;
      TextView nameTitle3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nameTitle3 == null) {
        break missingId;
      }

      id = R.id.main_content;
      View nameTitle4 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nameTitle4 == null) {
        break missingId;
      }

      id = R.id.summary_details_item_layout_view;
      View titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.summary_details_item_layout_view_2;
      View titleText2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      // Example: if all seven ids exist, the binding is returned. If only
      // summary_details_item_layout_view_2 is missing, the six earlier lookups succeed and the
      // throw names that last id. The root must be a LinearLayout or the cast fails.
      return new ItemPairBinding((LinearLayout) rootView, binding_includeToolbar, btnBusinessOperation,
          btnCorporateManagement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
