/*
 * Holds typed references to the views of the list_with_header layout, whose root is a
 * ConstraintLayout. inflate creates the layout and passes its root to bind. bind resolves a header
 * block and a footer panel through their own bindings, plus a list and two text views. It throws a
 * NullPointerException naming the first required id that is missing.
 */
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

import com.torriren.alil.R;

public final class ListWithHeaderBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Wraps the view with id headerBlock, converted by ToolbarBinding2.bind.
   */
  @NonNull
  public final ToolbarBinding2 headerBlock;

  @NonNull
  public final RecyclerView itemList;

  /**
   * Bound to the view with id countText, not an id named titleText.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Wraps the view with id footerPanel, converted by PolicyItemBinding.bind.
   */
  @NonNull
  public final PolicyItemBinding footerPanel;

  public ListWithHeaderBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarBinding2 headerBlock, @NonNull RecyclerView itemList,
      @NonNull TextView titleText, @NonNull TextView subtitleText,
      @NonNull PolicyItemBinding footerPanel) {
    this.rootView = rootView;
    this.headerBlock = headerBlock;
    this.itemList = itemList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerPanel = footerPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWithHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWithHeaderBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root itself, which bind
    // needs. Attachment happens afterwards, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.list_with_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWithHeaderBinding2 bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported.
    int id;
    // id is set before each search, so a break leaves the missing view's id in place for the
    // message below.
    missingId: {
      id = R.id.headerBlock;
      View headerBlock = ViewBindings.findChildViewById(rootView, id);
      if (headerBlock == null) {
        break missingId;
      }
      ToolbarBinding2 binding_headerBlock = ToolbarBinding2.bind(headerBlock);

      id = R.id.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The TextView stored as titleText comes from countText, so renaming either side needs the
      // other kept in step.
      id = R.id.countText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // footerPrivacyPolicy must exist for bind to succeed, but it is neither bound nor stored.
      id = R.id.footerPrivacyPolicy;
      View footerPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (footerPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.footerPanel;
      View footerPanel = ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }
      PolicyItemBinding binding_footerPanel = PolicyItemBinding.bind(footerPanel);

      // The cast requires the layout root to be a ConstraintLayout.
      return new ListWithHeaderBinding2((ConstraintLayout) rootView, binding_headerBlock, itemList,
          titleText, subtitleText, binding_footerPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
