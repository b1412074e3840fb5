/*
 * View binding for the activity_about layout, whose root is a ConstraintLayout. bind checks
 * thirteen child ids in a fixed order, wraps the tlb child through ToolbarBinding2.bind, and keeps
 * five of the looked-up views plus that nested binding in fields alongside the root. Any missing
 * child makes bind throw a NullPointerException naming that id. inflate is the usual entry point,
 * and bind works on an existing tree.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

public final class ItemCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView captionText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final CustomTextView subtitleText;

  @NonNull
  public final CustomTextView titleText;

  @NonNull
  public final ToolbarBinding2 headerSection;

  /**
   * The parameters map as follows: captionText comes from caption_text, subtitleText from
   * user_account_text, titleText from about_text, leftIcon from left_icon, rightIcon from
   * about_image, and headerSection from the ToolbarBinding2 built for tlb.
   */
  public ItemCardBinding(@NonNull ConstraintLayout rootView, @NonNull CustomTextView captionText,
      @NonNull CustomTextView subtitleText, @NonNull CustomTextView titleText,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon,
      @NonNull ToolbarBinding2 headerSection) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.headerSection = headerSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView call, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // All thirteen ids must resolve for bind to succeed, including those whose views are not
    // handed to the constructor. The first one missing, in this order, is the one reported.
    missingId: {
      id = R.id.card_description;
      CustomTextView cardDescription = ViewBindings.findChildViewById(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.card_note;
      CustomTextView cardNote = ViewBindings.findChildViewById(rootView, id);
      if (cardNote == null) {
        break missingId;
      }

      id = R.id.caption_text;
      CustomTextView cardCaption = ViewBindings.findChildViewById(rootView, id);
      if (cardCaption == null) {
        break missingId;
      }

      id = R.id.user_account_text;
      CustomTextView cardSubheading = ViewBindings.findChildViewById(rootView, id);
      if (cardSubheading == null) {
        break missingId;
      }

      id = R.id.about_text;
      CustomTextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.Guideline2;
      Guideline gdline1 = ViewBindings.findChildViewById(rootView, id);
      if (gdline1 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline gdline2 = ViewBindings.findChildViewById(rootView, id);
      if (gdline2 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline gdline3 = ViewBindings.findChildViewById(rootView, id);
      if (gdline3 == null) {
        break missingId;
      }

      id = R.id.left_icon;
      ImageView hamburgerMenu = ViewBindings.findChildViewById(rootView, id);
      if (hamburgerMenu == null) {
        break missingId;
      }

      id = R.id.center_icon;
      ImageView centerIcon = ViewBindings.findChildViewById(rootView, id);
      if (centerIcon == null) {
        break missingId;
      }

      id = R.id.about_image;
      ImageView starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.tlb;
      View titleSection = ViewBindings.findChildViewById(rootView, id);
      if (titleSection == null) {
        break missingId;
      }
      // The nested toolbar binding is created before user_image is checked. An exception from
      // ToolbarBinding2.bind therefore surfaces even when user_image is also missing.
      ToolbarBinding2 binding_titleSection = ToolbarBinding2.bind(titleSection);

      id = R.id.user_image;
      View userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a non-ConstraintLayout root
      // throws ClassCastException rather than the missing-view error.
      return new ItemCardBinding((ConstraintLayout) rootView, cardCaption, cardSubheading,
          cardTitle, hamburgerMenu, starRating, binding_titleSection);
    }
    // id still holds the value that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
