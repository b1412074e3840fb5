/*
 * Binds the fragment_add_info_summary layout. inflate yields an unattached tree for bind, which
 * resolves thirty-one child ids one after another. It wraps the tlb toolbar in its own binding
 * object and collects twenty-three views into an immutable holder; the other eight are checked
 * only for presence. The first id that cannot be found ends the sequence, and its resource name is
 * thrown in a NullPointerException, so the holder is never partially filled.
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

public final class ProfileDetailBinding implements ViewBinding {
  @NonNull
  public final CircleImageView avatarImage;

  /**
   * codeText, amountText, countText and dueText hold value1 through value4, in that order.
   */
  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView amountText;

  /**
   * Holds the user_email view.
   */
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dueText;

  /**
   * Wraps the view found under R.id.tlb.
   */
  @NonNull
  public final ToolbarBinding headerBinding;

  /**
   * Holds first_list; gridView holds second_list.
   */
  @NonNull
  public final RecyclerView listView;

  /**
   * Holds the text_title view.
   */
  @NonNull
  public final TextView nameText;

  /**
   * Holds the user_phone view.
   */
  @NonNull
  public final TextView emailText;

  /**
   * Holds the user_name view.
   */
  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView priceText;

  /**
   * Holds text_business; statusText and noteText hold text_location and text_mobile.
   */
  @NonNull
  public final TextView totalText;

  /**
   * Holds tx1, while timeText holds tx10.
   */
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Holds the back_button view.
   */
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView gridView;

  /**
   * Holds the add_office_chain_info_text view.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Holds text_update, the last view searched by bind.
   */
  @NonNull
  public final TextView detailText;

  /**
   * Holds the name_title3 view.
   */
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final RelativeLayout rootView;

  /**
   * Takes twenty-four parameters, ordered differently from the fields, and bind passes them by
   * position. Most are TextViews, so a swapped pair would compile yet bind the wrong view.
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
    // Always inflated unattached so bind receives this layout's root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_add_info_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDetailBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so after a break it identifies the view that was
    // absent.
    int id;
    // Lookups run in ascending id order and stop at the first miss. If the views for both
    // R.id.add_office_chain_info_text and R.id.text_update are absent, only R.id.add_office_chain_info_text is reported.
    missingId: {
      id = R.id.add_office_chain_info_text;
      // The declared local type acts as a cast on the generic lookup. A view of a different class
      // under this id throws ClassCastException instead of taking the missing-id path.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.avatar_image;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // layout1 to layout3 are required containers that are not stored; a missing one still aborts
      // the bind.
      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      RelativeLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout3;
      RelativeLayout layout3 = ViewBindings.findChildViewById(rootView, id);
      if (layout3 == null) {
        break missingId;
      }

      id = R.id.first_list;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.second_list;
      RecyclerView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tlb;
      View messageToolbar = ViewBindings.findChildViewById(rootView, id);
      if (messageToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in a ToolbarBinding that becomes the headerBinding field.
      ToolbarBinding headerBinding = ToolbarBinding.bind(messageToolbar);

      id = R.id.name_title3;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tx1;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The colon1_text, colon2_text and colon3_text lookups are presence checks; their views are
      // discarded.
      id = R.id.colon1_text;
      TextView colon1Text = ViewBindings.findChildViewById(rootView, id);
      if (colon1Text == null) {
        break missingId;
      }

      id = R.id.tx10;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.colon2_text;
      TextView colon2Text = ViewBindings.findChildViewById(rootView, id);
      if (colon2Text == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.colon3_text;
      TextView colon3Text = ViewBindings.findChildViewById(rootView, id);
      if (colon3Text == null) {
        break missingId;
      }

      id = R.id.text_business;
      TextView totalText = ViewBindings.findChildViewById(rootView, id);
      if (totalText == null) {
        break missingId;
      }

      id = R.id.text_location;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.text_mobile;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.user_email;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.user_phone;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.value3;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.value4;
      TextView dueText = ViewBindings.findChildViewById(rootView, id);
      if (dueText == null) {
        break missingId;
      }

      // text_none and btn_submit_nominee are also required without being kept. btn_submit_nominee
      // must be a CustomTextView, or the implicit cast throws ClassCastException.
      id = R.id.text_none;
      TextView colon4Text = ViewBindings.findChildViewById(rootView, id);
      if (colon4Text == null) {
        break missingId;
      }

      id = R.id.btn_submit_nominee;
      CustomTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.text_update;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ProfileDetailBinding((RelativeLayout) rootView, titleText, avatarImage, iconImage,
          contentLayout, listView, gridView, headerBinding, subtitleText, dateText, timeText,
          priceText, totalText, statusText, noteText, nameText, addressText, phoneText, emailText,
          codeText, amountText, countText, dueText, detailText);
    }
    // Example: if only value3 is missing, every lookup through value2 succeeds, the break leaves
    // id at R.id.value3, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
