/*
 * Gives typed access to the views of the activity_policy_payment_for_not_logged_in layout. inflate
 * builds the view tree from that layout, adds it to a parent only when asked, and hands the root
 * to bind. bind looks up each required child by id in a fixed order. It either returns a binding
 * that holds them in final fields or throws, naming the id it could not find. Instances keep no
 * other state, so callers just read the fields and getRoot after construction.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.torriren.alil.util.CustomTextView;

public final class FormScreenBinding2 implements ViewBinding {
  public final ConstraintLayout rootView;

  public final CustomTextView firstLabel;

  public final CustomTextView secondLabel;

  public final EditText inputOne;

  public final EditText inputTwo;

  /**
   * Holds the binding that ToolbarBinding2.bind returns for the view with id toolbar, not that
   * view itself.
   */
  public final ToolbarBinding2 headerSection;

  public final TextInputLayout inputLayout;

  public final LinearLayout rowLayout;

  public final TextView caption1;

  public final TextView caption2;

  public final TextView caption3;

  public final TextView caption4;

  public final TextView caption5;

  /**
   * Holds the view with id labelFour; caption8 and caption9 likewise hold the views with ids
   * labelFive and labelSeven.
   */
  public final TextView caption6;

  public final TextView caption7;

  public final TextView caption8;

  public final TextView caption9;

  public final TextView caption10;

  public final TextView caption11;

  /**
   * Stores each argument unchanged; bind passes only views that passed its null checks, so a
   * direct caller must supply non-null views to keep the same guarantee.
   */
  public FormScreenBinding2(ConstraintLayout rootView,
      CustomTextView firstLabel, CustomTextView secondLabel,
      EditText inputOne, EditText inputTwo,
      ToolbarBinding2 headerSection, TextInputLayout inputLayout,
      LinearLayout rowLayout, TextView caption1, TextView caption2,
      TextView caption3, TextView caption4, TextView caption5,
      TextView caption6, TextView caption7, TextView caption8,
      TextView caption9, TextView caption10, TextView caption11) {
    this.rootView = rootView;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.headerSection = headerSection;
    this.inputLayout = inputLayout;
    this.rowLayout = rowLayout;
    this.caption1 = caption1;
    this.caption2 = caption2;
    this.caption3 = caption3;
    this.caption4 = caption4;
    this.caption5 = caption5;
    this.caption6 = caption6;
    this.caption7 = caption7;
    this.caption8 = caption8;
    this.caption9 = caption9;
    this.caption10 = caption10;
    this.caption11 = caption11;
  }

  /**
   * Returns the ConstraintLayout that bind cast the layout root to, which is the view to show or
   * add to a parent.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater cannot build layout params for the root, so layout_ attributes on
   * the root take effect only once it is added to a parent.
   */
  public static FormScreenBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FormScreenBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflater uses parent only to build layout params and
    // returns the layout root; attaching is done below with addView so that bind always receives
    // that root rather than parent.
    View root = inflater.inflate(R.layout.activity_policy_payment_for_not_logged_in, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The final cast of rootView to ConstraintLayout throws ClassCastException if the layout root is
   * another type, instead of the missing-view error.
   */
  public static FormScreenBinding2 bind(View rootView) {
    // Every listed view is required; the id of the first missing one is reported.
    int id;
    // Each failed check breaks out of this labeled block, skipping the return and falling through
    // to the throw with id still set to the id just tried. For example, if name_input is absent,
    // the first two lookups succeed and the error names name_input.
    missingId: {
      id = R.id.policy_payment_for_not_logged_in_text;
      CustomTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      CustomTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.name_input;
      EditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = R.id.input_two;
      EditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own ToolbarBinding2 right after its null check, before
      // the remaining lookups run; only that wrapper is passed on.
      ToolbarBinding2 binding_headerSection = ToolbarBinding2.bind(headerSection);

      id = R.id.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.social_section;
      LinearLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      // scroll_view, toolbar_title_input_layout, status_text and the labelN views must be present
      // for bind to succeed, but none of them is passed to the constructor.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_title_input_layout;
      TextInputLayout toolbarTitleInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleInputLayout == null) {
        break missingId;
      }

      id = R.id.caption1;
      TextView caption1 = ViewBindings.findChildViewById(rootView, id);
      if (caption1 == null) {
        break missingId;
      }

      id = R.id.label1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.caption2;
      TextView caption2 = ViewBindings.findChildViewById(rootView, id);
      if (caption2 == null) {
        break missingId;
      }

      id = R.id.label2;
      TextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.caption3;
      TextView caption3 = ViewBindings.findChildViewById(rootView, id);
      if (caption3 == null) {
        break missingId;
      }

      id = R.id.label3;
      TextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      TextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.caption4;
      TextView caption4 = ViewBindings.findChildViewById(rootView, id);
      if (caption4 == null) {
        break missingId;
      }

      id = R.id.label5;
      TextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.caption5;
      TextView caption5 = ViewBindings.findChildViewById(rootView, id);
      if (caption5 == null) {
        break missingId;
      }

      id = R.id.labelFour;
      TextView caption6 = ViewBindings.findChildViewById(rootView, id);
      if (caption6 == null) {
        break missingId;
      }

      id = R.id.label6;
      TextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.caption7;
      TextView caption7 = ViewBindings.findChildViewById(rootView, id);
      if (caption7 == null) {
        break missingId;
      }

      id = R.id.label7;
      TextView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.labelFive;
      TextView caption8 = ViewBindings.findChildViewById(rootView, id);
      if (caption8 == null) {
        break missingId;
      }

      id = R.id.label8;
      TextView label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      id = R.id.label9;
      TextView label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = R.id.labelSeven;
      TextView caption9 = ViewBindings.findChildViewById(rootView, id);
      if (caption9 == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView label10 = ViewBindings.findChildViewById(rootView, id);
      if (label10 == null) {
        break missingId;
      }

      id = R.id.label11;
      TextView label11 = ViewBindings.findChildViewById(rootView, id);
      if (label11 == null) {
        break missingId;
      }

      id = R.id.label12;
      TextView label12 = ViewBindings.findChildViewById(rootView, id);
      if (label12 == null) {
        break missingId;
      }

      id = R.id.caption10;
      TextView caption10 = ViewBindings.findChildViewById(rootView, id);
      if (caption10 == null) {
        break missingId;
      }

      id = R.id.label13;
      TextView label13 = ViewBindings.findChildViewById(rootView, id);
      if (label13 == null) {
        break missingId;
      }

      id = R.id.caption11;
      TextView caption11 = ViewBindings.findChildViewById(rootView, id);
      if (caption11 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, so reordering either side silently
      // swaps which view a field holds when the types match.
      return new FormScreenBinding2((ConstraintLayout) rootView, firstLabel, secondLabel, inputOne,
          inputTwo, binding_headerSection, inputLayout, rowLayout, caption1, caption2, caption3,
          caption4, caption5, caption6, caption7, caption8, caption9, caption10, caption11);
    }
    // getResourceName gives the full name in package:type/entry form, so the message identifies
    // the id even though its view is null; it throws Resources.NotFoundException if those
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
