/*
 * View binding for the fragment_edit_application_summary layout. inflate builds the view tree, and
 * bind resolves twenty-one children by id in a fixed order, binding the included toolbar as a
 * ToolbarBinding2 along the way. The first missing id stops the lookup and is reported in a
 * NullPointerException. The resulting binding keeps the root RelativeLayout, the toolbar binding
 * and eighteen of the other views.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The view found under R.id.edit_application_summary_text.
   */
  @NonNull
  public final TextView infoText1;

  /**
   * The view found under R.id.avatar_image.
   */
  @NonNull
  public final CircleImageView civProposerPic;

  /**
   * The view found under R.id.back_button.
   */
  @NonNull
  public final ImageView ivNid;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  /**
   * Wraps the view found under R.id.tlb.
   */
  @NonNull
  public final ToolbarBinding2 sectionBinding;

  /**
   * infoText2 to infoText8 hold, in order, the views under text_business, text_location,
   * text_mobile, text_title, user_email, user_name and user_phone.
   */
  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  @NonNull
  public final TextView infoText4;

  @NonNull
  public final TextView infoText5;

  @NonNull
  public final TextView infoText6;

  @NonNull
  public final TextView infoText7;

  @NonNull
  public final TextView infoText8;

  /**
   * infoText9 to infoText12 hold the views under value1 to value4.
   */
  @NonNull
  public final TextView infoText9;

  @NonNull
  public final TextView infoText10;

  @NonNull
  public final TextView infoText11;

  @NonNull
  public final TextView infoText12;

  /**
   * The view found under R.id.text_update.
   */
  @NonNull
  public final TextView nameText;

  public ProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView infoText1,
      @NonNull CircleImageView civProposerPic, @NonNull ImageView ivNid,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView firstList,
      @NonNull RecyclerView secondList, @NonNull ToolbarBinding2 sectionBinding,
      @NonNull TextView infoText2, @NonNull TextView infoText3,
      @NonNull TextView infoText4, @NonNull TextView infoText5, @NonNull TextView infoText6,
      @NonNull TextView infoText7, @NonNull TextView infoText8, @NonNull TextView infoText9,
      @NonNull TextView infoText10, @NonNull TextView infoText11, @NonNull TextView infoText12,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.infoText1 = infoText1;
    this.civProposerPic = civProposerPic;
    this.ivNid = ivNid;
    this.contentLayout = contentLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.sectionBinding = sectionBinding;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.infoText4 = infoText4;
    this.infoText5 = infoText5;
    this.infoText6 = infoText6;
    this.infoText7 = infoText7;
    this.infoText8 = infoText8;
    this.infoText9 = infoText9;
    this.infoText10 = infoText10;
    this.infoText11 = infoText11;
    this.infoText12 = infoText12;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This is the only inflate overload. attachToParent true needs a non-null parent, because the
   * view is inflated unattached and added with addView.
   */
  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_edit_application_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Every listed child must be present; the first missing one is reported by its resource name.
    int id;
    // break exits with id holding the id that was not found. For example, a missing R.id.value3
    // gives a message naming value3, and the ids after it are never checked.
    missingId: {
      id = R.id.edit_application_summary_text;
      TextView infoText1 = ViewBindings.findChildViewById(rootView, id);
      if (infoText1 == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      CircleImageView civProposerPic = ViewBindings.findChildViewById(rootView, id);
      if (civProposerPic == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView ivNid = ViewBindings.findChildViewById(rootView, id);
      if (ivNid == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.first_list;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.second_list;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.tlb;
      View sectionBinding = ViewBindings.findChildViewById(rootView, id);
      if (sectionBinding == null) {
        break missingId;
      }
      // The toolbar is bound as soon as its view is found. A later missing id discards this nested
      // binding as well.
      ToolbarBinding2 sectionBinding_ = ToolbarBinding2.bind(sectionBinding);

      id = R.id.text_business;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView infoText3 = ViewBindings.findChildViewById(rootView, id);
      if (infoText3 == null) {
        break missingId;
      }

      id = R.id.text_mobile;
      TextView infoText4 = ViewBindings.findChildViewById(rootView, id);
      if (infoText4 == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView infoText5 = ViewBindings.findChildViewById(rootView, id);
      if (infoText5 == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextView infoText6 = ViewBindings.findChildViewById(rootView, id);
      if (infoText6 == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView infoText7 = ViewBindings.findChildViewById(rootView, id);
      if (infoText7 == null) {
        break missingId;
      }

      id = R.id.user_phone;
      TextView infoText8 = ViewBindings.findChildViewById(rootView, id);
      if (infoText8 == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView infoText9 = ViewBindings.findChildViewById(rootView, id);
      if (infoText9 == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView infoText10 = ViewBindings.findChildViewById(rootView, id);
      if (infoText10 == null) {
        break missingId;
      }

      id = R.id.value3;
      TextView infoText11 = ViewBindings.findChildViewById(rootView, id);
      if (infoText11 == null) {
        break missingId;
      }

      id = R.id.value4;
      TextView infoText12 = ViewBindings.findChildViewById(rootView, id);
      if (infoText12 == null) {
        break missingId;
      }

      // text_none and btn_submit_nominee must exist for bind to succeed, but neither is passed to
      // the constructor.
      id = R.id.text_none;
      TextView textNone = ViewBindings.findChildViewById(rootView, id);
      if (textNone == null) {
        break missingId;
      }

      id = R.id.btn_submit_nominee;
      CustomTextView textNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textNotFound == null) {
        break missingId;
      }

      id = R.id.text_update;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ProfileBinding((RelativeLayout) rootView, infoText1, civProposerPic, ivNid,
          contentLayout, firstList, secondList, sectionBinding_, infoText2, infoText3,
          infoText4, infoText5, infoText6, infoText7, infoText8, infoText9, infoText10, infoText11, infoText12,
          nameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
