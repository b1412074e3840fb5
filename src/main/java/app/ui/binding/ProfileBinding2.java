package app.ui.binding;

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

/**
 * View binding for the layout inflated below. Every field is non-null, because bind throws on the
 * first required view it cannot find.
 */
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

  @NonNull
  public final TextView labelView2;

  @NonNull
  public final TextView labelView3;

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
    // Inflates with no parent and no attaching. The layout params declared on the root are then
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root itself. Attaching, when asked,
    // happens afterwards, and parent must then be non-null.
    View root = inflater.inflate(2131492929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding2 bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // id is assigned before each lookup so that breaking out of this block leaves the failing id
    // behind. Checks run in this fixed order, so when several views are absent only the first one
    // checked is reported.
    missingId: {
      id = 2131296445;
      TextView titleView = ViewBindings.findChildViewById(rootView, 2131296445);
      if (titleView == null) {
        break missingId;
      }

      id = 2131296476;
      CircleImageView avatarView = ViewBindings.findChildViewById(rootView, 2131296476);
      if (avatarView == null) {
        break missingId;
      }

      id = 2131296856;
      ImageView badgeView = ViewBindings.findChildViewById(rootView, 2131296856);
      if (badgeView == null) {
        break missingId;
      }

      id = 2131296927;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, 2131296927);
      if (infoLayout == null) {
        break missingId;
      }

      id = 2131297180;
      // Presence-only check: this view gets no field, but bind still fails without it.
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297180) == null) {
        break missingId;
      }

      id = 2131297181;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297181) == null) {
        break missingId;
      }

      id = 2131297209;
      RecyclerView listView1 = ViewBindings.findChildViewById(rootView, 2131297209);
      if (listView1 == null) {
        break missingId;
      }

      id = 2131297223;
      RecyclerView listView2 = ViewBindings.findChildViewById(rootView, 2131297223);
      if (listView2 == null) {
        break missingId;
      }

      // This toolbar id is the same one looked up in ProfileEditBinding and ListBinding, so each
      // of these layouts must contain a view with it.
      id = 2131297420;
      View includedHeader = ViewBindings.findChildViewById(rootView, 2131297420);
      if (includedHeader == null) {
        break missingId;
      }
      // The toolbar's nested binding is created only once its root view has been found.
      ToolbarBinding2 binding_tlb = ToolbarBinding2.bind(includedHeader);

      id = 2131297459;
      TextView labelView1 = ViewBindings.findChildViewById(rootView, 2131297459);
      if (labelView1 == null) {
        break missingId;
      }

      id = 2131297460;
      if ((TextView) ViewBindings.findChildViewById(rootView, 2131297460) == null) {
        break missingId;
      }

      id = 2131297461;
      TextView labelView4 = ViewBindings.findChildViewById(rootView, 2131297461);
      if (labelView4 == null) {
        break missingId;
      }

      id = 2131297462;
      if ((TextView) ViewBindings.findChildViewById(rootView, 2131297462) == null) {
        break missingId;
      }

      id = 2131297474;
      TextView labelView5 = ViewBindings.findChildViewById(rootView, 2131297474);
      if (labelView5 == null) {
        break missingId;
      }

      id = 2131297484;
      TextView labelView6 = ViewBindings.findChildViewById(rootView, 2131297484);
      if (labelView6 == null) {
        break missingId;
      }

      id = 2131297486;
      TextView labelView7 = ViewBindings.findChildViewById(rootView, 2131297486);
      if (labelView7 == null) {
        break missingId;
      }

      id = 2131297487;
      TextView labelView8 = ViewBindings.findChildViewById(rootView, 2131297487);
      if (labelView8 == null) {
        break missingId;
      }

      id = 2131297510;
      TextView labelView9 = ViewBindings.findChildViewById(rootView, 2131297510);
      if (labelView9 == null) {
        break missingId;
      }

      id = 2131297524;
      TextView labelView10 = ViewBindings.findChildViewById(rootView, 2131297524);
      if (labelView10 == null) {
        break missingId;
      }

      id = 2131297533;
      TextView labelView11 = ViewBindings.findChildViewById(rootView, 2131297533);
      if (labelView11 == null) {
        break missingId;
      }

      id = 2131297573;
      TextView labelView12 = ViewBindings.findChildViewById(rootView, 2131297573);
      if (labelView12 == null) {
        break missingId;
      }

      id = 2131297575;
      TextView labelView13 = ViewBindings.findChildViewById(rootView, 2131297575);
      if (labelView13 == null) {
        break missingId;
      }

      id = 2131297576;
      TextView labelView2 = ViewBindings.findChildViewById(rootView, 2131297576);
      if (labelView2 == null) {
        break missingId;
      }

      id = 2131297675;
      if ((TextView) ViewBindings.findChildViewById(rootView, 2131297675) == null) {
        break missingId;
      }

      id = 2131297715;
      TextView labelView3 = ViewBindings.findChildViewById(rootView, 2131297715);
      if (labelView3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new ProfileBinding2((RelativeLayout) rootView, titleView, avatarView, badgeView,
          infoLayout, listView1, listView2, binding_tlb, labelView1, labelView4, labelView5, labelView6, labelView7, labelView8, labelView9,
          labelView10, labelView11, labelView12, labelView13, labelView2, labelView3);
    }
    // Reports the resource name rather than the raw number. An id these resources do not know
    // makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
