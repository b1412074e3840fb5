package app.ui.binding;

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

/**
 * View binding whose fields are all non-null, because bind throws rather than return with any
 * required view absent.
 */
public final class ProfileEditBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView act;

  @NonNull
  public final ConstraintLayout firstLcl;

  @NonNull
  public final ConstraintLayout lastLcl;

  @NonNull
  public final TextInputEditText tieName;

  @NonNull
  public final TextInputEditText tieRoll;

  @NonNull
  public final TextInputEditText tieCollage;

  @NonNull
  public final TextInputEditText tieHome;

  @NonNull
  public final TextInputEditText tieClass;

  @NonNull
  public final ImageView userAvatar;

  @NonNull
  public final ImageView userDept;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final ImageView userInstitution;

  @NonNull
  public final ToolbarBinding2 vTlb;

  @NonNull
  public final TextView vmNameHint;

  @NonNull
  public final TextView vmNetAvlBalanceHint;

  @NonNull
  public final TextView vmOpeningBalanceHint;

  @NonNull
  public final TextView vmPhoneHint;

  @NonNull
  public final TextView vmPromoBalanceHint;

  @NonNull
  public final TextView vmRPanelHint;

  @NonNull
  public final TextView vmTotalBalanceHint;

  @NonNull
  public final TextView vmUserEmail;

  public ProfileEditBinding(@NonNull RelativeLayout rootView, @NonNull TextView act,
      @NonNull ConstraintLayout firstLcl, @NonNull ConstraintLayout lastLcl,
      @NonNull TextInputEditText tieName, @NonNull TextInputEditText tieRoll,
      @NonNull TextInputEditText tieCollage, @NonNull TextInputEditText tieHome,
      @NonNull TextInputEditText tieClass, @NonNull ImageView userAvatar,
      @NonNull ImageView userDept, @NonNull ImageView userImg, @NonNull ImageView userInstitution,
      @NonNull ToolbarBinding2 vTlb, @NonNull TextView vmNameHint,
      @NonNull TextView vmNetAvlBalanceHint, @NonNull TextView vmOpeningBalanceHint,
      @NonNull TextView vmPhoneHint, @NonNull TextView vmPromoBalanceHint,
      @NonNull TextView vmRPanelHint, @NonNull TextView vmTotalBalanceHint,
      @NonNull TextView vmUserEmail) {
    this.rootView = rootView;
    this.act = act;
    this.firstLcl = firstLcl;
    this.lastLcl = lastLcl;
    this.tieName = tieName;
    this.tieRoll = tieRoll;
    this.tieCollage = tieCollage;
    this.tieHome = tieHome;
    this.tieClass = tieClass;
    this.userAvatar = userAvatar;
    this.userDept = userDept;
    this.userImg = userImg;
    this.userInstitution = userInstitution;
    this.vTlb = vTlb;
    this.vmNameHint = vmNameHint;
    this.vmNetAvlBalanceHint = vmNetAvlBalanceHint;
    this.vmOpeningBalanceHint = vmOpeningBalanceHint;
    this.vmPhoneHint = vmPhoneHint;
    this.vmPromoBalanceHint = vmPromoBalanceHint;
    this.vmRPanelHint = vmRPanelHint;
    this.vmTotalBalanceHint = vmTotalBalanceHint;
    this.vmUserEmail = vmUserEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and added by hand, so bind receives the layout's
    // own root rather than the parent. A non-null parent still supplies the root's layout params.
    // With attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(2131493040, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed. The
    // code after the block runs only through a break, because the block otherwise ends in a
    // return.
    missingId: {
      id = 2131296423;
      TextView act = ViewBindings.findChildViewById(rootView, 2131296423);
      if (act == null) {
        break missingId;
      }

      id = 2131296498;
      ConstraintLayout firstLcl = ViewBindings.findChildViewById(rootView, 2131296498);
      if (firstLcl == null) {
        break missingId;
      }

      id = 2131296499;
      ConstraintLayout lastLcl = ViewBindings.findChildViewById(rootView, 2131296499);
      if (lastLcl == null) {
        break missingId;
      }

      id = 2131296501;
      // Some views are only checked and never stored. They are still required, and removing one
      // from the layout makes bind throw.
      if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131296501) == null) {
        break missingId;
      }

      id = 2131296502;
      if ((ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131296502) == null) {
        break missingId;
      }

      id = 2131296678;
      TextInputEditText tieName = ViewBindings.findChildViewById(rootView, 2131296678);
      if (tieName == null) {
        break missingId;
      }

      id = 2131296680;
      TextInputEditText tieRoll = ViewBindings.findChildViewById(rootView, 2131296680);
      if (tieRoll == null) {
        break missingId;
      }

      id = 2131296685;
      TextInputEditText tieCollage = ViewBindings.findChildViewById(rootView, 2131296685);
      if (tieCollage == null) {
        break missingId;
      }

      id = 2131296686;
      TextInputEditText tieHome = ViewBindings.findChildViewById(rootView, 2131296686);
      if (tieHome == null) {
        break missingId;
      }

      id = 2131296687;
      TextInputEditText tieClass = ViewBindings.findChildViewById(rootView, 2131296687);
      if (tieClass == null) {
        break missingId;
      }

      id = 2131296842;
      if ((ImageView) ViewBindings.findChildViewById(rootView, 2131296842) == null) {
        break missingId;
      }

      id = 2131296843;
      if ((ImageView) ViewBindings.findChildViewById(rootView, 2131296843) == null) {
        break missingId;
      }

      id = 2131296845;
      ImageView userAvatar = ViewBindings.findChildViewById(rootView, 2131296845);
      if (userAvatar == null) {
        break missingId;
      }

      id = 2131296848;
      ImageView userDept = ViewBindings.findChildViewById(rootView, 2131296848);
      if (userDept == null) {
        break missingId;
      }

      id = 2131296853;
      ImageView userImg = ViewBindings.findChildViewById(rootView, 2131296853);
      if (userImg == null) {
        break missingId;
      }

      id = 2131296857;
      if ((CardView) ViewBindings.findChildViewById(rootView, 2131296857) == null) {
        break missingId;
      }

      id = 2131296861;
      ImageView userInstitution = ViewBindings.findChildViewById(rootView, 2131296861);
      if (userInstitution == null) {
        break missingId;
      }

      id = 2131296862;
      if ((CardView) ViewBindings.findChildViewById(rootView, 2131296862) == null) {
        break missingId;
      }

      id = 2131297420;
      View vTlb = ViewBindings.findChildViewById(rootView, 2131297420);
      if (vTlb == null) {
        break missingId;
      }
      // The nested toolbar binding is built only after its root view is known to exist. Its own
      // required views are checked inside ToolbarBinding2.bind.
      ToolbarBinding2 binding_vTlb = ToolbarBinding2.bind(vTlb);

      id = 2131297445;
      TextView vmNameHint = ViewBindings.findChildViewById(rootView, 2131297445);
      if (vmNameHint == null) {
        break missingId;
      }

      id = 2131297446;
      TextView vmNetAvlBalanceHint = ViewBindings.findChildViewById(rootView, 2131297446);
      if (vmNetAvlBalanceHint == null) {
        break missingId;
      }

      id = 2131297450;
      if ((CustomTextView) ViewBindings.findChildViewById(rootView, 2131297450) == null) {
        break missingId;
      }

      id = 2131297510;
      TextView vmOpeningBalanceHint = ViewBindings.findChildViewById(rootView, 2131297510);
      if (vmOpeningBalanceHint == null) {
        break missingId;
      }

      id = 2131297512;
      TextView vmPhoneHint = ViewBindings.findChildViewById(rootView, 2131297512);
      if (vmPhoneHint == null) {
        break missingId;
      }

      id = 2131297625;
      TextView vmPromoBalanceHint = ViewBindings.findChildViewById(rootView, 2131297625);
      if (vmPromoBalanceHint == null) {
        break missingId;
      }

      id = 2131297634;
      TextView vmRPanelHint = ViewBindings.findChildViewById(rootView, 2131297634);
      if (vmRPanelHint == null) {
        break missingId;
      }

      id = 2131297651;
      TextView vmTotalBalanceHint = ViewBindings.findChildViewById(rootView, 2131297651);
      if (vmTotalBalanceHint == null) {
        break missingId;
      }

      id = 2131297652;
      TextView vmUserEmail = ViewBindings.findChildViewById(rootView, 2131297652);
      if (vmUserEmail == null) {
        break missingId;
      }

      id = 2131297677;
      if ((CustomTextView) ViewBindings.findChildViewById(rootView, 2131297677) == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; any other layout root fails this cast with
      // ClassCastException.
      return new ProfileEditBinding((RelativeLayout) rootView, act, firstLcl, lastLcl, tieName,
          tieRoll, tieCollage, tieHome, tieClass, userAvatar, userDept, userImg, userInstitution,
          binding_vTlb, vmNameHint, vmNetAvlBalanceHint, vmOpeningBalanceHint, vmPhoneHint,
          vmPromoBalanceHint, vmRPanelHint, vmTotalBalanceHint, vmUserEmail);
    }
    // The numeric id is turned into its resource name for the message. An id unknown to these
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
