/*
 * Holds typed references to the views of the fragment_edit_personal_info layout. inflate creates
 * that layout and hands it to bind. bind looks up 29 views by id in a fixed order and throws a
 * NullPointerException naming the first one missing. Otherwise it keeps 21 of them plus the root,
 * binding the view with id tlb through ToolbarBinding2 as includedHeader. The other eight, among
 * them the two panels, both cards and btn_submit_nominee, are only checked for presence.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.util.CustomTextView;

public final class ProfileEditBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found under id act.
   */
  @NonNull
  public final TextView titleView;

  /**
   * leftPanel and rightPanel are the views with ids first_lcl and last_lcl.
   */
  @NonNull
  public final ConstraintLayout leftPanel;

  @NonNull
  public final ConstraintLayout rightPanel;

  /**
   * The five input fields come from ids that do not match their names: evName is tie_name, evEmail
   * is tie_roll, evMobile is tie_collage, evFatherName is tie_home and evMotherName is tie_class.
   */
  @NonNull
  public final TextInputEditText evName;

  @NonNull
  public final TextInputEditText evEmail;

  @NonNull
  public final TextInputEditText evMobile;

  @NonNull
  public final TextInputEditText evFatherName;

  @NonNull
  public final TextInputEditText evMotherName;

  /**
   * iconView1 to iconView3 hold user_avatar, user_dept and user_img; photoView holds
   * user_institution.
   */
  @NonNull
  public final ImageView iconView1;

  @NonNull
  public final ImageView iconView2;

  @NonNull
  public final ImageView iconView3;

  @NonNull
  public final ImageView photoView;

  @NonNull
  public final ToolbarBinding2 includedHeader;

  /**
   * valueView1 to valueView8 come, in order, from vm_name_hint, vm_net_avl_balance_hint,
   * user_email, vm_phone_hint, vm_promo_balance_hint, vm_r_panel_hint, vm_total_balance_hint and
   * vm_user_email.
   */
  @NonNull
  public final TextView valueView1;

  @NonNull
  public final TextView valueView2;

  @NonNull
  public final TextView valueView3;

  @NonNull
  public final TextView valueView4;

  @NonNull
  public final TextView valueView5;

  @NonNull
  public final TextView valueView6;

  @NonNull
  public final TextView valueView7;

  @NonNull
  public final TextView valueView8;

  /**
   * Stores the views as given, with no null checks; bind is the path that ensures each one is
   * present.
   */
  public ProfileEditBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleView,
      @NonNull ConstraintLayout leftPanel, @NonNull ConstraintLayout rightPanel,
      @NonNull TextInputEditText evName, @NonNull TextInputEditText evEmail,
      @NonNull TextInputEditText evMobile, @NonNull TextInputEditText evFatherName,
      @NonNull TextInputEditText evMotherName, @NonNull ImageView iconView1,
      @NonNull ImageView iconView2, @NonNull ImageView iconView3, @NonNull ImageView photoView,
      @NonNull ToolbarBinding2 includedHeader, @NonNull TextView valueView1,
      @NonNull TextView valueView2, @NonNull TextView valueView3,
      @NonNull TextView valueView4, @NonNull TextView valueView5,
      @NonNull TextView valueView6, @NonNull TextView valueView7,
      @NonNull TextView valueView8) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.evName = evName;
    this.evEmail = evEmail;
    this.evMobile = evMobile;
    this.evFatherName = evFatherName;
    this.evMotherName = evMotherName;
    this.iconView1 = iconView1;
    this.iconView2 = iconView2;
    this.iconView3 = iconView3;
    this.photoView = photoView;
    this.includedHeader = includedHeader;
    this.valueView1 = valueView1;
    this.valueView2 = valueView2;
    this.valueView3 = valueView3;
    this.valueView4 = valueView4;
    this.valueView5 = valueView5;
    this.valueView6 = valueView6;
    this.valueView7 = valueView7;
    this.valueView8 = valueView8;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params, and the root is added separately below; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_edit_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // Setting id before each lookup means a break leaves it on the failing view. If tie_roll and
    // vm_user_email were both missing, only tie_roll would be named, since it is checked earlier.
    missingId: {
      id = R.id.act;
      TextView titleView = ViewBindings.findChildViewById(rootView, R.id.act);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.first_lcl;
      ConstraintLayout leftPanel = ViewBindings.findChildViewById(rootView, R.id.first_lcl);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.last_lcl;
      ConstraintLayout rightPanel = ViewBindings.findChildViewById(rootView, R.id.last_lcl);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.edit_personal_info_panel;
      // Required but discarded after the check, as are the two images, both cards,
      // edit_personal_info_text and btn_submit_nominee below.
      if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.edit_personal_info_panel) == null) {
        break missingId;
      }

      id = R.id.edit_personal_info_panel_2;
      if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.edit_personal_info_panel_2) == null) {
        break missingId;
      }

      id = R.id.tie_name;
      TextInputEditText evName = ViewBindings.findChildViewById(rootView, R.id.tie_name);
      if (evName == null) {
        break missingId;
      }

      id = R.id.tie_roll;
      TextInputEditText evEmail = ViewBindings.findChildViewById(rootView, R.id.tie_roll);
      if (evEmail == null) {
        break missingId;
      }

      id = R.id.tie_collage;
      TextInputEditText evMobile = ViewBindings.findChildViewById(rootView, R.id.tie_collage);
      if (evMobile == null) {
        break missingId;
      }

      id = R.id.tie_home;
      TextInputEditText evFatherName = ViewBindings.findChildViewById(rootView, R.id.tie_home);
      if (evFatherName == null) {
        break missingId;
      }

      id = R.id.tie_class;
      TextInputEditText evMotherName = ViewBindings.findChildViewById(rootView, R.id.tie_class);
      if (evMotherName == null) {
        break missingId;
      }

      // These two images are the only ImageView lookups that are not kept; user_avatar, user_dept,
      // user_img and user_institution are kept.
      id = R.id.add_children_info_image;
      if ((ImageView) ViewBindings.findChildViewById(rootView, R.id.add_children_info_image) == null) {
        break missingId;
      }

      id = R.id.edit_personal_info_image;
      if ((ImageView) ViewBindings.findChildViewById(rootView, R.id.edit_personal_info_image) == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView iconView1 = ViewBindings.findChildViewById(rootView, R.id.user_avatar);
      if (iconView1 == null) {
        break missingId;
      }

      id = R.id.user_dept;
      ImageView iconView2 = ViewBindings.findChildViewById(rootView, R.id.user_dept);
      if (iconView2 == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageView iconView3 = ViewBindings.findChildViewById(rootView, R.id.user_img);
      if (iconView3 == null) {
        break missingId;
      }

      id = R.id.edit_personal_info_card;
      if ((CardView) ViewBindings.findChildViewById(rootView, R.id.edit_personal_info_card) == null) {
        break missingId;
      }

      id = R.id.user_institution;
      ImageView photoView = ViewBindings.findChildViewById(rootView, R.id.user_institution);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.rl_deduction;
      if ((CardView) ViewBindings.findChildViewById(rootView, R.id.rl_deduction) == null) {
        break missingId;
      }

      id = R.id.tlb;
      View includedHeader = ViewBindings.findChildViewById(rootView, R.id.tlb);
      if (includedHeader == null) {
        break missingId;
      }
      // The toolbar binding is created as soon as tlb is found, before the ten lookups that
      // follow, so it may be built and then dropped if one of those lookups fails.
      ToolbarBinding2 binding_vTlb = ToolbarBinding2.bind(includedHeader);

      id = R.id.vm_name_hint;
      TextView valueView1 = ViewBindings.findChildViewById(rootView, R.id.vm_name_hint);
      if (valueView1 == null) {
        break missingId;
      }

      id = R.id.vm_net_avl_balance_hint;
      TextView valueView2 = ViewBindings.findChildViewById(rootView, R.id.vm_net_avl_balance_hint);
      if (valueView2 == null) {
        break missingId;
      }

      id = R.id.edit_personal_info_text;
      // Looked up as a CustomTextView, unlike the plain TextView lookups around it, and only
      // checked.
      if ((CustomTextView) ViewBindings.findChildViewById(rootView, R.id.edit_personal_info_text) == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextView valueView3 = ViewBindings.findChildViewById(rootView, R.id.user_email);
      if (valueView3 == null) {
        break missingId;
      }

      id = R.id.vm_phone_hint;
      TextView valueView4 = ViewBindings.findChildViewById(rootView, R.id.vm_phone_hint);
      if (valueView4 == null) {
        break missingId;
      }

      id = R.id.vm_promo_balance_hint;
      TextView valueView5 = ViewBindings.findChildViewById(rootView, R.id.vm_promo_balance_hint);
      if (valueView5 == null) {
        break missingId;
      }

      id = R.id.vm_r_panel_hint;
      TextView valueView6 = ViewBindings.findChildViewById(rootView, R.id.vm_r_panel_hint);
      if (valueView6 == null) {
        break missingId;
      }

      id = R.id.vm_total_balance_hint;
      TextView valueView7 = ViewBindings.findChildViewById(rootView, R.id.vm_total_balance_hint);
      if (valueView7 == null) {
        break missingId;
      }

      id = R.id.vm_user_email;
      TextView valueView8 = ViewBindings.findChildViewById(rootView, R.id.vm_user_email);
      if (valueView8 == null) {
        break missingId;
      }

      id = R.id.btn_submit_nominee;
      // The last check; no field keeps this view, yet a layout without it still fails bind.
      if ((CustomTextView) ViewBindings.findChildViewById(rootView, R.id.btn_submit_nominee) == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly, because most parameters share a type
      // and a swap would still compile. rootView must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ProfileEditBinding((RelativeLayout) rootView, titleView, leftPanel, rightPanel, evName,
          evEmail, evMobile, evFatherName, evMotherName, iconView1, iconView2, iconView3, photoView,
          binding_vTlb, valueView1, valueView2, valueView3, valueView4,
          valueView5, valueView6, valueView7, valueView8);
    }
    // getResourceName turns the id left by the failing step into its name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
