/*
 * Binds the fragment_contact_us layout, whose root must be a RelativeLayout, to three typed fields
 * plus the root. inflate builds the tree and passes it to bind. bind walks the ids in a fixed
 * order, stops at the first one that is absent and throws with its resource name. The header
 * include is wrapped through ToolbarBinding2 during that walk. Only the three-argument inflate is
 * offered, so callers always pass a parent and an attach flag.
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

import com.torriren.alil.util.CustomTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Validates thirteen child views but exposes only the title, the first card label (labelTwo) and
 * the header include. Any one of them missing aborts binding.
 */
public final class ChildCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ToolbarBinding2 headerSection;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomTextView labelTwo;

  /**
   * Arguments go to fields by position: layoutHeader fills headerSection, and bind passes the
   * tv_adjustment view in as labelTwo.
   */
  public ChildCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTitle,
      @NonNull ToolbarBinding2 layoutHeader, @NonNull CustomTextView labelTwo) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.headerSection = layoutHeader;
    this.labelTwo = labelTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which is what bind
    // casts. addView then attaches it when asked, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCardBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the failure path can name exactly the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.contact_us_text;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.user_avatar;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.user_dept;
      ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.rl_adjustment;
      // The three card views must be CardView instances; another type at these ids causes
      // ClassCastException rather than the missing-view error.
      CardView rlAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (rlAdjustment == null) {
        break missingId;
      }

      id = R.id.rl_deduction;
      CardView rlDeduction = ViewBindings.findChildViewById(rootView, id);
      if (rlDeduction == null) {
        break missingId;
      }

      id = R.id.rl_net;
      CardView rlNet = ViewBindings.findChildViewById(rootView, id);
      if (rlNet == null) {
        break missingId;
      }

      id = R.id.tlb;
      View _layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (_layoutHeader == null) {
        break missingId;
      }
      // The tlb include is bound before the later ids are checked.
      ToolbarBinding2 binding__layoutHeader = ToolbarBinding2.bind(_layoutHeader);

      id = R.id.tv_adjustment;
      // tv_adjustment must be a CustomTextView; it is the card label kept in labelTwo.
      CustomTextView tvAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustment == null) {
        break missingId;
      }

      id = R.id.vm_phone_hint;
      TextView tvAdjustmentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAdjustmentValue == null) {
        break missingId;
      }

      id = R.id.body_text;
      TextView tvDeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvDeduction == null) {
        break missingId;
      }

      id = R.id.vm_r_panel_hint;
      TextView tvDeductionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductionValue == null) {
        break missingId;
      }

      // btn_submit_nominee is looked up as a CustomTextView and checked for presence only.
      id = R.id.btn_submit_nominee;
      CustomTextView tvNet = ViewBindings.findChildViewById(rootView, id);
      if (tvNet == null) {
        break missingId;
      }

      return new ChildCardBinding((RelativeLayout) rootView, tvTitle, binding__layoutHeader, tvAdjustment);
    }
    // getResourceName turns the numeric id into its readable resource name, so a missing tlb gives
    // a message ending in id/tlb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
