/*
 * View binding for the activity_employee_ralvo_vik_list layout, whose root is a ConstraintLayout.
 * bind checks eight child ids in a fixed order, wrapping toolbar as a ToolbarBinding2 and
 * footer_binding as a PolicyItemBinding. It then builds the binding from the list, two text views
 * and those two nested bindings. The first id that cannot be found is reported in a
 * NullPointerException.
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

public final class ListPanelBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final PolicyItemBinding infoRow;

  @NonNull
  public final ToolbarBinding2 headerSection;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * headerSection comes second in the parameters and infoRow last, while the fields are declared
   * in a different order. infoRow holds the PolicyItemBinding bound from footer_binding.
   */
  public ListPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding2 headerSection, @NonNull RecyclerView itemList,
      @NonNull TextView subtitleText, @NonNull TextView titleText,
      @NonNull PolicyItemBinding infoRow) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.infoRow = infoRow;
    this.headerSection = headerSection;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's XML layout params are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The manual addView is what attaches the view, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_employee_ralvo_vik_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // div2, label_text and view_footer must be present for bind to succeed even though they are
    // not passed to the constructor. A break from any check leaves id pointing at the missing
    // view.
    missingId: {
      id = R.id.div2;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      // The toolbar's nested bind runs before the later ids are checked, so its exceptions come
      // first.
      ToolbarBinding2 binding_headerSection = ToolbarBinding2.bind(headerSection);

      id = R.id.employee_ralvo_vik_list_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView itemsHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemsHeader == null) {
        break missingId;
      }

      // The view with id titleText is the one stored in the subtitleText field, and the next
      // lookup, id subtitleText, fills the titleText field.
      id = R.id.titleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View titleLine = ViewBindings.findChildViewById(rootView, id);
      if (titleLine == null) {
        break missingId;
      }

      id = R.id.footer_binding;
      View titleRow = ViewBindings.findChildViewById(rootView, id);
      if (titleRow == null) {
        break missingId;
      }
      // footer_binding is the final lookup. Its nested PolicyItemBinding is built only after every
      // earlier id has been found.
      PolicyItemBinding binding_titleRow = PolicyItemBinding.bind(titleRow);

      // The cast to ConstraintLayout happens last, so a wrong root type surfaces as
      // ClassCastException rather than the missing-view error.
      return new ListPanelBinding((ConstraintLayout) rootView, binding_headerSection, itemList,
          subtitleText, titleText, binding_titleRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
