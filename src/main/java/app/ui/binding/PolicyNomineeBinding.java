package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.util.CustomTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the nominee form. Every field is non-null once bind() returns, and the included
 * header is wrapped in its own ToolbarBinding2.
 */
public final class PolicyNomineeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CustomTextView btnSubmitNominee;

  @NonNull
  public final TextInputEditText etNomineeName;

  @NonNull
  public final ToolbarBinding2 headerLayout;

  @NonNull
  public final TextView tvNomineeMobile;

  @NonNull
  public final TextView tvNomineeName;

  @NonNull
  public final TextView tvNomineePercentage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the lookup order in bind(), not the field order, so positional callers must
   * match this signature.
   */
  public PolicyNomineeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNomineeMobile, @NonNull TextInputEditText etNomineeName,
      @NonNull ToolbarBinding2 headerLayout, @NonNull TextView tvNomineeName,
      @NonNull TextView tvNomineePercentage, @NonNull CustomTextView btnSubmitNominee,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvNomineeMobile = tvNomineeMobile;
    this.etNomineeName = etNomineeName;
    this.headerLayout = headerLayout;
    this.tvNomineeName = tvNomineeName;
    this.tvNomineePercentage = tvNomineePercentage;
    this.btnSubmitNominee = btnSubmitNominee;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching so the parent's layout params still apply, then attaches by hand. A
   * null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static PolicyNomineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493029, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyNomineeBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the exception after the labelled block names the first
    // missing view.
    int id;
    missingId: {
      id = 2131296420;
      TextView tvNomineeMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeMobile == null) {
        break missingId;
      }

      id = 2131296675;
      TextInputEditText etNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (etNomineeName == null) {
        break missingId;
      }

      id = 2131297420;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // A view missing inside the included header fails in ToolbarBinding2.bind with that
      // binding's own error.
      ToolbarBinding2 binding_headerLayout = ToolbarBinding2.bind(headerLayout);

      // Required even though no field keeps it. Its absence aborts binding like any other.
      id = 2131297444;
      CustomTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131297508;
      TextView tvNomineeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeName == null) {
        break missingId;
      }

      id = 2131297509;
      TextView tvNomineePercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvNomineePercentage == null) {
        break missingId;
      }

      id = 2131297544;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131297677;
      CustomTextView btnSubmitNominee = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitNominee == null) {
        break missingId;
      }

      id = 2131297718;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new PolicyNomineeBinding((RelativeLayout) rootView, tvNomineeMobile, etNomineeName,
          binding_headerLayout, tvNomineeName, tvNomineePercentage, btnSubmitNominee, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
