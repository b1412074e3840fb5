/*
 * Typed access to the views of activity_employee_policy_info_details_list, including a nested
 * toolbar and a nested footer item. inflate creates the tree and passes it to bind. bind finds six
 * ids in order, wraps the toolbar and footer views in ToolbarBinding2 and PolicyItemBinding, and
 * builds the object. A missing id throws a NullPointerException naming it.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PolicyListBinding implements ViewBinding {

  public final ConstraintLayout rootLayout;

  public final PolicyItemBinding footer;

  public final ToolbarBinding2 toolbar;

  public final RecyclerView recyclerView;

  public final TextView titleText;

  public final TextView valueText;

  public PolicyListBinding(ConstraintLayout rootLayout, ToolbarBinding2 toolbar,
      RecyclerView recyclerView, TextView labelText, TextView valueText, PolicyItemBinding footer) {
    this.rootLayout = rootLayout;
    this.footer = footer;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    // The parameter named labelText is stored in titleText; bind passes the view found under
    // label_text for it.
    this.titleText = labelText;
    this.valueText = valueText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static PolicyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PolicyListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated without attaching and added to parent only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_employee_policy_info_details_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * valueText comes from the titleText id, and view_footer is only checked for presence. The
   * footer binding is built last, after every other required view was found.
   */
  public static PolicyListBinding bind(View rootView) {
    // id holds the view that was looked up last, so a failed lookup can be reported by name
    int id;
    missingId: {
      id = R.id.toolbar;
      View title = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (title != null) {
        ToolbarBinding2 binding_title = ToolbarBinding2.bind(title);
        id = R.id.employee_policy_info_details_list_list;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.employee_policy_info_details_list_list);
        if (recyclerView != null) {
          id = R.id.label_text;
          TextView labelText = ViewBindings.findChildViewById(rootView, R.id.label_text);
          if (labelText != null) {
            id = R.id.titleText;
            TextView valueText = ViewBindings.findChildViewById(rootView, R.id.titleText);
            if (valueText != null) {
              id = R.id.view_footer;
              View topLayout = ViewBindings.findChildViewById(rootView, R.id.view_footer);
              if (topLayout != null) {
                id = R.id.footer_binding;
                View footer = ViewBindings.findChildViewById(rootView, R.id.footer_binding);
                if (footer != null) {
                  PolicyItemBinding binding_footer = PolicyItemBinding.bind(footer);
                  // The root must be a ConstraintLayout for this cast to succeed.
                  return new PolicyListBinding((ConstraintLayout) rootView, binding_title, recyclerView, labelText, valueText, binding_footer);
                }
              }
            }
          }
        }
      }
    }
    // Any failed lookup ends here; id still holds the id of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
