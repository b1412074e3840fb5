/*
 * View binding for the activity_ralvo_vik layout, whose root is a RelativeLayout. inflate builds
 * the view tree and hands it to bind. bind finds eight required children in a fixed order, wraps
 * the toolbar child through ToolbarBinding2.bind, and passes the results to the constructor. If
 * any child is missing, bind throws a NullPointerException naming the id it was looking for at
 * that moment.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSummaryBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView policyField;

  @NonNull
  public final TextView typeField;

  @NonNull
  public final ToolbarBinding2 headerBinding;

  @NonNull
  public final TextView dateField;

  @NonNull
  public final TextView submitButton;

  @NonNull
  public final TextView modeField;

  /**
   * The arguments are stored under different field names: detailLabel becomes policyField,
   * footerLabel becomes typeField, headerSection becomes headerBinding, statusLabel becomes
   * dateField, titleText becomes submitButton and valueLabel becomes modeField.
   */
  public DialogSummaryBinding(@NonNull RelativeLayout rootView, @NonNull TextView detailLabel,
      @NonNull ToolbarBinding2 headerSection, @NonNull LinearLayout contentLayout,
      @NonNull TextView footerLabel, @NonNull TextView statusLabel, @NonNull TextView titleText,
      @NonNull TextView valueLabel) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.policyField = detailLabel;
    this.typeField = footerLabel;
    this.headerBinding = headerSection;
    this.dateField = statusLabel;
    this.submitButton = titleText;
    this.modeField = valueLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's XML
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. The manual
    // addView below performs the attach, so passing attachToParent true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.activity_ralvo_vik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. Because id
    // always holds the value being searched when the jump happens, the message names that exact
    // view. For example, if both toolbar and dob_text are missing, only toolbar is reported, since
    // it is checked first.
    missingId: {
      id = R.id.app_status_white_text_view;
      TextView detailLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      // The toolbar view is bound to its own nested binding before the remaining lookups run, so
      // any exception from ToolbarBinding2.bind surfaces ahead of later missing-id checks.
      ToolbarBinding2 binding_headerSection = ToolbarBinding2.bind(headerSection);

      id = R.id.ralvo_vik_linear;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dob_text;
      TextView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView extraLabel = ViewBindings.findChildViewById(rootView, id);
      if (extraLabel == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree with a different root type throws
      // ClassCastException after all lookups succeed.
      return new DialogSummaryBinding((RelativeLayout) rootView, detailLabel,
          binding_headerSection, contentLayout, footerLabel, statusLabel, titleText, valueLabel);
    }
    // Turns the numeric id into its resource name for the message, for example "Missing required
    // view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
