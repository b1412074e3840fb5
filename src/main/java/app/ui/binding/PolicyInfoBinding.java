/*
 * Connects the activity_get_start layout to a typed holder that exposes its root ConstraintLayout
 * and title text. Callers either inflate the layout, optionally attaching it to a parent, or bind
 * a view that was already inflated. Both paths end in bind, which checks that every expected child
 * exists before building the holder. If a child is absent, bind throws with that view's resource
 * name.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

/**
 * Holds non-null references that are resolved once, when bind runs, and then kept for the life of
 * the holder.
 */
public final class PolicyInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView titleText;

  public PolicyInfoBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static PolicyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters resolve against it; attaching happens in the
    // next step, so one bind path serves both cases.
    View root = inflater.inflate(R.layout.activity_get_start, parent, false);
    // Precondition: a true attachToParent needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyInfoBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A lookup that returns null breaks out of the labelled block; id still holds the ID being
    // searched for, and the code after the block reports it.
    missingId: {
      id = R.id.bottom_gl;
      Guideline bottomGL = ViewBindings.findChildViewById(rootView, id);
      if (bottomGL == null) {
        break missingId;
      }

      id = R.id.end_gl;
      Guideline endGL = ViewBindings.findChildViewById(rootView, id);
      if (endGL == null) {
        break missingId;
      }

      id = R.id.start_gl;
      Guideline startGL = ViewBindings.findChildViewById(rootView, id);
      if (startGL == null) {
        break missingId;
      }

      id = R.id.top_bg;
      ImageView topBG = ViewBindings.findChildViewById(rootView, id);
      if (topBG == null) {
        break missingId;
      }

      id = R.id.top_lay_bg;
      ImageView topLayBG = ViewBindings.findChildViewById(rootView, id);
      if (topLayBG == null) {
        break missingId;
      }

      id = R.id.top_line_bg;
      ImageView topLineBG = ViewBindings.findChildViewById(rootView, id);
      if (topLineBG == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      CustomTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_t;
      CustomTextView tvAmountT = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountT == null) {
        break missingId;
      }

      id = R.id.tv_company_id;
      CustomTextView tvCompanyID = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyID == null) {
        break missingId;
      }

      id = R.id.tv_date;
      CustomTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_t;
      CustomTextView tvDateT = ViewBindings.findChildViewById(rootView, id);
      if (tvDateT == null) {
        break missingId;
      }

      id = R.id.tv_details;
      CustomTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_details_b;
      CustomTextView tvDetailsB = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsB == null) {
        break missingId;
      }

      id = R.id.tv_policy_id;
      CustomTextView tvPolicyID = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicyID == null) {
        break missingId;
      }

      id = R.id.title_view;
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.up_arrow;
      ImageView upArrow = ViewBindings.findChildViewById(rootView, id);
      if (upArrow == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the cast assumes the layout's root is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new PolicyInfoBinding((ConstraintLayout) rootView, titleText);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing up_arrow
    // is reported under its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
