/*
 * Connects the activity_top30_performer layout to a typed holder that exposes its root
 * RelativeLayout, six text views and a nested toolbar binding. inflate builds the view tree and
 * hands it to bind. bind resolves each child in a fixed order and wraps the toolbar child in its
 * own ToolbarBinding2. It throws with the resource name of the first child it cannot find.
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

public final class RelativeTextBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nested binding for the included toolbar view, produced by ToolbarBinding2.bind rather than
   * stored as a plain view.
   */
  @NonNull
  public final ToolbarBinding2 addressSection;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView premiumText;

  @NonNull
  public final TextView sumText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView valueText;

  public RelativeTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateText,
      @NonNull ToolbarBinding2 addressSection, @NonNull TextView premiumText,
      @NonNull TextView sumText, @NonNull TextView titleText, @NonNull TextView typeText,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.addressSection = addressSection;
    this.premiumText = premiumText;
    this.sumText = sumText;
    this.titleText = titleText;
    this.typeText = typeText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the caller is responsible for attaching the returned root.
   */
  @NonNull
  public static RelativeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment, if requested, is done
    // separately just below.
    View root = inflater.inflate(R.layout.activity_top30_performer, parent, false);
    // Precondition: attachToParent set to true requires a non-null parent, since addView is called
    // on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeTextBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's ID,
    // which the code after the block turns into the error message.
    missingId: {
      id = R.id.app_status_white_text_view;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View addressSection = ViewBindings.findChildViewById(rootView, id);
      if (addressSection == null) {
        break missingId;
      }
      // The nested binding is created as soon as the toolbar view is found, before the later
      // children are checked, so ToolbarBinding2.bind runs even if a later child is missing.
      ToolbarBinding2 binding_addressSection = ToolbarBinding2.bind(addressSection);

      id = R.id.dob_text;
      TextView premiumText = ViewBindings.findChildViewById(rootView, id);
      if (premiumText == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView sumText = ViewBindings.findChildViewById(rootView, id);
      if (sumText == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which takes dateText before addressSection, not
      // the field order; the root cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      return new RelativeTextBinding((RelativeLayout) rootView, dateText, binding_addressSection,
          premiumText, sumText, titleText, typeText, valueText);
    }
    // The numeric ID is turned into its full resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
