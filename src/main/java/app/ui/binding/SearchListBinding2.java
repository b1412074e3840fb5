/*
 * Holds view-binding references for the activity_allowance_list layout: a search field, a clear
 * button, a list, three text views and two nested bindings for the toolbar and footer. inflate
 * creates the layout and passes its root to bind, which checks twelve children in a fixed order,
 * wraps the toolbar and footer children in their own bindings, and throws naming the first missing
 * ID.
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

public final class SearchListBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under input_field.
   */
  @NonNull
  public final EditText evSearch;

  @NonNull
  public final ToolbarBinding2 toolbar;

  /**
   * Found under iconView; recyclerView comes from division_recycler.
   */
  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set from titleText; secondText and thirdText come from subtitleText and footer_text.
   */
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Nested binding over the footer_binding child, made by PolicyItemBinding.bind.
   */
  @NonNull
  public final PolicyItemBinding footer;

  /**
   * Parameter order differs from field order, with rootView sixth and toolbar eighth; the call at
   * the end of bind follows this order, so both must change together.
   */
  public SearchListBinding2(@NonNull EditText evSearch, @NonNull ImageView clearButton,
      @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText,
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull ToolbarBinding2 toolbar, @NonNull PolicyItemBinding footer) {
    this.rootView = rootView;
    this.evSearch = evSearch;
    this.toolbar = toolbar;
    this.clearButton = clearButton;
    this.recyclerView = recyclerView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.footer = footer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind always receives the layout root.
    View root = inflater.inflate(R.layout.activity_allowance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.input_field;
      EditText evSearch = ViewBindings.findChildViewById(rootView, id);
      if (evSearch == null) {
        break missingId;
      }

      id = R.id.div2;
      // div2 and allowance_list_image must be ImageViews present in the layout; neither is kept.
      if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.allowance_list_image;
      if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // A toolbar missing one of its own children throws here, naming that inner ID.
      ToolbarBinding2 binding_divisionToolbar = ToolbarBinding2.bind(toolbar);

      id = R.id.iconView;
      ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.division_recycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.headerText;
      if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.view_footer;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.footer_binding;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // Last child checked, so every other required view has already been found before the footer
      // is bound.
      PolicyItemBinding binding_feedback = PolicyItemBinding.bind(footer);

      // The cast needs the layout root to be a ConstraintLayout.
      return new SearchListBinding2(evSearch, clearButton, firstText, secondText,
          thirdText, (ConstraintLayout) rootView, recyclerView, binding_divisionToolbar,
          binding_feedback);
    }
    // For example, with div2 absent, id is R.id.div2 and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
