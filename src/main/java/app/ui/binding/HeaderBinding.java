/*
 * View binding for the activity_mission_vision layout. bind looks up a title text, three
 * guidelines and the tlb toolbar include, in that order. If one is missing it stops and throws a
 * NullPointerException naming the first missing id. On success it returns a binding with the root,
 * the title and the toolbar binding, and inflate creates the view tree and forwards it to bind.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.torriren.alil.util.CustomTextView;

public final class HeaderBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the child_form_title id.
   */
  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final ToolbarBinding2 childInclude;

  public HeaderBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView titleText,
      @NonNull ToolbarBinding2 childInclude) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.childInclude = childInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, root is added to parent after inflation, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_mission_vision, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, the throw after this block reports exactly the view
    // that failed.
    missingId: {
      id = R.id.child_form_title;
      CustomTextView titleText = (CustomTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The three guidelines must exist for bind to succeed, but they are not kept in the binding.
      id = R.id.Guideline2;
      Guideline guideline4 = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline7 = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline8 = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.tlb;
      View childInclude = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (childInclude == null) {
        break missingId;
      }
      // Reached only after all three guidelines were found, so a missing guideline fails before
      // the toolbar is looked at.
      ToolbarBinding2 binding_includeChildToolbar = ToolbarBinding2.bind(childInclude);

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new HeaderBinding((ConstraintLayout) rootView, titleText,
          binding_includeChildToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
