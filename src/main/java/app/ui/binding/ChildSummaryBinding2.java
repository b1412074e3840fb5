package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the child summary layout. bind checks the same view ids as
 * ChildDetailsBinding2, and only the inflated layout differs.
 */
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
    // Without a parent, layout params in the root's XML are not resolved against any container.
    return inflate(inflater, null, false);
  }

  public static ChildSummaryBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and added by hand, so bind gets the new root. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(2131492963, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildSummaryBinding2 bind(View rootView) {
    // id holds the view that was looked up last, so a failed lookup can be reported by name
    int id;
    // The first missing view exits to the throw, with id naming it.
    missingId: {
      id = 2131296425;
      TextView titleText = ViewBindings.findChildViewById(rootView, 2131296425);
      if (titleText != null) {
        id = 2131296827;
        View title = ViewBindings.findChildViewById(rootView, 2131296827);
        if (title != null) {
          // The toolbar include gets its own binding.
          ToolbarBinding2 binding_title = ToolbarBinding2.bind(title);
          id = 2131297507;
          TextView labelText = ViewBindings.findChildViewById(rootView, 2131297507);
          if (labelText != null) {
            id = 2131297525;
            TextView valueText = ViewBindings.findChildViewById(rootView, 2131297525);
            if (valueText != null) {
              id = 2131297544;
              // headerText is required to be present but is not stored.
              TextView headerText = ViewBindings.findChildViewById(rootView, 2131297544);
              if (headerText != null) {
                id = 2131297571;
                TextView amountText = ViewBindings.findChildViewById(rootView, 2131297571);
                if (amountText != null) {
                  id = 2131297676;
                  TextView statusText = ViewBindings.findChildViewById(rootView, 2131297676);
                  if (statusText != null) {
                    id = 2131297717;
                    TextView footerText = ViewBindings.findChildViewById(rootView, 2131297717);
                    if (footerText != null) {
                      // The root must be a RelativeLayout, or this cast throws.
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
    // The exception names the resource of the last id looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
