/*
 * Gives typed access to the views of the activity_company_info_selection layout. inflate builds
 * the tree, using the parent only for layout params, adds it to the parent when asked, and passes
 * the root to bind. bind requires every child it looks up, checked in a fixed order, before
 * building the binding, and throws naming the first id it could not find. The binding keeps the
 * root, the divider view and eight section layouts; the other views it finds are checked for
 * presence only.
 */
package app.ui.binding;

import com.torriren.alil.R;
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

public final class ListScreenBinding3 implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Holds the view with id divider_view; it is typed as plain View, so any widget with that id
   * passes.
   */
  public final View headerView;

  public final ConstraintLayout sectionOne;

  public final ConstraintLayout sectionTwo;

  public final ConstraintLayout sectionThree;

  public final ConstraintLayout sectionFour;

  public final ConstraintLayout sectionFive;

  public final ConstraintLayout sectionSix;

  /**
   * sectionSeven and sectionEight come from section_seven and section_eight, while sectionOne to
   * sectionSix come from company_info_selection_panel and panels 2 through 6.
   */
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

  public static ListScreenBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false and then calling addView returns a binding of the layout
   * root itself; a null parent with attachToParent true fails with NullPointerException at
   * addView.
   */
  public static ListScreenBinding3 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_info_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListScreenBinding3 bind(View rootView) {
    // Every listed view is required; the id of the first missing one is reported.
    int id;
    // A break from any check jumps past the return to the throw, with id holding the id just
    // tried. For example, if extra_section_two is missing, the error names it even when later ids
    // such as section_nine are missing too.
    missingId: {
      id = R.id.divider_view;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.company_info_selection_panel;
      ConstraintLayout sectionOne = ViewBindings.findChildViewById(rootView, id);
      if (sectionOne == null) {
        break missingId;
      }

      // extra_section_one and extra_section_two are checked between the first and second panels,
      // so their absence fails the bind although neither is stored.
      id = R.id.extra_section_one;
      ConstraintLayout extraSectionOne = ViewBindings.findChildViewById(rootView, id);
      if (extraSectionOne == null) {
        break missingId;
      }

      id = R.id.extra_section_two;
      ConstraintLayout extraSectionTwo = ViewBindings.findChildViewById(rootView, id);
      if (extraSectionTwo == null) {
        break missingId;
      }

      id = R.id.company_info_selection_panel_2;
      ConstraintLayout sectionTwo = ViewBindings.findChildViewById(rootView, id);
      if (sectionTwo == null) {
        break missingId;
      }

      id = R.id.company_info_selection_panel_3;
      ConstraintLayout sectionThree = ViewBindings.findChildViewById(rootView, id);
      if (sectionThree == null) {
        break missingId;
      }

      id = R.id.company_info_selection_panel_4;
      ConstraintLayout sectionFour = ViewBindings.findChildViewById(rootView, id);
      if (sectionFour == null) {
        break missingId;
      }

      id = R.id.company_info_selection_panel_5;
      ConstraintLayout sectionFive = ViewBindings.findChildViewById(rootView, id);
      if (sectionFive == null) {
        break missingId;
      }

      id = R.id.company_info_selection_panel_6;
      ConstraintLayout sectionSix = ViewBindings.findChildViewById(rootView, id);
      if (sectionSix == null) {
        break missingId;
      }

      id = R.id.section_seven;
      ConstraintLayout sectionSeven = ViewBindings.findChildViewById(rootView, id);
      if (sectionSeven == null) {
        break missingId;
      }

      id = R.id.section_eight;
      ConstraintLayout sectionEight = ViewBindings.findChildViewById(rootView, id);
      if (sectionEight == null) {
        break missingId;
      }

      id = R.id.section_nine;
      ConstraintLayout sectionNine = ViewBindings.findChildViewById(rootView, id);
      if (sectionNine == null) {
        break missingId;
      }

      // Both guidelines, image_view10, the RecyclerView with id when_empty and both
      // CustomTextViews must also be present for bind to succeed.
      id = R.id.vertical_centre;
      Guideline guideFirst = ViewBindings.findChildViewById(rootView, id);
      if (guideFirst == null) {
        break missingId;
      }

      id = R.id.vertical_centre1;
      Guideline guideSecond = ViewBindings.findChildViewById(rootView, id);
      if (guideSecond == null) {
        break missingId;
      }

      id = R.id.image_view10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.when_empty;
      RecyclerView infoList = ViewBindings.findChildViewById(rootView, id);
      if (infoList == null) {
        break missingId;
      }

      id = R.id.policy_name;
      CustomTextView policyName = ViewBindings.findChildViewById(rootView, id);
      if (policyName == null) {
        break missingId;
      }

      id = R.id.policy_title;
      CustomTextView policyTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyTitle == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view error if the layout root is not a
      // ConstraintLayout.
      return new ListScreenBinding3((ConstraintLayout) rootView, headerView, sectionOne, sectionTwo,
          sectionThree, sectionFour, sectionFive, sectionSix, sectionSeven, sectionEight);
    }
    // The message carries the id's full resource name from getResourceName, so the failing id can
    // be read in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
