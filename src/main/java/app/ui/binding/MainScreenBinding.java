/*
 * Binds the activity_product_info layout. bind requires thirteen children, found one id at a time:
 * dividers, CustomTextViews, three Guidelines, two ImageViews, a RecyclerView and several plain
 * views. It keeps the divider, the list and the footer divider. inflate builds the tree and hands
 * its root to bind. The first id not found stops binding with a NullPointerException naming it, so
 * a returned binding has all three fields set.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

public final class MainScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View footerDivider;

  /**
   * The constructor's parameter order differs from the order in which the fields are declared;
   * bind passes the divider, then the list, then the footer divider.
   */
  public MainScreenBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView,
      @NonNull RecyclerView itemList, @NonNull View footerDivider) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.dividerView = dividerView;
    this.footerDivider = footerDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params; it receives the root only through the addView
    // call when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainScreenBinding bind(@NonNull View rootView) {
    // Setting id before each lookup leaves the failed id in place when the block is left by a
    // break.
    int id;
    missingId: {
      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.text_header1;
      // findChildViewById infers its result type from the variable, so the view under text_header1
      // must be a CustomTextView or the assignment throws ClassCastException.
      CustomTextView footer1 = ViewBindings.findChildViewById(rootView, id);
      if (footer1 == null) {
        break missingId;
      }

      id = R.id.user_account_text;
      CustomTextView footer2 = ViewBindings.findChildViewById(rootView, id);
      if (footer2 == null) {
        break missingId;
      }

      // Guideline2 is spelled with a capital G, unlike guideline3 and guideline4; an id must match
      // its layout declaration exactly.
      id = R.id.Guideline2;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.image_email;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      // The list comes from the child_list id.
      id = R.id.child_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.policy;
      CustomTextView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      // footer_divider is kept as a plain View, so any view type is accepted under this id.
      id = R.id.footer_divider;
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }

      id = R.id.user_image;
      View footerDiv1 = ViewBindings.findChildViewById(rootView, id);
      if (footerDiv1 == null) {
        break missingId;
      }

      id = R.id.footer_div2;
      View footerDiv2 = ViewBindings.findChildViewById(rootView, id);
      if (footerDiv2 == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast to succeed.
      return new MainScreenBinding((ConstraintLayout) rootView, dividerView, itemList,
          footerDivider);
    }
    // getResourceName gives the message the id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
