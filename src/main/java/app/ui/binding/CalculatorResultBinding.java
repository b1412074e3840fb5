package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the calculator result screen. The header and the empty view are includes
 * wrapped in their own bindings.
 */
public final class CalculatorResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ToolbarBinding2 headerSection;

  @NonNull
  public final RecyclerView childList;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final PolicyItemBinding footerSection;

  public CalculatorResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding2 cvHeader, @NonNull RecyclerView rvList, @NonNull TextView tvAdd,
      @NonNull TextView tvTitle, @NonNull PolicyItemBinding view) {
    this.rootView = rootView;
    this.headerSection = cvHeader;
    this.childList = rvList;
    this.totalLabel = tvAdd;
    this.amountLabel = tvTitle;
    this.footerSection = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout_* attributes on the root are not applied, and the caller attaches the
   * root.
   */
  @NonNull
  public static CalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131492911, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorResultBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error names the first missing view.
    int id;
    missingId: {
      id = 2131296827;
      View cvHeader = ViewBindings.findChildViewById(rootView, id);
      if (cvHeader == null) {
        break missingId;
      }
      ToolbarBinding2 binding_cvHeader = ToolbarBinding2.bind(cvHeader);

      id = 2131297199;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = 2131297389;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = 2131297506;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Must exist but is not stored. Its absence still throws.
      id = 2131297828;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      id = 2131297842;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }
      // The empty-view include is bound only after every direct lookup has succeeded.
      PolicyItemBinding binding_view = PolicyItemBinding.bind(view);

      // The root must be a ConstraintLayout, or the cast throws.
      return new CalculatorResultBinding((ConstraintLayout) rootView, binding_cvHeader, rvList,
          tvAdd, tvTitle, binding_view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
