/*
 * View binding for the activity_leaders_club layout. bind checks that fourteen children exist, in
 * a fixed order, and throws naming the first absent id. Of these, it keeps only the view under
 * R.id.divider_view, typed as a constraint Group, alongside the root. inflate always inflates
 * unattached and adds the view to the parent itself when asked.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

public final class ItemSectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The Group found under R.id.divider_view. A ConstraintLayout Group controls the visibility of
   * the views it references.
   */
  @NonNull
  public final Group emailGroup;

  public ItemSectionBinding(@NonNull ConstraintLayout rootView, @NonNull Group emailGroup) {
    this.rootView = rootView;
    this.emailGroup = emailGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated without parent layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_leaders_club, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSectionBinding bind(@NonNull View rootView) {
    // Every listed child must be present; the first missing one is reported by its resource name.
    int id;
    // break leaves id set to the first id that was not found. For example, a missing
    // R.id.img_phone stops the lookup there and produces a message naming img_phone.
    missingId: {
      id = R.id.divider_view;
      // findChildViewById is generic, so a view under divider_view that is not a Group throws
      // ClassCastException on this assignment instead of giving null.
      Group emailGroup = ViewBindings.findChildViewById(rootView, id);
      if (emailGroup == null) {
        break missingId;
      }

      // This and every later lookup only enforce presence; none of these views is stored.
      id = R.id.text_header1;
      CustomTextView textHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader1 == null) {
        break missingId;
      }

      id = R.id.user_account_text;
      CustomTextView textHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader2 == null) {
        break missingId;
      }

      id = R.id.Guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.image_email;
      ImageView imageEmail = ViewBindings.findChildViewById(rootView, id);
      if (imageEmail == null) {
        break missingId;
      }

      id = R.id.img_phone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = R.id.work_icon;
      ImageView workIcon = ViewBindings.findChildViewById(rootView, id);
      if (workIcon == null) {
        break missingId;
      }

      id = R.id.child_list;
      RecyclerView recyclerBank = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBank == null) {
        break missingId;
      }

      id = R.id.text_account_info;
      CustomTextView textAccountInfo = ViewBindings.findChildViewById(rootView, id);
      if (textAccountInfo == null) {
        break missingId;
      }

      id = R.id.text_email;
      CustomTextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type fails this cast.
      return new ItemSectionBinding((ConstraintLayout) rootView, emailGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
