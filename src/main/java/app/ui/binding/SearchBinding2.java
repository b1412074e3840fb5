package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the search layout. bind throws if any required view is absent, so all public
 * fields are non-null.
 */
public final class SearchBinding2 implements ViewBinding {

  public final ConstraintLayout rootLayout;

  public final EditText inputField;

  public final ImageView iconView;

  public final RecyclerView recyclerView;

  public final ToolbarBinding2 toolbar;

  public final TextView footerText;

  public final TextView subtitleText;

  public final TextView titleText;

  public SearchBinding2(ConstraintLayout rootLayout, EditText inputField,
      ToolbarBinding2 toolbar, ImageView iconView, RecyclerView recyclerView, TextView titleText,
      TextView subtitleText, TextView footerText) {
    this.rootLayout = rootLayout;
    this.inputField = inputField;
    this.toolbar = toolbar;
    this.iconView = iconView;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static SearchBinding2 inflate(LayoutInflater inflater) {
    // Without a parent, layout params in the root's XML are not resolved against any container.
    return inflate(inflater, null, false);
  }

  public static SearchBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached and added by hand, so bind gets the new root. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(2131492964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SearchBinding2 bind(View rootView) {
    // id holds the view that was looked up last, so a failed lookup can be reported by name
    int id;
    // The first missing view exits to the throw, with id naming it.
    missingId: {
      id = 2131296700;
      EditText inputField = ViewBindings.findChildViewById(rootView, 2131296700);
      if (inputField != null) {
        id = 2131296812;
        // leftIcon and rightIcon are required to be present but are not stored.
        ImageView leftIcon = ViewBindings.findChildViewById(rootView, 2131296812);
        if (leftIcon != null) {
          id = 2131296814;
          ImageView rightIcon = ViewBindings.findChildViewById(rootView, 2131296814);
          if (rightIcon != null) {
            id = 2131296827;
            View title = ViewBindings.findChildViewById(rootView, 2131296827);
            if (title != null) {
              // The toolbar include is bound as its own binding.
              ToolbarBinding2 binding_title = ToolbarBinding2.bind(title);
              id = 2131296863;
              ImageView iconView = ViewBindings.findChildViewById(rootView, 2131296863);
              if (iconView != null) {
                id = 2131297220;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, 2131297220);
                if (recyclerView != null) {
                  id = 2131297389;
                  // labelText is required to be present but is not stored.
                  TextView labelText = ViewBindings.findChildViewById(rootView, 2131297389);
                  if (labelText != null) {
                    id = 2131297506;
                    TextView titleText = ViewBindings.findChildViewById(rootView, 2131297506);
                    if (titleText != null) {
                      id = 2131297571;
                      TextView subtitleText = ViewBindings.findChildViewById(rootView, 2131297571);
                      if (subtitleText != null) {
                        id = 2131297717;
                        TextView footerText = ViewBindings.findChildViewById(rootView, 2131297717);
                        if (footerText != null) {
                          id = 2131297828;
                          // topLayout must exist but is not kept either. Each of these unkept
                          // views still makes bind throw when absent.
                          View topLayout = ViewBindings.findChildViewById(rootView, 2131297828);
                          if (topLayout != null) {
                            // The root must be a ConstraintLayout, or this cast throws. The
                            // arguments follow the constructor's parameter order, not the field
                            // declaration order.
                            return new SearchBinding2((ConstraintLayout) rootView, inputField, binding_title, iconView, recyclerView, titleText, subtitleText, footerText);
                          }
                        }
                      }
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
