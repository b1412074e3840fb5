/*
 * Holds typed references to the search_list layout: a search field, a list, an empty-state view,
 * two text views and a back icon. bind looks up nine ids in a fixed order and keeps six of them in
 * fields alongside the root. It throws a NullPointerException naming the first id that cannot be
 * found. inflate feeds it the freshly inflated root.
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

public final class SearchListBinding3 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so a view of any type with id emptyView satisfies bind.
   */
  @NonNull
  public final View emptyView;

  /**
   * Comes from the id titleText.
   */
  @NonNull
  public final TextView titleTv;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Comes from the id countText, the same id ListWithHeaderBinding2 stores as its titleText.
   */
  @NonNull
  public final TextView subtitleTv;

  /**
   * Comes from the id backIcon and is an ImageView, not a button type.
   */
  @NonNull
  public final ImageView backButton;

  public SearchListBinding3(@NonNull ConstraintLayout rootView, @NonNull View emptyView,
      @NonNull TextView titleTv, @NonNull EditText searchEt,
      @NonNull RecyclerView recyclerList, @NonNull TextView subtitleTv, @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.titleTv = titleTv;
    this.searchEt = searchEt;
    this.recyclerList = recyclerList;
    this.subtitleTv = subtitleTv;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root itself reaches bind; the manual addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListBinding3 bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported.
    int id;
    // id is written before each lookup, so a break leaves the id of the view that was not found
    // for the message after the block.
    missingId: {
      id = R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // searchIcon, searchLayout and countIcon are required but not kept. countIcon is assigned as
      // a TextView, so the layout's view must be one.
      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchInput;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      // The list has id recyclerView and is stored as recyclerList.
      id = R.id.recyclerView;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView subtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTv == null) {
        break missingId;
      }

      id = R.id.countIcon;
      TextView countIcon = ViewBindings.findChildViewById(rootView, id);
      if (countIcon == null) {
        break missingId;
      }

      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      // backIcon fills the backButton field, and the ConstraintLayout cast must match the layout
      // root.
      return new SearchListBinding3((ConstraintLayout) rootView, emptyView, titleTv, searchEt,
          recyclerList, subtitleTv, backIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
