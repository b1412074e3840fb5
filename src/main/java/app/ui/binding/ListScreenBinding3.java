package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

/**
 * View binding for one layout. It exposes the root, the header and eight section layouts.
 */
public final class ListScreenBinding3 implements ViewBinding {
  public final ConstraintLayout rootView;

  public final View headerView;

  public final ConstraintLayout sectionOne;

  public final ConstraintLayout sectionTwo;

  public final ConstraintLayout sectionThree;

  public final ConstraintLayout sectionFour;

  public final ConstraintLayout sectionFive;

  public final ConstraintLayout sectionSix;

  public final ConstraintLayout sectionSeven;

  public final ConstraintLayout sectionEight;

  public ListScreenBinding3(ConstraintLayout rootView, View headerView,
      ConstraintLayout sectionOne, ConstraintLayout sectionTwo,
      ConstraintLayout sectionThree, ConstraintLayout sectionFour,
      ConstraintLayout sectionFive, ConstraintLayout sectionSix,
      ConstraintLayout sectionSeven, ConstraintLayout sectionEight) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.sectionFive = sectionFive;
    this.sectionSix = sectionSix;
    this.sectionSeven = sectionSeven;
    this.sectionEight = sectionEight;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params declared on the layout's root element are not applied.
   */
  public static ListScreenBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListScreenBinding3 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and not the parent.
    // Attaching happens below.
    View root = inflater.inflate(2131492903, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent required view. Views looked up here but
   * not kept in fields are required just the same.
   */
  public static ListScreenBinding3 bind(View rootView) {
    // Every listed view is required; the id of the first missing one is reported.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed.
      id = 2131296398;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = 2131296522;
      ConstraintLayout sectionOne = ViewBindings.findChildViewById(rootView, id);
      if (sectionOne == null) {
        break missingId;
      }

      id = 2131296523;
      ConstraintLayout extraSectionOne = ViewBindings.findChildViewById(rootView, id);
      if (extraSectionOne == null) {
        break missingId;
      }

      id = 2131296524;
      ConstraintLayout extraSectionTwo = ViewBindings.findChildViewById(rootView, id);
      if (extraSectionTwo == null) {
        break missingId;
      }

      id = 2131296525;
      ConstraintLayout sectionTwo = ViewBindings.findChildViewById(rootView, id);
      if (sectionTwo == null) {
        break missingId;
      }

      id = 2131296526;
      ConstraintLayout sectionThree = ViewBindings.findChildViewById(rootView, id);
      if (sectionThree == null) {
        break missingId;
      }

      id = 2131296527;
      ConstraintLayout sectionFour = ViewBindings.findChildViewById(rootView, id);
      if (sectionFour == null) {
        break missingId;
      }

      id = 2131296528;
      ConstraintLayout sectionFive = ViewBindings.findChildViewById(rootView, id);
      if (sectionFive == null) {
        break missingId;
      }

      id = 2131296529;
      ConstraintLayout sectionSix = ViewBindings.findChildViewById(rootView, id);
      if (sectionSix == null) {
        break missingId;
      }

      id = 2131296530;
      ConstraintLayout sectionSeven = ViewBindings.findChildViewById(rootView, id);
      if (sectionSeven == null) {
        break missingId;
      }

      id = 2131296531;
      ConstraintLayout sectionEight = ViewBindings.findChildViewById(rootView, id);
      if (sectionEight == null) {
        break missingId;
      }

      id = 2131296532;
      ConstraintLayout sectionNine = ViewBindings.findChildViewById(rootView, id);
      if (sectionNine == null) {
        break missingId;
      }

      id = 2131296754;
      Guideline guideFirst = ViewBindings.findChildViewById(rootView, id);
      if (guideFirst == null) {
        break missingId;
      }

      id = 2131296755;
      Guideline guideSecond = ViewBindings.findChildViewById(rootView, id);
      if (guideSecond == null) {
        break missingId;
      }

      id = 2131296798;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = 2131297194;
      RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = 2131297368;
      CustomTextView policyName = ViewBindings.findChildViewById(rootView, id);
      if (policyName == null) {
        break missingId;
      }

      id = 2131297369;
      CustomTextView policyTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ListScreenBinding3((ConstraintLayout) rootView, headerView, sectionOne, sectionTwo,
          sectionThree, sectionFour, sectionFive, sectionSix, sectionSeven, sectionEight);
    }
    // The check order decides which id is reported when several views are missing at once.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
