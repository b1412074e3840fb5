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
 * Binding for a RelativeLayout root with twenty stored views and an included toolbar. Only the
 * three-argument inflate exists, so callers always pass a parent and an attach flag.
 */
public final class ProfileBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final ToolbarBinding2 sectionBinding;

  @NonNull
  public final TextView textBusiness;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final TextView textMobile;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  @NonNull
  public final TextView textUpdate;

  /**
   * Arguments follow the same order as the lookups in bind(). Most are TextView, so a swapped
   * argument compiles and binds the wrong view.
   */
  public ProfileBinding(@NonNull RelativeLayout rootView, @NonNull TextView headerText,
      @NonNull CircleImageView avatarImage, @NonNull ImageView backButton,
      @NonNull LinearLayout contentLayout, @NonNull RecyclerView firstList,
      @NonNull RecyclerView secondList, @NonNull ToolbarBinding2 sectionBinding,
      @NonNull TextView textBusiness, @NonNull TextView textLocation,
      @NonNull TextView textMobile, @NonNull TextView textTitle, @NonNull TextView userEmail,
      @NonNull TextView userName, @NonNull TextView userPhone, @NonNull TextView value1,
      @NonNull TextView value2, @NonNull TextView value3, @NonNull TextView value4,
      @NonNull TextView textUpdate) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.avatarImage = avatarImage;
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.sectionBinding = sectionBinding;
    this.textBusiness = textBusiness;
    this.textLocation = textLocation;
    this.textMobile = textMobile;
    this.textTitle = textTitle;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPhone = userPhone;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.textUpdate = textUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root is added to it when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(2131493037, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Every listed child must be present; the first missing one is reported by its resource name.
    int id;
    // Lookups run in ascending id order and stop at the first null, so views after it are never
    // checked.
    missingId: {
      id = 2131296443;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = 2131296476;
      CircleImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = 2131296856;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131296927;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131297209;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = 2131297223;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = 2131297420;
      View sectionBinding = ViewBindings.findChildViewById(rootView, id);
      if (sectionBinding == null) {
        break missingId;
      }
      // The nested bind() checks the toolbar's own children and throws its own error if one of
      // them is missing.
      ToolbarBinding2 sectionBinding_ = ToolbarBinding2.bind(sectionBinding);

      id = 2131297474;
      TextView textBusiness = ViewBindings.findChildViewById(rootView, id);
      if (textBusiness == null) {
        break missingId;
      }

      id = 2131297484;
      TextView textLocation = ViewBindings.findChildViewById(rootView, id);
      if (textLocation == null) {
        break missingId;
      }

      id = 2131297486;
      TextView textMobile = ViewBindings.findChildViewById(rootView, id);
      if (textMobile == null) {
        break missingId;
      }

      id = 2131297487;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = 2131297510;
      TextView userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = 2131297524;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = 2131297533;
      TextView userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = 2131297573;
      TextView value1 = ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = 2131297575;
      TextView value2 = ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = 2131297576;
      TextView value3 = ViewBindings.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      id = 2131297588;
      TextView value4 = ViewBindings.findChildViewById(rootView, id);
      if (value4 == null) {
        break missingId;
      }

      // textNone and textNotFound must exist in the layout but are not kept on the binding.
      id = 2131297675;
      TextView textNone = ViewBindings.findChildViewById(rootView, id);
      if (textNone == null) {
        break missingId;
      }

      id = 2131297677;
      CustomTextView textNotFound = ViewBindings.findChildViewById(rootView, id);
      if (textNotFound == null) {
        break missingId;
      }

      id = 2131297715;
      TextView textUpdate = ViewBindings.findChildViewById(rootView, id);
      if (textUpdate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ProfileBinding((RelativeLayout) rootView, headerText, avatarImage, backButton,
          contentLayout, firstList, secondList, sectionBinding_, textBusiness, textLocation,
          textMobile, textTitle, userEmail, userName, userPhone, value1, value2, value3, value4,
          textUpdate);
    }
    // This resolves the numeric id to its resource name for the message. An id unknown to the
    // resources throws here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
