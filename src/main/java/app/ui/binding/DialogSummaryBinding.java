package app.ui.binding;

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

/**
 * View binding over a RelativeLayout root. Instances come from bind, which checks every required
 * child before any field is filled, so no field is ever null.
 */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching happens below, so bind always gets
    // the inflated root and never the parent.
    View root = inflater.inflate(2131492940, parent, false);
    if (attachToParent) {
      // parent is nullable, but attachToParent true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSummaryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = 2131296425;
      TextView detailLabel = ViewBindings.findChildViewById(rootView, id);
      if (detailLabel == null) {
        break missingId;
      }

      id = 2131296827;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      // The header view is bound through its own binding, so its inner views must also be present
      // or that call fails.
      ToolbarBinding2 binding_headerSection = ToolbarBinding2.bind(headerSection);

      id = 2131296928;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = 2131297507;
      TextView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      id = 2131297525;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = 2131297544;
      // extraLabel must be present even though no field keeps it.
      TextView extraLabel = ViewBindings.findChildViewById(rootView, id);
      if (extraLabel == null) {
        break missingId;
      }

      id = 2131297571;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131297676;
      TextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogSummaryBinding((RelativeLayout) rootView, detailLabel,
          binding_headerSection, contentLayout, footerLabel, statusLabel, titleText, valueLabel);
    }
    // Reached only through a break, so id still holds the one lookup that failed. getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
