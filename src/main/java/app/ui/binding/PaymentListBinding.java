/*
 * View binding for the policy list screen, built from R.layout.activity_my_policy. inflate
 * inflates the layout detached, adds it to the parent on request, and hands the root to bind. bind
 * checks every required child in order and wraps the included card with ImageCardBinding. It
 * throws NullPointerException naming the first missing id, or returns a binding exposing the row
 * and section containers and the card binding.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class PaymentListBinding implements androidx.viewbinding.ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * The three rows and six sections are exposed as ConstraintLayouts; bind fails if any of them
   * cannot be found.
   */
  public final ConstraintLayout rowBottom;

  public final ConstraintLayout rowMiddle;

  public final ConstraintLayout rowTop;

  public final ConstraintLayout sectionFive;

  public final ConstraintLayout sectionFour;

  public final ConstraintLayout sectionOne;

  public final ConstraintLayout sectionSix;

  public final ConstraintLayout sectionThree;

  public final ConstraintLayout sectionTwo;

  /**
   * Binding for the included card, built by ImageCardBinding.bind on the child found under
   * R.id.central_text_view.
   */
  public final ImageCardBinding footerInclude;

  public PaymentListBinding(ConstraintLayout rootView,
      ConstraintLayout rowBottom, ConstraintLayout rowMiddle,
      ConstraintLayout rowTop, ConstraintLayout sectionFive,
      ConstraintLayout sectionFour, ConstraintLayout sectionOne,
      ConstraintLayout sectionSix, ConstraintLayout sectionThree,
      ConstraintLayout sectionTwo, ImageCardBinding footerInclude) {
    this.rootView = rootView;
    this.rowBottom = rowBottom;
    this.rowMiddle = rowMiddle;
    this.rowTop = rowTop;
    this.sectionFive = sectionFive;
    this.sectionFour = sectionFour;
    this.sectionOne = sectionOne;
    this.sectionSix = sectionSix;
    this.sectionThree = sectionThree;
    this.sectionTwo = sectionTwo;
    this.footerInclude = footerInclude;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PaymentListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PaymentListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view by hand means bind always gets the inflated root;
    // passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching, so breaking out of the labelled block leaves id
   * naming the first view not found. For example, if R.id.row_bottom is not found, the block ends with
   * id == R.id.row_bottom and the message names that resource.
   */
  public static PaymentListBinding bind(View rootView) {
    int id;
    missingId: {
      // The header, the panel, the two guidelines, the recycler and the history title are required
      // for binding to succeed, but the returned binding keeps no field for them.
      id = R.id.info_header;
      ConstraintLayout infoHeader = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (infoHeader == null) {
        break missingId;
      }

      id = R.id.row_bottom;
      ConstraintLayout rowBottom = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rowBottom == null) {
        break missingId;
      }

      id = R.id.row_middle;
      ConstraintLayout rowMiddle = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rowMiddle == null) {
        break missingId;
      }

      id = R.id.row_top;
      ConstraintLayout rowTop = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rowTop == null) {
        break missingId;
      }

      id = R.id.section_five;
      ConstraintLayout sectionFive = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionFive == null) {
        break missingId;
      }

      id = R.id.section_four;
      ConstraintLayout sectionFour = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionFour == null) {
        break missingId;
      }

      id = R.id.section_one;
      ConstraintLayout sectionOne = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionOne == null) {
        break missingId;
      }

      id = R.id.section_six;
      ConstraintLayout sectionSix = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionSix == null) {
        break missingId;
      }

      id = R.id.section_three;
      ConstraintLayout sectionThree = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionThree == null) {
        break missingId;
      }

      id = R.id.my_policy_panel;
      if ((ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.section_two;
      ConstraintLayout sectionTwo = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionTwo == null) {
        break missingId;
      }

      // Both guidelines are required views: missing either one ends binding with an exception,
      // even though the returned binding keeps neither.
      id = R.id.vertical_centre;
      Guideline verticalCentre = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (verticalCentre == null) {
        break missingId;
      }

      id = R.id.vertical_centre1;
      Guideline verticalCentre1 = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (verticalCentre1 == null) {
        break missingId;
      }

      id = R.id.when_empty;
      RecyclerView whenEmpty = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (whenEmpty == null) {
        break missingId;
      }

      // The view under central_text_view is handed to ImageCardBinding.bind and stored as
      // footerInclude; the card binding is built before the history title is checked, so it runs
      // even if that later lookup fails.
      id = R.id.central_text_view;
      View whyId = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (whyId == null) {
        break missingId;
      }
      ImageCardBinding footerInclude = ImageCardBinding.bind(whyId);

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      // The constructor takes the rows, then the sections in the order five, four, one, six,
      // three, two, matching the lookup order; all are ConstraintLayouts, so a misordered argument
      // would still compile.
      return new PaymentListBinding((ConstraintLayout) rootView, rowBottom, rowMiddle, rowTop,
          sectionFive, sectionFour, sectionOne, sectionSix, sectionThree, sectionTwo, footerInclude);
    }
    // id names the lookup that returned null; getResourceName turns it into the full resource name
    // quoted in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
