/*
 * Binds the premium collection list screen: a nested toolbar binding, three texts, the search
 * input with its edit text and clear icon, and the RecyclerView of results. inflate inflates
 * activity_premium_collection_list detached, adds it to parent when asked, then calls bind. bind
 * finds each required view in order and wraps the toolbar with ToolbarBinding2.bind. It either
 * returns a complete binding or throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.R;

/**
 * View binding of the premium collection list: toolbar, the three filter texts, the search bar
 * (input with its clear icon) and the result list.
 */
public final class SearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A binding of its own rather than a raw view, so the toolbar's children are reached through
   * this object.
   */
  @NonNull
  public final ToolbarBinding2 toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  /**
   * searchInput is typed as plain View, while evSearch and clearIcon are looked up separately from
   * the same root.
   */
  @NonNull
  public final View searchInput;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final RecyclerView resultList;

  public SearchBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding2 toolbar,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView footerText,
      @NonNull View searchInput, @NonNull EditText evSearch, @NonNull ImageView clearIcon,
      @NonNull RecyclerView resultList) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.searchInput = searchInput;
    this.evSearch = evSearch;
    this.clearIcon = clearIcon;
    this.resultList = resultList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach set to false and added by hand only when attachToParent is
   * true; a null parent with attachToParent true makes addView throw.
   */
  @NonNull
  public static SearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premium_collection_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so on a miss it names that view. For instance, a missing
    // evSearch leaves id as R.id.evSearch after toolbar, titleText, subtitleText, footerText and
    // searchInput were found.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is bound as soon as it is found, before the remaining lookups run.
      ToolbarBinding2 binding_toolbar = ToolbarBinding2.bind(toolbar);
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }
      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }
      id = R.id.searchInput;
      View searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }
      id = R.id.evSearch;
      EditText evSearch = ViewBindings.findChildViewById(rootView, id);
      if (evSearch == null) {
        break missingId;
      }
      id = R.id.clearIcon;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }
      id = R.id.resultList;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }
      // The root cast throws ClassCastException if bind is given a view that is not a
      // LinearLayout.
      return new SearchBinding((LinearLayout) rootView, binding_toolbar, titleText, subtitleText,
          footerText, searchInput, evSearch, clearIcon, resultList);
    }
    // The resource name makes the message identify the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
