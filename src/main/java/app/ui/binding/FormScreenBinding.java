/*
 * Binds the form_screen layout: a CustomTextView title, an EditText for comments, a
 * TextInputLayout, a LinearLayout content container, a header section wrapped by ToolbarBinding2,
 * and twelve TextView labels. Both inflate overloads build the tree from R.layout.form_screen and
 * pass it to bind. bind checks each required id below the root in a fixed order and throws on the
 * first absent one. Only a fully checked tree reaches the constructor, whose final fields then all
 * point into the tree returned by getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.torriren.alil.R;
import com.torriren.alil.util.CustomTextView;

/**
 * One instance is created per bind call. It holds strong references to the bound views and has no
 * other state.
 */
public final class FormScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final EditText commentInput;

  /**
   * A nested binding, not a View; header children are reached through it.
   */
  @NonNull
  public final ToolbarBinding2 headerSection;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * contentContainer is a plain LinearLayout, so views added to it at run time are not tracked by
   * this binding.
   */
  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView labelNine;

  @NonNull
  public final TextView labelTen;

  @NonNull
  public final TextView labelEleven;

  @NonNull
  public final TextView labelTwelve;

  /**
   * Argument order must match the constructor call in bind. The twelve label parameters share one
   * type, so a misordered pair compiles and quietly swaps two fields.
   */
  public FormScreenBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView titleText,
      @NonNull EditText commentInput, @NonNull ToolbarBinding2 headerSection,
      @NonNull TextInputLayout inputLayout, @NonNull LinearLayout contentContainer,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
      @NonNull TextView labelFour, @NonNull TextView labelFive, @NonNull TextView labelSix,
      @NonNull TextView labelSeven, @NonNull TextView labelEight, @NonNull TextView labelNine,
      @NonNull TextView labelTen, @NonNull TextView labelEleven, @NonNull TextView labelTwelve) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.commentInput = commentInput;
    this.headerSection = headerSection;
    this.inputLayout = inputLayout;
    this.contentContainer = contentContainer;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
    this.labelEleven = labelEleven;
    this.labelTwelve = labelTwelve;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no layout params and the
   * view is not attached anywhere.
   */
  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds params suited to parent while returning the
    // screen's own root, which is the view bind expects.
    View root = inflater.inflate(R.layout.form_screen, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any inflated tree whose root is a ConstraintLayout; ids are searched below rootView.
   */
  @NonNull
  public static FormScreenBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // A null result breaks out of this block to the throw after it; only the complete path returns
    // from inside.
    missingId: {
      id = R.id.screen_title;
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.comment_edit_text;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      // header_section is looked up as a plain View first, so its absence gives the usual
      // missing-view message.
      id = R.id.header_section;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      // Any exception from the nested ToolbarBinding2.bind leaves this method before input_layout
      // and the later ids are checked.
      ToolbarBinding2 binding_headerSection = ToolbarBinding2.bind(headerSection);

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.label_one_text;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.label_one_value;
      TextView labelOneValue = ViewBindings.findChildViewById(rootView, id);
      if (labelOneValue == null) {
        break missingId;
      }

      id = R.id.label_two_text;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.label_two_value;
      TextView labelTwoValue = ViewBindings.findChildViewById(rootView, id);
      if (labelTwoValue == null) {
        break missingId;
      }

      id = R.id.label_three_text;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.label_three_value;
      TextView labelThreeValue = ViewBindings.findChildViewById(rootView, id);
      if (labelThreeValue == null) {
        break missingId;
      }

      // label_four_value is looked up before label_four_text, and label_five_value before
      // label_five_text. The order only decides which id is named when several are missing, so
      // reordering does not change a successful bind.
      id = R.id.label_four_value;
      TextView labelFourValue = ViewBindings.findChildViewById(rootView, id);
      if (labelFourValue == null) {
        break missingId;
      }

      id = R.id.label_four_text;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.label_five_value;
      TextView labelFiveValue = ViewBindings.findChildViewById(rootView, id);
      if (labelFiveValue == null) {
        break missingId;
      }

      id = R.id.label_five_text;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = R.id.label_six_text;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = R.id.label_six_value;
      TextView labelSixValue = ViewBindings.findChildViewById(rootView, id);
      if (labelSixValue == null) {
        break missingId;
      }

      id = R.id.label_seven_text;
      TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
      if (labelSeven == null) {
        break missingId;
      }

      id = R.id.label_seven_value;
      TextView labelSevenValue = ViewBindings.findChildViewById(rootView, id);
      if (labelSevenValue == null) {
        break missingId;
      }

      id = R.id.label_eight_text;
      TextView labelEight = ViewBindings.findChildViewById(rootView, id);
      if (labelEight == null) {
        break missingId;
      }

      id = R.id.label_eight_value;
      TextView labelEightValue = ViewBindings.findChildViewById(rootView, id);
      if (labelEightValue == null) {
        break missingId;
      }

      // The labelNine field comes from the status_text id, unlike its neighbours, which use
      // label_*_text ids. Layout edits to that label must keep the status_text id.
      id = R.id.status_text;
      TextView labelNine = ViewBindings.findChildViewById(rootView, id);
      if (labelNine == null) {
        break missingId;
      }

      id = R.id.label_nine_value;
      TextView labelNineValue = ViewBindings.findChildViewById(rootView, id);
      if (labelNineValue == null) {
        break missingId;
      }

      id = R.id.label_ten_text;
      TextView labelTen = ViewBindings.findChildViewById(rootView, id);
      if (labelTen == null) {
        break missingId;
      }

      id = R.id.label_ten_value;
      TextView labelTenValue = ViewBindings.findChildViewById(rootView, id);
      if (labelTenValue == null) {
        break missingId;
      }

      id = R.id.label_two_value2;
      TextView labelTwoValue2 = ViewBindings.findChildViewById(rootView, id);
      if (labelTwoValue2 == null) {
        break missingId;
      }

      id = R.id.value_eleven;
      TextView valueEleven = ViewBindings.findChildViewById(rootView, id);
      if (valueEleven == null) {
        break missingId;
      }

      id = R.id.label_eleven_text;
      TextView labelEleven = ViewBindings.findChildViewById(rootView, id);
      if (labelEleven == null) {
        break missingId;
      }

      id = R.id.value_eleven2;
      TextView valueEleven2 = ViewBindings.findChildViewById(rootView, id);
      if (valueEleven2 == null) {
        break missingId;
      }

      id = R.id.label_twelve_text;
      TextView labelTwelve = ViewBindings.findChildViewById(rootView, id);
      if (labelTwelve == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after every lookup has succeeded. Another root type
      // throws ClassCastException instead of the missing-view error.
      return new FormScreenBinding((ConstraintLayout) rootView, titleText, commentInput,
          binding_headerSection, inputLayout, contentContainer, labelOne, labelTwo, labelThree,
          labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine, labelTen, labelEleven,
          labelTwelve);
    }
    // Example: if label_ten_value is the first absent id, id holds R.id.label_ten_value and the
    // resource name ends in id/label_ten_value.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, and no binding object is returned, so
    // callers never see a partly bound screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
