/*
 * Binds activity_premium_collection with plain view binding: inflate creates the layout and bind
 * looks up each required child by id, stopping at the first absent one with an exception that
 * names it. The toolbar comes through its own ToolbarBinding2, and the root must be the layout's
 * LinearLayout because bind casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.R;

/**
 * View binding of the premium collection screen: toolbar, the designation, end date, mode, start date and type pickers (valueOne to valueFive) and the submit text.
 */
public final class DetailRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding over the included toolbar, so its children are reached through it.
   */
  @NonNull
  public final ToolbarBinding2 toolbar;

  @NonNull
  public final TextView valueOne;

  @NonNull
  public final TextView valueFour;

  @NonNull
  public final TextView valueTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueFive;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the views as given; bind calls it only after every lookup returned a view.
   */
  public DetailRowBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding2 toolbar, @NonNull TextView valueOne, @NonNull TextView valueFour, @NonNull TextView valueTwo, @NonNull TextView valueThree, @NonNull TextView valueFive, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.valueOne = valueOne;
    this.valueFour = valueFour;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFive = valueFive;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, because LayoutInflater returns the parent
    // rather than the new root when it attaches.
    View root = inflater.inflate(R.layout.activity_premium_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailRowBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break it still names the view that was absent.
    int id;
    // Each break leaves this labeled block and skips the return, landing on the throw.
    missingId: {
      id = R.id.toolbar;
      View toolbar_view = ViewBindings.findChildViewById(rootView, id);
      if (toolbar_view == null) {
        break missingId;
      }
      ToolbarBinding2 toolbar = ToolbarBinding2.bind(toolbar_view);
      id = R.id.valueOne;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself.
      TextView valueOne = ViewBindings.findChildViewById(rootView, id);
      if (valueOne == null) {
        break missingId;
      }
      id = R.id.valueFour;
      TextView valueFour = ViewBindings.findChildViewById(rootView, id);
      if (valueFour == null) {
        break missingId;
      }
      id = R.id.valueTwo;
      TextView valueTwo = ViewBindings.findChildViewById(rootView, id);
      if (valueTwo == null) {
        break missingId;
      }
      id = R.id.valueThree;
      TextView valueThree = ViewBindings.findChildViewById(rootView, id);
      if (valueThree == null) {
        break missingId;
      }
      id = R.id.valueFive;
      TextView valueFive = ViewBindings.findChildViewById(rootView, id);
      if (valueFive == null) {
        break missingId;
      }
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new DetailRowBinding((LinearLayout) rootView, toolbar, valueOne, valueFour, valueTwo, valueThree, valueFive, titleText);
    }
    // If valueThree were absent, id would still hold R.id.valueThree, and getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
