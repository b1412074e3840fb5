/*
 * Binds the activity_employee_policy layout, rooted in a RelativeLayout, to five text views and a
 * header include. bind looks up seven ids in order and wraps the toolbar include through
 * ToolbarBinding2. It throws with the resource name of the first absent id. headerText must be
 * present but is not kept, and field names do not follow the view ids, so the pairings are listed
 * at the constructor.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChildSummaryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ToolbarBinding2 headerSection;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView titleText;

  /**
   * Positional mapping: tvTitle goes to titleText, layoutHeader to headerSection, tvAmount to
   * labelText, tvAmount2 to valueText, tvEmployer to amountText and tvNet to totalText.
   */
  public ChildSummaryBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTitle,
      @NonNull ToolbarBinding2 layoutHeader, @NonNull TextView tvAmount,
      @NonNull TextView tvAmount2, @NonNull TextView tvEmployer, @NonNull TextView tvNet) {
    this.rootView = rootView;
    this.titleText = tvTitle;
    this.headerSection = layoutHeader;
    this.labelText = tvAmount;
    this.valueText = tvAmount2;
    this.amountText = tvEmployer;
    this.totalText = tvNet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root; a true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_employee_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildSummaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title comes from app_status_white_text_view; dob_text, email_text, subtitleText and
      // phone_text follow as the four value fields.
      id = R.id.app_status_white_text_view;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View _layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (_layoutHeader == null) {
        break missingId;
      }
      ToolbarBinding2 binding__layoutHeader = ToolbarBinding2.bind(_layoutHeader);

      id = R.id.dob_text;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView tvAmount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount2 == null) {
        break missingId;
      }

      // headerText must be present and be a TextView, but nothing keeps a reference to it.
      id = R.id.headerText;
      TextView tvDeduction = ViewBindings.findChildViewById(rootView, id);
      if (tvDeduction == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView tvEmployer = ViewBindings.findChildViewById(rootView, id);
      if (tvEmployer == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView tvNet = ViewBindings.findChildViewById(rootView, id);
      if (tvNet == null) {
        break missingId;
      }

      // Casting to RelativeLayout fails with ClassCastException if the layout root is another
      // type.
      return new ChildSummaryBinding((RelativeLayout) rootView, tvTitle, binding__layoutHeader,
          tvAmount, tvAmount2, tvEmployer, tvNet);
    }
    // For example, if phone_text is absent, the sequence of checks stops there and id still holds
    // R.id.phone_text for this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
