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

import com.torriren.alil.util.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed references to the views of one inflated layout whose root is a RelativeLayout. Instances
 * come from bind, which builds one only when every looked-up view is present, so every field is
 * non-null.
 */
public final class ProfileDetailBinding implements ViewBinding {
  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dueText;

  @NonNull
  public final ToolbarBinding headerBinding;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView gridView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * The arguments are positional, and most share the type TextView. A swap in bind still compiles
   * but puts a view behind the wrong field. This order differs from the field order, so check bind
   * against this list.
   */
  public ProfileDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText,
      @NonNull CircleImageView avatarImage, @NonNull ImageView iconImage,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView listView,
      @NonNull RecyclerView gridView, @NonNull ToolbarBinding headerBinding,
      @NonNull TextView subtitleText, @NonNull TextView dateText, @NonNull TextView timeText,
      @NonNull TextView priceText, @NonNull TextView totalText, @NonNull TextView statusText,
      @NonNull TextView noteText, @NonNull TextView nameText, @NonNull TextView addressText,
      @NonNull TextView phoneText, @NonNull TextView emailText, @NonNull TextView codeText,
      @NonNull TextView amountText, @NonNull TextView countText, @NonNull TextView dueText,
      @NonNull TextView detailText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.listView = listView;
    this.gridView = gridView;
    this.headerBinding = headerBinding;
    this.subtitleText = subtitleText;
    this.dateText = dateText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.totalText = totalText;
    this.statusText = statusText;
    this.noteText = noteText;
    this.nameText = nameText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.emailText = emailText;
    this.codeText = codeText;
    this.amountText = amountText;
    this.countText = countText;
    this.dueText = dueText;
    this.detailText = detailText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, while a
    // non-null parent still supplies layout params. A null parent is allowed only when
    // attachToParent is false; with true it throws NullPointerException at addView.
    View root = inflater.inflate(2131493032, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDetailBinding bind(@NonNull View rootView) {
    // id always holds the id being tried. When a lookup fails and control breaks out of the
    // labelled block, the exception below names exactly that view.
    int id;
    // Lookups run in ascending id order and stop at the first miss. If the views for both
    // 2131296424 and 2131297715 are absent, only 2131296424 is reported.
    missingId: {
      id = 2131296424;
      // A view of another type under this id throws ClassCastException on assignment rather than
      // taking the missing-id path.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131296476;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131296856;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131296927;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // These RelativeLayouts must exist in the layout; a missing one aborts bind just as a
      // missing stored view does.
      id = 2131297180;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = 2131297181;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = 2131297182;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = 2131297209;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131297223;
      RecyclerView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131297420;
      // The toolbar is found as a plain View and passed to ToolbarBinding.bind. Any exception
      // thrown there leaves this method directly, not through the missing-id message.
      View messageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (messageToolbar == null) {
        break missingId;
      }
      ToolbarBinding headerBinding = ToolbarBinding.bind(messageToolbar);

      id = 2131297453;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131297459;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = 2131297460;
      TextView colon1Text = ViewBindings.findChildViewById(rootView, id);
      if (colon1Text == null) {
        break missingId;
      }

      id = 2131297461;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = 2131297462;
      TextView colon2Text = ViewBindings.findChildViewById(rootView, id);
      if (colon2Text == null) {
        break missingId;
      }

      id = 2131297463;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = 2131297464;
      TextView colon3Text = ViewBindings.findChildViewById(rootView, id);
      if (colon3Text == null) {
        break missingId;
      }

      id = 2131297474;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = 2131297484;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131297486;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = 2131297487;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131297510;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = 2131297524;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = 2131297533;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = 2131297573;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = 2131297575;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = 2131297576;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = 2131297588;
      TextView dueText = ViewBindings.findChildViewById(rootView, id);
      if (dueText == null) {
        break missingId;
      }

      id = 2131297675;
      TextView colon4Text = ViewBindings.findChildViewById(rootView, id);
      if (colon4Text == null) {
        break missingId;
      }

      id = 2131297677;
      CustomTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131297715;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // The layout root itself must be a RelativeLayout; any other root type throws
      // ClassCastException, even after every lookup succeeded.
      return new ProfileDetailBinding((RelativeLayout) rootView, titleText, avatarImage, iconImage,
          contentLayout, listView, gridView, headerBinding, subtitleText, dateText, timeText,
          priceText, totalText, statusText, noteText, nameText, addressText, phoneText, emailText,
          codeText, amountText, countText, dueText, detailText);
    }
    // The numeric id is turned into its resource name for the message. The throw is a
    // NullPointerException, so callers catching other types will not intercept it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
