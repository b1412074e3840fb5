/*
 * Holds typed references to the views of the fragment_add_nominee_info layout, so callers reach
 * them without their own lookups. inflate creates the layout and hands it to bind. bind finds each
 * required view by id, throws a NullPointerException naming the first id it cannot find, and
 * otherwise builds the binding. The view with id tlb is bound through ToolbarBinding2 and kept as
 * includedHeader, while some views are only checked for presence and not kept.
 */
package app.ui.binding;

import com.torriren.alil.R;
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

public final class ListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout secondaryLayout;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextView footerView;

  @NonNull
  public final LinearLayout guardianLayout;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final ToolbarBinding2 includedHeader;

  @NonNull
  public final TextView titleView;

  /**
   * Takes views that have already been found and checks none of them, so bind is the path that
   * ensures they are present. Field names do not follow ids: actionView is asd, firstInput is
   * riet, secondInput is riet_v, footerView is tv_currency_hint2, guardianLayout is ll, listView
   * is rv_due_statement_history_list and titleView is btn_submit_nominee.
   */
  public ListBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout secondaryLayout,
      @NonNull TextView actionView, @NonNull TextInputEditText firstInput, @NonNull TextInputEditText secondInput,
      @NonNull TextView footerView,
      @NonNull LinearLayout guardianLayout, @NonNull RecyclerView listView,
      @NonNull ToolbarBinding2 includedHeader, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.secondaryLayout = secondaryLayout;
    this.actionView = actionView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.footerView = footerView;
    this.guardianLayout = guardianLayout;
    this.listView = listView;
    this.includedHeader = includedHeader;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // while leaving the attach to the next step; when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.fragment_add_nominee_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListBinding bind(@NonNull View rootView) {
    // Every required view must be present; the first missing one is reported by its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was missing. The
    // first missing view in this order is the one reported: if both riet and ll are absent, riet
    // is named.
    missingId: {
      id = R.id.add_nominee_info_panel;
      RelativeLayout secondaryLayout = ViewBindings.findChildViewById(rootView, R.id.add_nominee_info_panel);
      if (secondaryLayout == null) {
        break missingId;
      }

      id = R.id.asd;
      TextView actionView = ViewBindings.findChildViewById(rootView, R.id.asd);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.riet;
      TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, R.id.riet);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.riet_v;
      TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, R.id.riet_v);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.add_nominee_info_input;
      // This input is checked for presence only; a miss fails bind and a hit is discarded.
      if ((TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.add_nominee_info_input) == null) {
        break missingId;
      }

      id = R.id.tv_currency_hint2;
      TextView footerView = ViewBindings.findChildViewById(rootView, R.id.tv_currency_hint2);
      if (footerView == null) {
        break missingId;
      }

      id = R.id.add_nominee_info_image;
      // Both images and add_nominee_info_panel_2 below are checked and dropped in the same way.
      if ((ImageView) ViewBindings.findChildViewById(rootView, R.id.add_nominee_info_image) == null) {
        break missingId;
      }

      id = R.id.add_nominee_info_image_2;
      if ((ImageView) ViewBindings.findChildViewById(rootView, R.id.add_nominee_info_image_2) == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout guardianLayout = ViewBindings.findChildViewById(rootView, R.id.ll);
      if (guardianLayout == null) {
        break missingId;
      }

      id = R.id.add_nominee_info_panel_2;
      if ((RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.add_nominee_info_panel_2) == null) {
        break missingId;
      }

      id = R.id.rv_due_statement_history_list;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, R.id.rv_due_statement_history_list);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tlb;
      View includedHeader = ViewBindings.findChildViewById(rootView, R.id.tlb);
      if (includedHeader == null) {
        break missingId;
      }
      // Reached only after the tlb view was found, so ToolbarBinding2.bind receives a non-null
      // view.
      ToolbarBinding2 binding_includedHeader = ToolbarBinding2.bind(includedHeader);

      id = R.id.add_nominee_info_text;
      if ((CustomTextView) ViewBindings.findChildViewById(rootView, R.id.add_nominee_info_text) == null) {
        break missingId;
      }

      id = R.id.add_nominee_info_text_2;
      if ((TextView) ViewBindings.findChildViewById(rootView, R.id.add_nominee_info_text_2) == null) {
        break missingId;
      }

      id = R.id.btn_submit_nominee;
      TextView titleView = ViewBindings.findChildViewById(rootView, R.id.btn_submit_nominee);
      if (titleView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ListBinding((RelativeLayout) rootView, secondaryLayout, actionView, firstInput, secondInput, footerView,
          guardianLayout, listView, binding_includedHeader, titleView);
    }
    // Reached only through a break; getResourceName turns the numeric id left in id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
