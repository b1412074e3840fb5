/*
 * Wraps the inflated detail_summary layout and gives callers typed references to its ten
 * CustomTextView children plus the ConstraintLayout root. inflate builds the view tree from
 * R.layout.detail_summary, adds it to a parent if asked, and then calls bind. bind finds each
 * child by id below the root and builds the object only once every lookup succeeds. All fields are
 * final, so an instance stays tied to the tree it was bound to, and a different tree needs its own
 * bind call.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.R;
import com.torriren.alil.util.CustomTextView;

public final class DetailSummaryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView firstText;

  @NonNull
  public final CustomTextView secondText;

  @NonNull
  public final CustomTextView thirdText;

  @NonNull
  public final CustomTextView fourthText;

  @NonNull
  public final CustomTextView fifthText;

  @NonNull
  public final CustomTextView sixthText;

  @NonNull
  public final CustomTextView seventhText;

  @NonNull
  public final CustomTextView eighthText;

  @NonNull
  public final CustomTextView ninthText;

  @NonNull
  public final CustomTextView tenthText;

  public DetailSummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView firstText, @NonNull CustomTextView secondText,
      @NonNull CustomTextView thirdText, @NonNull CustomTextView fourthText,
      @NonNull CustomTextView fifthText, @NonNull CustomTextView sixthText,
      @NonNull CustomTextView seventhText, @NonNull CustomTextView eighthText,
      @NonNull CustomTextView ninthText, @NonNull CustomTextView tenthText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.tenthText = tenthText;
  }

  /**
   * Returns the root typed as ConstraintLayout rather than as a plain View, so callers can use
   * layout-specific methods without casting again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent is used only to build the root's layout
    // params, and the returned view is the layout's own top view rather than parent.
    View root = inflater.inflate(R.layout.detail_summary, parent, false);
    // Attaching is done by hand instead. A true attachToParent therefore needs a non-null parent,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailSummaryBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // The labeled block gives one shared failure path. A null check breaks to the code after the
    // block, while success returns from inside, so the lines after the block run only when a
    // lookup failed.
    missingId: {
      id = R.id.first_text;
      CustomTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      CustomTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      CustomTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourth_text;
      CustomTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.fifth_text;
      CustomTextView fifthText = ViewBindings.findChildViewById(rootView, id);
      if (fifthText == null) {
        break missingId;
      }

      id = R.id.sixth_text;
      CustomTextView sixthText = ViewBindings.findChildViewById(rootView, id);
      if (sixthText == null) {
        break missingId;
      }

      id = R.id.seventh_text;
      CustomTextView seventhText = ViewBindings.findChildViewById(rootView, id);
      if (seventhText == null) {
        break missingId;
      }

      id = R.id.eighth_text;
      CustomTextView eighthText = ViewBindings.findChildViewById(rootView, id);
      if (eighthText == null) {
        break missingId;
      }

      id = R.id.ninth_text;
      CustomTextView ninthText = ViewBindings.findChildViewById(rootView, id);
      if (ninthText == null) {
        break missingId;
      }

      id = R.id.tenth_text;
      CustomTextView tenthText = ViewBindings.findChildViewById(rootView, id);
      if (tenthText == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast happens only after all eleven lookups succeed. If rootView is not a
      // ConstraintLayout, this throws ClassCastException instead of the missing-view error.
      return new DetailSummaryBinding((ConstraintLayout) rootView, firstText, secondText, thirdText,
          fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, tenthText);
    }
    // id still holds the lookup that failed. For example, if second_text is absent, the message
    // ends with "com.torriren.alil:id/second_text".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a returned binding never has a null field, so callers need no null
    // checks on the view references.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
