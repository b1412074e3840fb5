/*
 * Binds the activity_welve_ro_list_item_details_list layout. inflate creates the tree and hands
 * its root to bind, which checks five child ids in turn, wraps the included toolbar, and keeps the
 * toolbar binding, the RecyclerView and two TextViews. The first absent id stops binding with a
 * NullPointerException that names it. getRoot returns the ConstraintLayout that bind received.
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

public final class ListScreenBinding4 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding2 headerBinding;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  /**
   * The two TextView parameters share a type, so their order is not checked by the compiler; bind
   * passes statusText before subtitleText.
   */
  public ListScreenBinding4(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding2 headerBinding, @NonNull RecyclerView itemList,
      @NonNull TextView statusText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.headerBinding = headerBinding;
    this.itemList = itemList;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScreenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScreenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent provide layout params while the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_welve_ro_list_item_details_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScreenBinding4 bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so a break leaves the failed id ready for the error
    // message.
    int id;
    missingId: {
      id = R.id.toolbar;
      View headerBinding = ViewBindings.findChildViewById(rootView, id);
      if (headerBinding == null) {
        break missingId;
      }
      // The toolbar is an included layout, so it gets its own binding object instead of a raw view
      // field.
      ToolbarBinding2 binding_headerBinding = ToolbarBinding2.bind(headerBinding);

      id = R.id.welve_ro_list_item_details_list_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // statusText is filled from label_text, and subtitleText is filled from titleText below; the
      // field names do not follow the ids.
      id = R.id.label_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // view_footer must exist in the layout, or bind throws.
      id = R.id.view_footer;
      View videoImg = ViewBindings.findChildViewById(rootView, id);
      if (videoImg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListScreenBinding4((ConstraintLayout) rootView, binding_headerBinding, itemList,
          statusText, subtitleText);
    }
    // Only a break reaches this point; the resource name makes the message readable instead of a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
