package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

public final class PaymentListBinding implements androidx.viewbinding.ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout rowBottom;

  public final ConstraintLayout rowMiddle;

  public final ConstraintLayout rowTop;

  public final ConstraintLayout sectionFive;

  public final ConstraintLayout sectionFour;

  public final ConstraintLayout sectionOne;

  public final ConstraintLayout sectionSix;

  public final ConstraintLayout sectionThree;

  public final ConstraintLayout sectionTwo;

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

  /**
   * Passes a null parent, so the root gets no layout params from a container.
   */
  public static PaymentListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PaymentListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so the parent only supplies layout params; attaching
    // is done by hand below.
    View root = inflater.inflate(2131492930, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id before searching, so breaking out of the labelled block leaves id
   * naming the first view not found. For example, if 2131296480 is not found, the block ends with
   * id == 2131296480 and the message names that resource.
   */
  public static PaymentListBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131296479;
      // Required even though no field keeps it; a null result aborts bind.
      ConstraintLayout infoHeader = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (infoHeader == null) {
        break missingId;
      }

      id = 2131296480;
      ConstraintLayout rowBottom = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rowBottom == null) {
        break missingId;
      }

      id = 2131296483;
      ConstraintLayout rowMiddle = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rowMiddle == null) {
        break missingId;
      }

      id = 2131296485;
      ConstraintLayout rowTop = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rowTop == null) {
        break missingId;
      }

      id = 2131296486;
      ConstraintLayout sectionFive = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionFive == null) {
        break missingId;
      }

      id = 2131296488;
      ConstraintLayout sectionFour = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionFour == null) {
        break missingId;
      }

      id = 2131296489;
      ConstraintLayout sectionOne = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionOne == null) {
        break missingId;
      }

      id = 2131296492;
      ConstraintLayout sectionSix = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionSix == null) {
        break missingId;
      }

      id = 2131296493;
      ConstraintLayout sectionThree = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionThree == null) {
        break missingId;
      }

      // Same rule: this view must be present, and it is then dropped.
      id = 2131296495;
      if ((ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131296497;
      ConstraintLayout sectionTwo = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sectionTwo == null) {
        break missingId;
      }

      id = 2131296754;
      Guideline verticalCentre = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (verticalCentre == null) {
        break missingId;
      }

      id = 2131296755;
      Guideline verticalCentre1 = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (verticalCentre1 == null) {
        break missingId;
      }

      id = 2131297194;
      RecyclerView whenEmpty = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (whenEmpty == null) {
        break missingId;
      }

      id = 2131297465;
      View whyId = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (whyId == null) {
        break missingId;
      }
      // The included layout gets its own binding here, before the later ids are checked.
      ImageCardBinding footerInclude = ImageCardBinding.bind(whyId);

      id = 2131297619;
      TextView tvHistoryTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new PaymentListBinding((ConstraintLayout) rootView, rowBottom, rowMiddle, rowTop,
          sectionFive, sectionFour, sectionOne, sectionSix, sectionThree, sectionTwo, footerInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
