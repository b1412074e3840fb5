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

/**
 * View binding for a ConstraintLayout screen with a search field, a list, a toolbar and a nested
 * included item. Three more ids are only checked for presence.
 */
public final class SearchListBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText bankEt;

  @NonNull
  public final ToolbarBinding2 divisionToolbar;

  @NonNull
  public final ImageView divisionSearchImage;

  @NonNull
  public final RecyclerView divisionRecycler;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final PolicyItemBinding feedback;

  /**
   * Parameter order differs from field order: the root is sixth. Callers must follow this order,
   * as bind does.
   */
  public SearchListBinding2(@NonNull EditText bankEt, @NonNull ImageView divisionSearchImage,
      @NonNull TextView titleTextView, @NonNull TextView textView10, @NonNull TextView textView12,
      @NonNull ConstraintLayout rootView, @NonNull RecyclerView divisionRecycler,
      @NonNull ToolbarBinding2 divisionToolbar, @NonNull PolicyItemBinding feedback) {
    this.rootView = rootView;
    this.bankEt = bankEt;
    this.divisionToolbar = divisionToolbar;
    this.divisionSearchImage = divisionSearchImage;
    this.divisionRecycler = divisionRecycler;
    this.titleTextView = titleTextView;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.feedback = feedback;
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
    // The parent only supplies layout params. It receives the root afterwards if attachToParent is
    // true.
    View root = inflater.inflate(2131492895, parent, false);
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
      id = 2131296700;
      EditText bankEt = ViewBindings.findChildViewById(rootView, id);
      if (bankEt == null) {
        break missingId;
      }

      // The two image views here must exist, but neither is stored.
      id = 2131296812;
      if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131296813;
      if ((ImageView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131296827;
      View divisionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (divisionToolbar == null) {
        break missingId;
      }
      // Binding the toolbar checks its children before the lookups below run.
      ToolbarBinding2 binding_divisionToolbar = ToolbarBinding2.bind(divisionToolbar);

      id = 2131296863;
      ImageView divisionSearchImage = ViewBindings.findChildViewById(rootView, id);
      if (divisionSearchImage == null) {
        break missingId;
      }

      id = 2131297192;
      RecyclerView divisionRecycler = ViewBindings.findChildViewById(rootView, id);
      if (divisionRecycler == null) {
        break missingId;
      }

      id = 2131297506;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = 2131297544;
      if ((TextView) ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297571;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = 2131297717;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // Presence check only; no field keeps this view.
      id = 2131297828;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297842;
      View feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }
      // The included item is wrapped by its own binding only after its root is found.
      PolicyItemBinding binding_feedback = PolicyItemBinding.bind(feedback);

      // rootView must be a ConstraintLayout, or the cast throws ClassCastException.
      return new SearchListBinding2(bankEt, divisionSearchImage, titleTextView, textView10,
          textView12, (ConstraintLayout) rootView, divisionRecycler, binding_divisionToolbar,
          binding_feedback);
    }
    // id holds the first lookup that returned null, and its resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
