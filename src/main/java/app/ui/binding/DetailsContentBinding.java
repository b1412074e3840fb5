/*
 * View binding for the activity_maturity_details layout. bind walks ten required ids in a fixed
 * order and binds the toolbar include through ToolbarBinding2. From the root, the toolbar binding,
 * a LinearLayout and six text views it builds the binding. If any lookup returns null it stops at
 * once and throws, naming that id. inflate hands its freshly inflated root to bind.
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
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailsContentBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding2 headerInclude;

  @NonNull
  public final LinearLayout linearContainer;

  /**
   * Found under the maturity_details_text id.
   */
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView titleText2;

  @NonNull
  public final TextView titleText3;

  /**
   * Found under the username_text id, not a title id.
   */
  @NonNull
  public final TextView titleText4;

  @NonNull
  public final TextView titleText5;

  @NonNull
  public final TextView titleText6;

  public DetailsContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding2 headerInclude, @NonNull LinearLayout linearContainer,
      @NonNull TextView dateText, @NonNull TextView titleText2, @NonNull TextView titleText3,
      @NonNull TextView titleText4, @NonNull TextView titleText5, @NonNull TextView titleText6) {
    this.rootView = rootView;
    this.headerInclude = headerInclude;
    this.linearContainer = linearContainer;
    this.dateText = dateText;
    this.titleText2 = titleText2;
    this.titleText3 = titleText3;
    this.titleText4 = titleText4;
    this.titleText5 = titleText5;
    this.titleText6 = titleText6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind runs on the new root alone. When attachToParent is true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_maturity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsContentBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break out of this block it identifies the
    // first missing view.
    missingId: {
      id = R.id.toolbar;
      View headerInclude = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      // The include is found by its toolbar id and then bound as its own layout.
      ToolbarBinding2 binding_includeToolbar = ToolbarBinding2.bind(headerInclude);

      id = R.id.linear_panel;
      LinearLayout linearContainer = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.maturity_details_text;
      TextView dateText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.title_text2;
      TextView titleText2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText2 == null) {
        break missingId;
      }

      id = R.id.title_text3;
      TextView titleText3 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText3 == null) {
        break missingId;
      }

      id = R.id.username_text;
      TextView titleText4 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText4 == null) {
        break missingId;
      }

      // status_text and linear_text4 are checked like the others, so a layout without them fails
      // here. Neither is passed to the constructor.
      id = R.id.status_text;
      TextView extraText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.linear_text4;
      TextView extraText2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (extraText2 == null) {
        break missingId;
      }

      id = R.id.title_text5;
      TextView titleText5 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText5 == null) {
        break missingId;
      }

      id = R.id.title_text6;
      TextView titleText6 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText6 == null) {
        break missingId;
      }

      // Arguments follow the constructor order, so titleText4 receives the username_text view. The
      // root cast needs a ConstraintLayout.
      return new DetailsContentBinding((ConstraintLayout) rootView, binding_includeToolbar,
          linearContainer, dateText, titleText2, titleText3, titleText4, titleText5, titleText6);
    }
    // Example: with title_text3 absent, id equals R.id.title_text3 at the break, so the message
    // ends with that resource's name. The lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
