/*
 * Typed access to the views of activity_ranking_list: a text input, an icon, a list, three text
 * views and a nested toolbar. inflate creates the tree and hands it to bind. bind checks eleven
 * ids in order, binds the toolbar through ToolbarBinding2 and constructs the object from seven
 * views and that binding. A missing id throws a NullPointerException whose message names it.
 */
package app.ui.binding;

import com.torriren.alil.R;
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
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the root is added to parent only when attachToParent is true, so
   * that case needs a non-null parent.
   */
  public static SearchBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Four of the eleven lookups are kept only as locals: div2, message_picker, label_text and
   * view_footer. Removing any of them from the layout still makes bind throw.
   */
  public static SearchBinding2 bind(View rootView) {
    // id holds the view that was looked up last, so a failed lookup can be reported by name
    int id;
    missingId: {
      id = R.id.input_field;
      EditText inputField = ViewBindings.findChildViewById(rootView, R.id.input_field);
      if (inputField != null) {
        // leftIcon and rightIcon are checked for presence but never passed to the constructor.
        id = R.id.div2;
        ImageView leftIcon = ViewBindings.findChildViewById(rootView, R.id.div2);
        if (leftIcon != null) {
          id = R.id.message_picker;
          ImageView rightIcon = ViewBindings.findChildViewById(rootView, R.id.message_picker);
          if (rightIcon != null) {
            id = R.id.toolbar;
            View title = ViewBindings.findChildViewById(rootView, R.id.toolbar);
            if (title != null) {
              ToolbarBinding2 binding_title = ToolbarBinding2.bind(title);
              id = R.id.iconView;
              ImageView iconView = ViewBindings.findChildViewById(rootView, R.id.iconView);
              if (iconView != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recyclerView);
                if (recyclerView != null) {
                  id = R.id.label_text;
                  TextView labelText = ViewBindings.findChildViewById(rootView, R.id.label_text);
                  if (labelText != null) {
                    // titleText and subtitleText come from ids with the same names, unlike the
                    // other bindings where those ids fill differently named fields.
                    id = R.id.titleText;
                    TextView titleText = ViewBindings.findChildViewById(rootView, R.id.titleText);
                    if (titleText != null) {
                      id = R.id.subtitleText;
                      TextView subtitleText = ViewBindings.findChildViewById(rootView, R.id.subtitleText);
                      if (subtitleText != null) {
                        id = R.id.footer_text;
                        TextView footerText = ViewBindings.findChildViewById(rootView, R.id.footer_text);
                        if (footerText != null) {
                          // view_footer is the final presence check; a layout missing it fails
                          // after every stored view was found.
                          id = R.id.view_footer;
                          View topLayout = ViewBindings.findChildViewById(rootView, R.id.view_footer);
                          if (topLayout != null) {
                            // The arguments follow the constructor's order, with the toolbar
                            // between inputField and iconView. The root must be a ConstraintLayout
                            // or the cast throws.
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
    // Reached by leaving the labelled block after any null lookup, with id naming the view that
    // was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
