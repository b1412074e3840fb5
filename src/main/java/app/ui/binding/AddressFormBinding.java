/*
 * Holds typed references to the views of the activity_top30_performer_list layout. inflate creates
 * the layout and passes it to bind, which looks up every required child by id, binds the nested
 * section_layout through ToolbarBinding2 and builds the instance. bind stops at the first absent
 * id and throws a NullPointerException naming that id's resource. The constructor assigns every
 * field once and no code changes them afterwards.
 */
package app.ui.binding;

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

import com.torriren.alil.R;

public final class AddressFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText searchField;

  /**
   * Sub-binding for the included section_layout view, built by ToolbarBinding2.bind rather than
   * held as a plain view.
   */
  @NonNull
  public final ToolbarBinding2 sectionLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView listView;

  /**
   * Bound to the view with id profileMobile; titleText and titleText2 come from address_title_text
   * and address_title_text_2.
   */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleText2;

  public AddressFormBinding(@NonNull ConstraintLayout root, @NonNull EditText searchField,
      @NonNull ToolbarBinding2 sectionLayout, @NonNull ImageView iconView,
      @NonNull RecyclerView listView, @NonNull TextView subtitleText, @NonNull TextView titleText,
      @NonNull TextView titleText2) {
    this.root = root;
    this.searchField = searchField;
    this.sectionLayout = sectionLayout;
    this.iconView = iconView;
    this.listView = listView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.titleText2 = titleText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root, not the parent.
    // Attaching is then done by hand, so passing true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_top30_performer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressFormBinding bind(@NonNull View rootView) {
    // Each step stores its id before the lookup. When a break leaves the labeled block, id
    // therefore names the first missing view in lookup order.
    int id;
    missingId: {
      id = R.id.search_field;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      // shadow_float_search, shadow_float_up, listview_scroline and view_scroline1 are only
      // checked for presence; their views are not kept.
      id = R.id.shadow_float_search;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.shadow_float_up;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.section_layout;
      View sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }
      // Runs only once section_layout is known to exist. Whatever ToolbarBinding2.bind requires of
      // that subtree is enforced here, before the remaining ids are checked.
      ToolbarBinding2 binding_sectionLayout = ToolbarBinding2.bind(sectionLayout);

      id = R.id.shop_name_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.list_view;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.listview_scroline;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.profileMobile;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.address_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.address_title_text_2;
      TextView titleText2 = ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.view_scroline1;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // all lookups have succeeded.
      return new AddressFormBinding((ConstraintLayout) rootView, searchField, binding_sectionLayout,
          iconView, listView, subtitleText, titleText, titleText2);
    }
    // Turns the failing id into its full resource name. For example, a missing shadow_float_up
    // gives a message ending in the app package followed by :id/shadow_float_up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
