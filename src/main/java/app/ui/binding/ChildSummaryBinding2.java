/*
 * Wraps the views of the activity_ranking layout in one object with typed fields. inflate creates
 * the tree and delegates to bind. bind finds the required children by id in a fixed order, binds
 * the nested toolbar through ToolbarBinding2 and builds the object, whose root getRoot returns. A
 * missing id stops bind with a NullPointerException, so a returned object never carries a null
 * TextView.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChildSummaryBinding2 implements ViewBinding {

  public final RelativeLayout rootLayout;

  public final TextView amountText;

  public final ToolbarBinding2 toolbar;

  public final TextView footerText;

  public final TextView labelText;

  public final TextView statusText;

  public final TextView titleText;

  public final TextView valueText;

  public ChildSummaryBinding2(RelativeLayout rootLayout, TextView titleText,
      ToolbarBinding2 toolbar, TextView labelText, TextView valueText, TextView amountText,
      TextView statusText, TextView footerText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.labelText = labelText;
    this.valueText = valueText;
    this.amountText = amountText;
    this.statusText = statusText;
    this.footerText = footerText;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  public static ChildSummaryBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the parent only contributes layout params; the view is
   * added by hand when attachToParent is true, which needs a non-null parent.
   */
  public static ChildSummaryBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids differ from the field names: titleText comes from app_status_white_text_view,
   * labelText from dob_text, valueText from email_text, amountText from subtitleText and
   * statusText from phone_text.
   */
  public static ChildSummaryBinding2 bind(View rootView) {
    // id holds the view that was looked up last, so a failed lookup can be reported by name
    int id;
    missingId: {
      id = R.id.app_status_white_text_view;
      TextView titleText = ViewBindings.findChildViewById(rootView, R.id.app_status_white_text_view);
      if (titleText != null) {
        id = R.id.toolbar;
        View title = ViewBindings.findChildViewById(rootView, R.id.toolbar);
        if (title != null) {
          ToolbarBinding2 binding_title = ToolbarBinding2.bind(title);
          id = R.id.dob_text;
          TextView labelText = ViewBindings.findChildViewById(rootView, R.id.dob_text);
          if (labelText != null) {
            id = R.id.email_text;
            TextView valueText = ViewBindings.findChildViewById(rootView, R.id.email_text);
            if (valueText != null) {
              id = R.id.headerText;
              // headerText is only checked for presence; the binding keeps no field for it.
              TextView headerText = ViewBindings.findChildViewById(rootView, R.id.headerText);
              if (headerText != null) {
                id = R.id.subtitleText;
                TextView amountText = ViewBindings.findChildViewById(rootView, R.id.subtitleText);
                if (amountText != null) {
                  id = R.id.phone_text;
                  TextView statusText = ViewBindings.findChildViewById(rootView, R.id.phone_text);
                  if (statusText != null) {
                    id = R.id.footer_text;
                    TextView footerText = ViewBindings.findChildViewById(rootView, R.id.footer_text);
                    if (footerText != null) {
                      // The root must be a RelativeLayout or this cast throws ClassCastException.
                      return new ChildSummaryBinding2((RelativeLayout) rootView, titleText, binding_title, labelText, valueText, amountText, statusText, footerText);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Any null lookup falls out of the labelled block to here, and id still holds that view's id
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
