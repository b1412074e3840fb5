/*
 * View binding for the activity_percentage_summary_list layout, whose root is a ConstraintLayout.
 * bind looks up six children in a fixed order and binds the header_binding child as a nested
 * PolicyItemBinding. It keeps four of the views and that nested binding in fields alongside the
 * root. A missing child triggers a NullPointerException naming the id being checked.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dateDividerLine;

  @NonNull
  public final TextView employeeInfoText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final PolicyItemBinding noDataLayout;

  @NonNull
  public final ImageView backButton;

  /**
   * The argument order differs from the field order. The last parameter, backButton, receives the
   * ImageView found under image_view.
   */
  public ListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View dateDividerLine,
      @NonNull RecyclerView recyclerView, @NonNull PolicyItemBinding noDataLayout,
      @NonNull TextView employeeInfoText, @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.dateDividerLine = dateDividerLine;
    this.employeeInfoText = employeeInfoText;
    this.recyclerView = recyclerView;
    this.noDataLayout = noDataLayout;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root keeps no XML layout params until it is attached elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView means a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_percentage_summary_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The labeled block exits on the first null lookup, and id then names the child that was
    // missing. central_text_view must exist for bind to succeed even though it is not passed to
    // the constructor.
    missingId: {
      id = R.id.divider_view;
      View dateDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dateDividerLine == null) {
        break missingId;
      }

      id = R.id.itemList;
      // detailsList is stored in the recyclerView field.
      RecyclerView detailsList = ViewBindings.findChildViewById(rootView, id);
      if (detailsList == null) {
        break missingId;
      }

      id = R.id.header_binding;
      View titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }
      // titleSection is bound as a PolicyItemBinding and stored as noDataLayout.
      PolicyItemBinding binding_titleSection = PolicyItemBinding.bind(titleSection);

      id = R.id.label_text;
      TextView employeeInfoText = ViewBindings.findChildViewById(rootView, id);
      if (employeeInfoText == null) {
        break missingId;
      }

      id = R.id.central_text_view;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView toggleIcon = ViewBindings.findChildViewById(rootView, id);
      if (toggleIcon == null) {
        break missingId;
      }

      // The constructor receives the central_text_view lookup nowhere, and the image_view lookup
      // becomes backButton. The root cast to ConstraintLayout runs only after every lookup has
      // passed.
      return new ListItemBinding((ConstraintLayout) rootView, dateDividerLine, detailsList,
          binding_titleSection, employeeInfoText, toggleIcon);
    }
    // Builds the exception message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
