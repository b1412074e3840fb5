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

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.util.CustomTextView;

/**
 * View binding whose fields are guaranteed non-null, because bind refuses to build it while any
 * required view is missing.
 */
public final class ListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout add;

  @NonNull
  public final TextView asd;

  @NonNull
  public final TextInputEditText riet;

  @NonNull
  public final TextInputEditText rietV;

  @NonNull
  public final TextView tvCurrencyHint2;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rvDueStatementHistoryList;

  @NonNull
  public final ToolbarBinding2 tlb;

  @NonNull
  public final TextView tvTitle;

  public ListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout add,
      @NonNull TextView asd, @NonNull TextInputEditText riet, @NonNull TextInputEditText rietV,
      @NonNull TextView tvCurrencyHint2,
      @NonNull LinearLayout ll, @NonNull RecyclerView rvDueStatementHistoryList,
      @NonNull ToolbarBinding2 tlb, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.add = add;
    this.asd = asd;
    this.riet = riet;
    this.rietV = rietV;
    this.tvCurrencyHint2 = tvCurrencyHint2;
    this.ll = ll;
    this.rvDueStatementHistoryList = rvDueStatementHistoryList;
    this.tlb = tlb;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToParent false so that the returned root is the layout itself. A
    // non-null parent is still used for layout params. Passing attachToParent true with a null
    // parent throws from addView.
    View root = inflater.inflate(2131493043, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // Each step writes id before looking up its view, so a break carries the id of the missing
    // view out of the block. Reaching the code after it is only possible through a break.
    missingId: {
      id = 2131296421;
      RelativeLayout add = ViewBindings.findChildViewById(rootView, 2131296421);
      if (add == null) {
        break missingId;
      }

      id = 2131296422;
      TextView asd = ViewBindings.findChildViewById(rootView, 2131296422);
      if (asd == null) {
        break missingId;
      }

      id = 2131296681;
      TextInputEditText riet = ViewBindings.findChildViewById(rootView, 2131296681);
      if (riet == null) {
        break missingId;
      }

      id = 2131296682;
      TextInputEditText rietV = ViewBindings.findChildViewById(rootView, 2131296682);
      if (rietV == null) {
        break missingId;
      }

      id = 2131296683;
      // Checked only for presence; no field keeps this view, yet its absence fails bind.
      if ((TextInputEditText) ViewBindings.findChildViewById(rootView, 2131296683) == null) {
        break missingId;
      }

      id = 2131296684;
      TextView tvCurrencyHint2 = ViewBindings.findChildViewById(rootView, 2131296684);
      if (tvCurrencyHint2 == null) {
        break missingId;
      }

      id = 2131296783;
      if ((ImageView) ViewBindings.findChildViewById(rootView, 2131296783) == null) {
        break missingId;
      }

      id = 2131296847;
      if ((ImageView) ViewBindings.findChildViewById(rootView, 2131296847) == null) {
        break missingId;
      }

      id = 2131296933;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, 2131296933);
      if (ll == null) {
        break missingId;
      }

      id = 2131297184;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, 2131297184) == null) {
        break missingId;
      }

      id = 2131297191;
      RecyclerView rvDueStatementHistoryList = ViewBindings.findChildViewById(rootView, 2131297191);
      if (rvDueStatementHistoryList == null) {
        break missingId;
      }

      id = 2131297420;
      View tlb = ViewBindings.findChildViewById(rootView, 2131297420);
      if (tlb == null) {
        break missingId;
      }
      // The toolbar's nested binding is built only after its root view exists under this layout.
      ToolbarBinding2 binding_tlb = ToolbarBinding2.bind(tlb);

      id = 2131297449;
      if ((CustomTextView) ViewBindings.findChildViewById(rootView, 2131297449) == null) {
        break missingId;
      }

      id = 2131297543;
      if ((TextView) ViewBindings.findChildViewById(rootView, 2131297543) == null) {
        break missingId;
      }

      id = 2131297677;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, 2131297677);
      if (tvTitle == null) {
        break missingId;
      }

      // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ListBinding((RelativeLayout) rootView, add, asd, riet, rietV, tvCurrencyHint2,
          ll, rvDueStatementHistoryList, binding_tlb, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
