/*
 * View binding for the nominee-info screen, built from R.layout.activity_nominee_info. inflate
 * inflates the layout detached, adds it to the parent when asked, and calls bind. bind finds each
 * required child in a fixed order and wraps the included toolbar with ToolbarBinding2. It throws
 * NullPointerException naming the first missing id, or returns a binding holding the toolbar
 * binding, two panels, the recycler list and four texts.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class NomineeInfoBinding implements androidx.viewbinding.ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Binding for the included toolbar, built from the child found under R.id.toolbar.
   */
  public final ToolbarBinding2 headerLayout;

  public final LinearLayout leftPanel;

  public final LinearLayout rightPanel;

  public final RecyclerView recyclerList;

  public final TextView subtitleText;

  public final TextView tvCountText;

  public final TextView actionButton;

  public final TextView tvNomineeTitle;

  public NomineeInfoBinding(ConstraintLayout rootView,
      ToolbarBinding2 headerLayout, LinearLayout leftPanel,
      LinearLayout rightPanel, RecyclerView recyclerList,
      TextView subtitleText, TextView tvCountText, TextView actionButton,
      TextView tvNomineeTitle) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.recyclerList = recyclerList;
    this.subtitleText = subtitleText;
    this.tvCountText = tvCountText;
    this.actionButton = actionButton;
    this.tvNomineeTitle = tvNomineeTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static NomineeInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static NomineeInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the root by hand keeps bind working on the
    // screen's root; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_nominee_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first miss, so when two views are absent the
   * exception names the one checked earlier; the toolbar is checked first.
   */
  public static NomineeInfoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      View headerLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Wrapped immediately, so ToolbarBinding2.bind runs before the panels and texts below are
      // checked.
      ToolbarBinding2 binding_headerInclude = ToolbarBinding2.bind(headerLayout);

      // The view with id ll becomes leftPanel; like the other ids here, its name does not match
      // the field it fills.
      id = R.id.ll;
      LinearLayout leftPanel = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = R.id.right_panel;
      LinearLayout rightPanel = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.nominee_info_list;
      RecyclerView recyclerList = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.nominee_info_text;
      TextView subtitleText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_count_text;
      TextView tvCountText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCountText == null) {
        break missingId;
      }

      // The view under tv_footer_text is exposed as actionButton, and the one under username_text
      // as tvNomineeTitle.
      id = R.id.tv_footer_text;
      TextView actionButton = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.username_text;
      TextView tvNomineeTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvNomineeTitle == null) {
        break missingId;
      }

      // status_text and tv_step_three must be present for binding to succeed, yet the returned
      // binding keeps no reference to them.
      id = R.id.status_text;
      TextView tvStepTwo = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStepTwo == null) {
        break missingId;
      }

      id = R.id.tv_step_three;
      TextView tvStepThree = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvStepThree == null) {
        break missingId;
      }

      // The toolbar binding, not its raw view, is stored as headerLayout; the root is cast to
      // ConstraintLayout.
      return new NomineeInfoBinding((ConstraintLayout) rootView, binding_headerInclude, leftPanel,
          rightPanel, recyclerList, subtitleText, tvCountText, actionButton, tvNomineeTitle);
    }
    // id still holds the id whose lookup came back null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
