/*
 * Holds typed references to the views of the address_picker layout, resolved once by bind. inflate
 * creates the layout, optionally adds it to a parent and hands the root to bind. bind looks up
 * each required child by id and wraps the two included blocks in their own bindings. It then
 * either returns a fully populated instance or throws, naming the first id that was not found.
 * Callers show getRoot and reach its children through the public fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.R;
import com.torriren.alil.util.CustomTextView;

public final class AddressPickerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PolicyItemBinding toolbarPanel;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView listOne;

  @NonNull
  public final RecyclerView listTwo;

  @NonNull
  public final ToolbarBinding2 footerBlock;

  public AddressPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PolicyItemBinding toolbarPanel, @NonNull EditText searchInput,
      @NonNull ImageView iconView, @NonNull RecyclerView listOne,
      @NonNull RecyclerView listTwo, @NonNull ToolbarBinding2 footerBlock) {
    this.rootView = rootView;
    this.toolbarPanel = toolbarPanel;
    this.searchInput = searchInput;
    this.iconView = iconView;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.footerBlock = footerBlock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes produce no layout params until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout attributes become layout
    // params. Attachment is always false here and done by hand below, so bind receives the layout
    // root rather than the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.address_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressPickerBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id just
    // searched, so the code after the block reports exactly that view. Reaching the return inside
    // the block skips the throw.
    missingId: {
      id = R.id.toolbarPanel;
      View toolbarPanel = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPanel == null) {
        break missingId;
      }
      // The found view is passed to the included layout's own binding before the search continues
      // with the next id.
      PolicyItemBinding binding_toolbarPanel = PolicyItemBinding.bind(toolbarPanel);

      id = R.id.addressSearchInput;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      // The two guidelines, separatorView and listTwoHeader are checked for presence only and
      // stored in no field, yet a layout without any of them still fails to bind.
      id = R.id.Guideline2;
      Guideline Guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (Guideline2 == null) {
        break missingId;
      }

      id = R.id.Guideline1;
      Guideline Guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (Guideline1 == null) {
        break missingId;
      }

      id = R.id.separatorView;
      CustomTextView separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.listOne;
      RecyclerView listOne = ViewBindings.findChildViewById(rootView, id);
      if (listOne == null) {
        break missingId;
      }

      id = R.id.listTwoHeader;
      TextView listTwoHeader = ViewBindings.findChildViewById(rootView, id);
      if (listTwoHeader == null) {
        break missingId;
      }

      id = R.id.listTwo;
      RecyclerView listTwo = ViewBindings.findChildViewById(rootView, id);
      if (listTwo == null) {
        break missingId;
      }

      id = R.id.included_block;
      View footerBlock = ViewBindings.findChildViewById(rootView, id);
      if (footerBlock == null) {
        break missingId;
      }
      ToolbarBinding2 binding_footerBlock = ToolbarBinding2.bind(footerBlock);

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AddressPickerBinding((ConstraintLayout) rootView, binding_toolbarPanel, searchInput,
          iconView, listOne, listTwo, binding_footerBlock);
    }
    // Example: if iconView is absent, id equals R.id.iconView at the break, and the message ends
    // with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
