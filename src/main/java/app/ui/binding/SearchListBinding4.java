/*
 * Connects the activity_hospital_list layout to a typed holder that exposes a search field, a
 * search button, a results RecyclerView and a nested toolbar binding. Both inflate overloads route
 * through bind. bind looks up six children in a fixed order and stops at the first one that is
 * missing, throwing with its resource name. When all of them are present, it builds the holder.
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

public final class SearchListBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final RecyclerView rvHospital;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final ToolbarBinding2 toolbar;

  /**
   * Constructor order (evSearch, btnSearch, rootView, rvHospital, toolbar) differs from
   * field order; bind must match it.
   */
  public SearchListBinding4(@NonNull EditText evSearch, @NonNull ImageView btnSearch,
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView rvHospital,
      @NonNull ToolbarBinding2 toolbar) {
    this.rootView = rootView;
    this.evSearch = evSearch;
    this.toolbar = toolbar;
    this.btnSearch = btnSearch;
    this.rvHospital = rvHospital;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets layout parameters resolve against it while
    // the attachment below stays explicit.
    View root = inflater.inflate(R.layout.activity_hospital_list, parent, false);
    // A true attachToParent with a null parent fails here, so callers must supply a parent
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListBinding4 bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of the labelled block, leaving id at the missing view's ID for
    // the message after the block.
    missingId: {
      id = R.id.input_field;
      EditText evSearch = ViewBindings.findChildViewById(rootView, id);
      if (evSearch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's own binding is built immediately after its view is found, before the
      // remaining children are verified.
      ToolbarBinding2 binding_toolbar = ToolbarBinding2.bind(toolbar);

      id = R.id.iconView;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.results_list;
      RecyclerView rvHospital = ViewBindings.findChildViewById(rootView, id);
      if (rvHospital == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and passed third, to match the constructor; a root of
      // another type throws ClassCastException.
      return new SearchListBinding4(evSearch, btnSearch, (ConstraintLayout) rootView,
          rvHospital, binding_toolbar);
    }
    // Converts the numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
