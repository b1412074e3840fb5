/*
 * Holds typed references to the views of the activity_my_application_details layout. Both inflate
 * overloads create that layout and pass it to bind. bind looks up 25 views by id in a fixed order
 * and throws a NullPointerException naming the first one missing. Otherwise it keeps 20 of them
 * plus the root, binding the view with id tlb through ToolbarBinding2 as includedHeader. layout1,
 * layout2, colon1_text, colon2_text and text_none are only checked for presence.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ProfileBinding2 implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final ImageView badgeView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final RecyclerView listView1;

  @NonNull
  public final RecyclerView listView2;

  @NonNull
  public final ToolbarBinding2 includedHeader;

  @NonNull
  public final TextView labelView1;

  @NonNull
  public final TextView labelView4;

  @NonNull
  public final TextView labelView5;

  @NonNull
  public final TextView labelView6;

  @NonNull
  public final TextView labelView7;

  @NonNull
  public final TextView labelView8;

  @NonNull
  public final TextView labelView9;

  @NonNull
  public final TextView labelView10;

  @NonNull
  public final TextView labelView11;

  @NonNull
  public final TextView labelView12;

  @NonNull
  public final TextView labelView13;

  /**
   * Declared after labelView13 and filled from value3; constructor arguments follow this
   * declaration order, not the numbers in the names.
   */
  @NonNull
  public final TextView labelView2;

  @NonNull
  public final TextView labelView3;

  /**
   * Stores the views found by bind without checking them. Names do not follow ids or numbering:
   * titleView is actv, badgeView is back_button, infoLayout is content_layout, labelView1 is tx1
   * and labelView4 is tx10. labelView5 to labelView8 are text_business, text_location, text_mobile
   * and text_title; labelView9 to labelView11 are user_email, user_name and user_phone.
   * labelView12 and labelView13 are value1 and value2, labelView2 is value3 and labelView3 is
   * text_update.
   */
  public ProfileBinding2(@NonNull RelativeLayout rootView, @NonNull TextView titleView,
      @NonNull CircleImageView avatarView, @NonNull ImageView badgeView,
      @NonNull LinearLayout infoLayout,
      @NonNull RecyclerView listView1, @NonNull RecyclerView listView2, @NonNull ToolbarBinding2 includedHeader,
      @NonNull TextView labelView1, @NonNull TextView labelView4, @NonNull TextView labelView5, @NonNull TextView labelView6,
      @NonNull TextView labelView7, @NonNull TextView labelView8, @NonNull TextView labelView9,
      @NonNull TextView labelView10, @NonNull TextView labelView11, @NonNull TextView labelView12,
      @NonNull TextView labelView13, @NonNull TextView labelView2, @NonNull TextView labelView3) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.avatarView = avatarView;
    this.badgeView = badgeView;
    this.infoLayout = infoLayout;
    this.listView1 = listView1;
    this.listView2 = listView2;
    this.includedHeader = includedHeader;
    this.labelView1 = labelView1;
    this.labelView4 = labelView4;
    this.labelView5 = labelView5;
    this.labelView6 = labelView6;
    this.labelView7 = labelView7;
    this.labelView8 = labelView8;
    this.labelView9 = labelView9;
    this.labelView10 = labelView10;
    this.labelView11 = labelView11;
    this.labelView12 = labelView12;
    this.labelView13 = labelView13;
    this.labelView2 = labelView2;
    this.labelView3 = labelView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params, and the attach happens below; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_my_application_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding2 bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // id is updated before each lookup so that, on a break, it names the view that failed. If both
    // layout2 and tx1 are missing, layout2 is reported because it is checked first.
    missingId: {
      id = R.id.actv;
      TextView titleView = ViewBindings.findChildViewById(rootView, R.id.actv);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, R.id.avatar_image);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView badgeView = ViewBindings.findChildViewById(rootView, R.id.back_button);
      if (badgeView == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, R.id.content_layout);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.layout1;
      // Required but not kept: a miss fails bind, and a hit is discarded.
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.layout1) == null) {
        break missingId;
      }

      id = R.id.layout2;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.layout2) == null) {
        break missingId;
      }

      id = R.id.first_list;
      RecyclerView listView1 = ViewBindings.findChildViewById(rootView, R.id.first_list);
      if (listView1 == null) {
        break missingId;
      }

      id = R.id.second_list;
      RecyclerView listView2 = ViewBindings.findChildViewById(rootView, R.id.second_list);
      if (listView2 == null) {
        break missingId;
      }

      id = R.id.tlb;
      View includedHeader = ViewBindings.findChildViewById(rootView, R.id.tlb);
      if (includedHeader == null) {
        break missingId;
      }
      // Runs as soon as tlb is found, so ToolbarBinding2.bind runs even when a later lookup then
      // fails and bind throws.
      ToolbarBinding2 binding_tlb = ToolbarBinding2.bind(includedHeader);

      id = R.id.tx1;
      TextView labelView1 = ViewBindings.findChildViewById(rootView, R.id.tx1);
      if (labelView1 == null) {
        break missingId;
      }

      id = R.id.colon1_text;
      // colon1_text, colon2_text and text_none are checked in the same way as layout1 and are not
      // kept.
      if ((TextView) ViewBindings.findChildViewById(rootView, R.id.colon1_text) == null) {
        break missingId;
      }

      id = R.id.tx10;
      TextView labelView4 = ViewBindings.findChildViewById(rootView, R.id.tx10);
      if (labelView4 == null) {
        break missingId;
      }

      id = R.id.colon2_text;
      if ((TextView) ViewBindings.findChildViewById(rootView, R.id.colon2_text) == null) {
        break missingId;
      }

      id = R.id.text_business;
      TextView labelView5 = ViewBindings.findChildViewById(rootView, R.id.text_business);
      if (labelView5 == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView labelView6 = ViewBindings.findChildViewById(rootView, R.id.text_location);
      if (labelView6 == null) {
        break missingId;
      }

      id = R.id.text_mobile;
      TextView labelView7 = ViewBindings.findChildViewById(rootView, R.id.text_mobile);
      if (labelView7 == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView labelView8 = ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (labelView8 == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextView labelView9 = ViewBindings.findChildViewById(rootView, R.id.user_email);
      if (labelView9 == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView labelView10 = ViewBindings.findChildViewById(rootView, R.id.user_name);
      if (labelView10 == null) {
        break missingId;
      }

      id = R.id.user_phone;
      TextView labelView11 = ViewBindings.findChildViewById(rootView, R.id.user_phone);
      if (labelView11 == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView labelView12 = ViewBindings.findChildViewById(rootView, R.id.value1);
      if (labelView12 == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView labelView13 = ViewBindings.findChildViewById(rootView, R.id.value2);
      if (labelView13 == null) {
        break missingId;
      }

      id = R.id.value3;
      TextView labelView2 = ViewBindings.findChildViewById(rootView, R.id.value3);
      if (labelView2 == null) {
        break missingId;
      }

      id = R.id.text_none;
      if ((TextView) ViewBindings.findChildViewById(rootView, R.id.text_none) == null) {
        break missingId;
      }

      id = R.id.text_update;
      TextView labelView3 = ViewBindings.findChildViewById(rootView, R.id.text_update);
      if (labelView3 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order, which differs from the lookup order for
      // labelView2 and labelView3. rootView must be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new ProfileBinding2((RelativeLayout) rootView, titleView, avatarView, badgeView,
          infoLayout, listView1, listView2, binding_tlb, labelView1, labelView4, labelView5, labelView6, labelView7, labelView8, labelView9,
          labelView10, labelView11, labelView12, labelView13, labelView2, labelView3);
    }
    // Reached only through a break; getResourceName turns the numeric id left in id into its name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
