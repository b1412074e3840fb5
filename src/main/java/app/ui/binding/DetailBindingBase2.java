/*
 * Gives the monthly allowance status sheet's close button and fifteen texts to its binder as final
 * fields. The constructor takes thirty-six views, among them eight Guidelines and twelve
 * LinearLayouts, but stores only those sixteen; the layout views stay reachable only through the
 * root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the monthly allowance status sheet (dialog_bottom_allowance_status_monthly).
 */
public abstract class DetailBindingBase2 extends ViewDataBinding {
  /**
   * The sheet's only stored view that is not a TextView.
   */
  @NonNull
  public final ImageView closeButton;

  /**
   * requiredBusinessText, businessAchievedText and gapBusinessText form one set of three;
   * requiredPolicyText, achievedPolicyText and gapPolicyText form another.
   */
  @NonNull
  public final TextView businessAchievedText;

  @NonNull
  public final TextView gapBusinessText;

  /**
   * supervisorText, expectedAllowanceText and nameText belong to none of the sets of three.
   */
  @NonNull
  public final TextView supervisorText;

  @NonNull
  public final TextView expectedAllowanceText;

  @NonNull
  public final TextView afAwNewPolicyText;

  @NonNull
  public final TextView gapFaWNewPolicyText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView achievedPolicyText;

  @NonNull
  public final TextView gapPolicyText;

  @NonNull
  public final TextView requiredPolicyText;

  /**
   * The recruit texts follow the same three-part pattern with rfa, afa and gapFa prefixes, and the
   * new-policy texts with rfAw, afAw and gapFaW.
   */
  @NonNull
  public final TextView rfaRecruitText;

  @NonNull
  public final TextView afaRecruitText;

  @NonNull
  public final TextView gapFaRecruitText;

  @NonNull
  public final TextView requiredBusinessText;

  @NonNull
  public final TextView rfAwNewPolicyText;

  /**
   * Fifteen arguments are TextViews matched by position, so swapping two compiles and shows a
   * figure under the wrong heading.
   */
  public DetailBindingBase2(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8, ImageView closeButton, LinearLayout linear1, LinearLayout linear2, LinearLayout linear3, LinearLayout linear4, LinearLayout linear5, LinearLayout linear6, LinearLayout linear7, LinearLayout linear8, LinearLayout linear9, LinearLayout linear10, LinearLayout linear11, LinearLayout linear12, TextView businessAchievedText, TextView gapBusinessText, TextView supervisorText, TextView expectedAllowanceText, TextView afAwNewPolicyText, TextView gapFaWNewPolicyText, TextView nameText, TextView achievedPolicyText, TextView gapPolicyText, TextView requiredPolicyText, TextView rfaRecruitText, TextView afaRecruitText, TextView gapFaRecruitText, TextView requiredBusinessText, TextView rfAwNewPolicyText) {
    // Only the root and observed-object count reach ViewDataBinding; the guidelines and layouts go
    // no further.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.businessAchievedText = businessAchievedText;
    this.gapBusinessText = gapBusinessText;
    this.supervisorText = supervisorText;
    this.expectedAllowanceText = expectedAllowanceText;
    this.afAwNewPolicyText = afAwNewPolicyText;
    this.gapFaWNewPolicyText = gapFaWNewPolicyText;
    this.nameText = nameText;
    this.achievedPolicyText = achievedPolicyText;
    this.gapPolicyText = gapPolicyText;
    this.requiredPolicyText = requiredPolicyText;
    this.rfaRecruitText = rfaRecruitText;
    this.afaRecruitText = afaRecruitText;
    this.gapFaRecruitText = gapFaRecruitText;
    this.requiredBusinessText = requiredBusinessText;
    this.rfAwNewPolicyText = rfAwNewPolicyText;
  }
}
