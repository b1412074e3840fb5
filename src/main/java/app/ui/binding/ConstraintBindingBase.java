/*
 * Gives a percentage summary details row's thirty-five views to its binder as final fields and
 * offers inflate methods that build the row from summary_details_item_layout. The views arrive in
 * one constructor call whose order mixes text views, plain Views, the group and the image:
 * twenty-two TextViews, eleven plain Views, one Group and one ImageView. A caller gets the
 * concrete binding through inflate, typed as this base, and reads or writes the views from there.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;

/**
 * Percentage summary details row: its text views, dividers, image and expandable group, set once by the constructor. Field names follow the view ids; ConstraintDetailBinding supplies the views.
 */
public abstract class ConstraintBindingBase extends ViewDataBinding {
  /**
   * Declared ahead of summaryDetailsItemLayoutView to View8; together they make nine plain Views
   * with no text.
   */
  public final View summaryDetailsItemLayoutView9;

  /**
   * Text fields follow the constructor order, not their numbers: Text6 comes before Text5, and
   * Text4 before Text2 and Text3.
   */
  public final TextView summaryDetailsItemLayoutText6;

  public final TextView summaryDetailsItemLayoutText5;

  public final TextView summaryDetailsItemLayoutText17;

  public final TextView summaryDetailsItemLayoutText18;

  public final TextView summaryDetailsItemLayoutText9;

  public final TextView summaryDetailsItemLayoutText10;

  /**
   * A plain View despite its name, so no nested binding comes with it; its children must be found
   * by id.
   */
  public final View headerBinding;

  public final TextView summaryDetailsItemLayoutText4;

  public final TextView summaryDetailsItemLayoutText2;

  public final TextView summaryDetailsItemLayoutText3;

  /**
   * Text21 and Text22 sit between Text3 and Text15, so a field's number does not give its argument
   * position.
   */
  public final TextView summaryDetailsItemLayoutText21;

  public final TextView summaryDetailsItemLayoutText22;

  public final TextView summaryDetailsItemLayoutText15;

  public final TextView summaryDetailsItemLayoutText16;

  public final TextView summaryDetailsItemLayoutText11;

  public final TextView summaryDetailsItemLayoutText12;

  public final TextView summaryDetailsItemLayoutText19;

  public final TextView summaryDetailsItemLayoutText20;

  public final TextView summaryDetailsItemLayoutText13;

  public final TextView summaryDetailsItemLayoutText14;

  /**
   * A ConstraintLayout Group: a visibility set on it applies to every view it references, so one
   * call shows or hides that whole set.
   */
  public final Group summaryDetailsItemLayoutGroup;

  public final ImageView summaryDetailsItemLayoutImage;

  public final TextView summaryDetailsItemLayoutText7;

  public final TextView summaryDetailsItemLayoutText8;

  /**
   * The unsuffixed text; the numbered texts start at 2.
   */
  public final TextView summaryDetailsItemLayoutText;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  public final View mainContent;

  public final View summaryDetailsItemLayoutView;

  public final View summaryDetailsItemLayoutView2;

  public final View summaryDetailsItemLayoutView3;

  public final View summaryDetailsItemLayoutView4;

  public final View summaryDetailsItemLayoutView5;

  public final View summaryDetailsItemLayoutView6;

  public final View summaryDetailsItemLayoutView7;

  public final View summaryDetailsItemLayoutView8;

  /**
   * Thirty-five views follow the three base arguments, matched by position; most are TextView or
   * View, so a swapped pair compiles and ties a field to the wrong view.
   */
  public ConstraintBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      View summaryDetailsItemLayoutView9,
      TextView summaryDetailsItemLayoutText6,
      TextView summaryDetailsItemLayoutText5,
      TextView summaryDetailsItemLayoutText17,
      TextView summaryDetailsItemLayoutText18,
      TextView summaryDetailsItemLayoutText9,
      TextView summaryDetailsItemLayoutText10,
      View headerBinding,
      TextView summaryDetailsItemLayoutText4,
      TextView summaryDetailsItemLayoutText2,
      TextView summaryDetailsItemLayoutText3,
      TextView summaryDetailsItemLayoutText21,
      TextView summaryDetailsItemLayoutText22,
      TextView summaryDetailsItemLayoutText15,
      TextView summaryDetailsItemLayoutText16,
      TextView summaryDetailsItemLayoutText11,
      TextView summaryDetailsItemLayoutText12,
      TextView summaryDetailsItemLayoutText19,
      TextView summaryDetailsItemLayoutText20,
      TextView summaryDetailsItemLayoutText13,
      TextView summaryDetailsItemLayoutText14,
      Group summaryDetailsItemLayoutGroup,
      ImageView summaryDetailsItemLayoutImage,
      TextView summaryDetailsItemLayoutText7,
      TextView summaryDetailsItemLayoutText8,
      TextView summaryDetailsItemLayoutText,
      View mainContent,
      View summaryDetailsItemLayoutView,
      View summaryDetailsItemLayoutView2,
      View summaryDetailsItemLayoutView3,
      View summaryDetailsItemLayoutView4,
      View summaryDetailsItemLayoutView5,
      View summaryDetailsItemLayoutView6,
      View summaryDetailsItemLayoutView7,
      View summaryDetailsItemLayoutView8) {
    // ViewDataBinding records the root and the observed-object count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.summaryDetailsItemLayoutView9 = summaryDetailsItemLayoutView9;
    this.summaryDetailsItemLayoutText6 = summaryDetailsItemLayoutText6;
    this.summaryDetailsItemLayoutText5 = summaryDetailsItemLayoutText5;
    this.summaryDetailsItemLayoutText17 = summaryDetailsItemLayoutText17;
    this.summaryDetailsItemLayoutText18 = summaryDetailsItemLayoutText18;
    this.summaryDetailsItemLayoutText9 = summaryDetailsItemLayoutText9;
    this.summaryDetailsItemLayoutText10 = summaryDetailsItemLayoutText10;
    this.headerBinding = headerBinding;
    this.summaryDetailsItemLayoutText4 = summaryDetailsItemLayoutText4;
    this.summaryDetailsItemLayoutText2 = summaryDetailsItemLayoutText2;
    this.summaryDetailsItemLayoutText3 = summaryDetailsItemLayoutText3;
    this.summaryDetailsItemLayoutText21 = summaryDetailsItemLayoutText21;
    this.summaryDetailsItemLayoutText22 = summaryDetailsItemLayoutText22;
    this.summaryDetailsItemLayoutText15 = summaryDetailsItemLayoutText15;
    this.summaryDetailsItemLayoutText16 = summaryDetailsItemLayoutText16;
    this.summaryDetailsItemLayoutText11 = summaryDetailsItemLayoutText11;
    this.summaryDetailsItemLayoutText12 = summaryDetailsItemLayoutText12;
    this.summaryDetailsItemLayoutText19 = summaryDetailsItemLayoutText19;
    this.summaryDetailsItemLayoutText20 = summaryDetailsItemLayoutText20;
    this.summaryDetailsItemLayoutText13 = summaryDetailsItemLayoutText13;
    this.summaryDetailsItemLayoutText14 = summaryDetailsItemLayoutText14;
    this.summaryDetailsItemLayoutGroup = summaryDetailsItemLayoutGroup;
    this.summaryDetailsItemLayoutImage = summaryDetailsItemLayoutImage;
    this.summaryDetailsItemLayoutText7 = summaryDetailsItemLayoutText7;
    this.summaryDetailsItemLayoutText8 = summaryDetailsItemLayoutText8;
    this.summaryDetailsItemLayoutText = summaryDetailsItemLayoutText;
    this.mainContent = mainContent;
    this.summaryDetailsItemLayoutView = summaryDetailsItemLayoutView;
    this.summaryDetailsItemLayoutView2 = summaryDetailsItemLayoutView2;
    this.summaryDetailsItemLayoutView3 = summaryDetailsItemLayoutView3;
    this.summaryDetailsItemLayoutView4 = summaryDetailsItemLayoutView4;
    this.summaryDetailsItemLayoutView5 = summaryDetailsItemLayoutView5;
    this.summaryDetailsItemLayoutView6 = summaryDetailsItemLayoutView6;
    this.summaryDetailsItemLayoutView7 = summaryDetailsItemLayoutView7;
    this.summaryDetailsItemLayoutView8 = summaryDetailsItemLayoutView8;
  }

  /**
   * Builds the row through the four-argument form with a null component.
   */
  public static ConstraintBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  /**
   * Deprecated only as the form that takes a component; it still inflates and binds, and the
   * three-argument form calls it.
   */
  @Deprecated
  public static ConstraintBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    // inflateInternal inflates summary_details_item_layout through DataBindingUtil, which looks up
    // the binding class for that layout and returns it cast to this type; with attachToParent true
    // the new row is also added to parent.
    return ViewDataBinding.<ConstraintBindingBase>inflateInternal(inflater, R.layout.summary_details_item_layout, parent, attachToParent, component);
  }
}
