/*
 * Binds the dashboard layout's views so that callers can reach them through plain fields. inflate
 * inflates activity_dashboard without attaching, adds the root to the parent itself when asked,
 * then hands the root to bind. bind looks up each of thirteen required child ids in a fixed order.
 * It either builds the binding from all of them or throws a NullPointerException naming the first
 * id it could not find. The result holds no state beyond the view references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.R;

/**
 * View binding for the dashboard: the role section (role text, cover image) with the profile
 * image, the sign-in section shown to logged-out users, and the six link rows.
 */
public final class ProfileBinding3 implements ViewBinding {
  /**
   * The inflated layout's root, cast to LinearLayout in bind; getRoot returns this same view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView profileImage;

  /**
   * The divider, section and row fields are typed as plain View, so callers get no widget-specific
   * methods on them without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View sectionOne;

  @NonNull
  public final View sectionTwo;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final View rowOne;

  @NonNull
  public final View rowTwo;

  @NonNull
  public final View rowThree;

  @NonNull
  public final View rowFour;

  @NonNull
  public final View rowFive;

  @NonNull
  public final View rowSix;

  public ProfileBinding3(@NonNull LinearLayout rootView, @NonNull TextView roleText,
      @NonNull ImageView coverImage, @NonNull ImageView profileImage, @NonNull View divider,
      @NonNull View sectionOne, @NonNull View sectionTwo, @NonNull TextView nameText,
      @NonNull View rowOne, @NonNull View rowTwo, @NonNull View rowThree, @NonNull View rowFour,
      @NonNull View rowFive, @NonNull View rowSix) {
    this.rootView = rootView;
    this.roleText = roleText;
    this.coverImage = coverImage;
    this.profileImage = profileImage;
    this.divider = divider;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.nameText = nameText;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.rowFive = rowFive;
    this.rowSix = rowSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and then calls parent.addView itself when attachToParent is
   * true; in that case parent must not be null, or the call throws.
   */
  @NonNull
  public static ProfileBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup sets id before searching, so on a miss the break leaves id holding the view that
   * was missing. For example, if row_three is absent, the first nine lookups succeed and id is
   * R.id.row_three when the block exits.
   */
  @NonNull
  public static ProfileBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.role_text;
      TextView roleText = ViewBindings.findChildViewById(rootView, id);
      if (roleText == null) {
        break missingId;
      }
      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.section_one;
      View sectionOne = ViewBindings.findChildViewById(rootView, id);
      if (sectionOne == null) {
        break missingId;
      }
      id = R.id.section_two;
      View sectionTwo = ViewBindings.findChildViewById(rootView, id);
      if (sectionTwo == null) {
        break missingId;
      }
      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.row_one;
      View rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }
      id = R.id.row_two;
      View rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }
      id = R.id.row_three;
      View rowThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThree == null) {
        break missingId;
      }
      id = R.id.row_four;
      View rowFour = ViewBindings.findChildViewById(rootView, id);
      if (rowFour == null) {
        break missingId;
      }
      id = R.id.row_five;
      View rowFive = ViewBindings.findChildViewById(rootView, id);
      if (rowFive == null) {
        break missingId;
      }
      id = R.id.row_six;
      View rowSix = ViewBindings.findChildViewById(rootView, id);
      if (rowSix == null) {
        break missingId;
      }
      // Reached only when all thirteen lookups found a view; the cast throws ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new ProfileBinding3((LinearLayout) rootView, roleText, coverImage, profileImage,
          divider, sectionOne, sectionTwo, nameText, rowOne, rowTwo, rowThree, rowFour, rowFive,
          rowSix);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
