/*
 * View binding for the activity_designation_wise_list layout, whose root is a ConstraintLayout.
 * bind looks up eleven children in a fixed order and passes six of them plus the root to the
 * constructor. A missing child stops the lookups and throws a NullPointerException naming the id
 * being checked. inflate creates the tree and delegates to bind.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView emptyLabel;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView backButton;

  /**
   * Parameter order differs from field order. titleTv receives the central_text_view lookup, and
   * backButton receives the image_view lookup.
   */
  public SearchBarBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull RecyclerView recyclerList, @NonNull EditText searchEt,
      @NonNull TextView emptyLabel, @NonNull TextView titleTv, @NonNull ImageView backButton) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.recyclerList = recyclerList;
    this.searchEt = searchEt;
    this.emptyLabel = emptyLabel;
    this.titleTv = titleTv;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout params are dropped at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only through the addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_designation_wise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // All eleven ids, from divider_view through main_content, must resolve for bind to return. The
    // first one missing in this order is the one named.
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // The search icon and the scrollView container must exist for bind to succeed, although
      // neither is kept in a field.
      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView searchInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInputLayout == null) {
        break missingId;
      }

      id = R.id.searchInput;
      // searchEt is found directly under the root, not through the ScrollView lookup above.
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.label_text;
      // separatorLine and mainContent are required but not stored; headerLabel is stored as titleTv
      // and clearSearchButton as backButton.
      TextView separatorLine = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.empty_label;
      TextView emptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabel == null) {
        break missingId;
      }

      id = R.id.central_text_view;
      TextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView clearSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchButton == null) {
        break missingId;
      }

      // main_content is checked last, so if it is the only missing view, every earlier lookup has
      // already run.
      id = R.id.main_content;
      View mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all lookups pass.
      return new SearchBarBinding((ConstraintLayout) rootView, dividerView, recyclerList, searchEt,
          emptyLabel, headerLabel, clearSearchButton);
    }
    // id still holds the last id tried, which is the missing one, and its resource name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
