/*
 * Gives typed access to the views of the activity_employee_ralvo_vik_list_details_list layout,
 * including two included sub-layouts wrapped in ToolbarBinding2 and PolicyItemBinding. bind checks
 * six ids in order and either returns a binding that holds five of them or throws with the name of
 * the first missing id. view_footer must be present but is not stored.
 */
package app.ui.binding;

import com.torriren.alil.R;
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

  /**
   * Parameter names differ from the fields and are matched by position: cvHeader fills
   * headerSection, rvList fills childList, tvAdd fills totalLabel, tvTitle fills amountLabel and
   * view fills footerSection.
   */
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

  @NonNull
  public static CalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalculatorResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated root rather than parent; attaching is
    // done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_employee_ralvo_vik_list_details_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalculatorResultBinding bind(@NonNull View rootView) {
    // id tracks the id being looked up, so the exception after the block can report it.
    int id;
    missingId: {
      id = R.id.toolbar;
      View cvHeader = ViewBindings.findChildViewById(rootView, id);
      if (cvHeader == null) {
        break missingId;
      }
      ToolbarBinding2 binding_cvHeader = ToolbarBinding2.bind(cvHeader);

      // rv_list fills childList; label_text becomes totalLabel and titleText becomes amountLabel.
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      // footer_binding is the include root handed to PolicyItemBinding.bind, which produces the
      // footerSection binding.
      id = R.id.footer_binding;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }
      PolicyItemBinding binding_view = PolicyItemBinding.bind(view);

      // Casting the root to ConstraintLayout throws ClassCastException if the layout root has
      // another type.
      return new CalculatorResultBinding((ConstraintLayout) rootView, binding_cvHeader, rvList,
          tvAdd, tvTitle, binding_view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
