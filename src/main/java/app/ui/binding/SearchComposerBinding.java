/*
 * Binds the activity_employee_policy_list layout. inflate creates the tree without attaching it
 * and passes it to bind. bind finds ten required children in sequence, wraps the header and
 * toolbar views in their own bindings, and returns an immutable holder of the kept views. Absence
 * of any child ends the sequence with a NullPointerException naming that child's id.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchComposerBinding implements ViewBinding {
  /**
   * Holds input_field, which the constructor receives as searchInput.
   */
  @NonNull
  public final EditText evSearch;

  @NonNull
  public final PolicyItemBinding headerBinding;

  @NonNull
  public final ToolbarBinding2 actionBarBinding;

  @NonNull
  public final ImageView iconView;

  /**
   * Holds titleText, and priceText below holds subtitleText.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView priceText;

  /**
   * Holds the label_text view.
   */
  @NonNull
  public final TextView searchBox;

  /**
   * Holds employee_policy_list_list.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Argument order differs from both the field order and ChatComposerBinding's constructor, and
   * bind matches it by position.
   */
  public SearchComposerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PolicyItemBinding headerBinding, @NonNull EditText searchInput,
      @NonNull ToolbarBinding2 actionBarBinding, @NonNull ImageView iconView,
      @NonNull RecyclerView itemList, @NonNull TextView nameText, @NonNull TextView priceText,
      @NonNull TextView searchBox) {
    this.rootView = rootView;
    this.evSearch = searchInput;
    this.headerBinding = headerBinding;
    this.searchBox = searchBox;
    this.actionBarBinding = actionBarBinding;
    this.iconView = iconView;
    this.nameText = nameText;
    this.priceText = priceText;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchComposerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so bind sees this layout's root. A true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_employee_policy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchComposerBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the path after the block reports the first missing
    // view.
    missingId: {
      id = R.id.header_binding;
      View inputHeader = ViewBindings.findChildViewById(rootView, id);
      if (inputHeader == null) {
        break missingId;
      }
      PolicyItemBinding headerBinding = PolicyItemBinding.bind(inputHeader);

      id = R.id.input_field;
      EditText itemInput = ViewBindings.findChildViewById(rootView, id);
      if (itemInput == null) {
        break missingId;
      }

      // div2 is required but not stored.
      id = R.id.div2;
      ImageView itemNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View itemToolbar = ViewBindings.findChildViewById(rootView, id);
      if (itemToolbar == null) {
        break missingId;
      }
      ToolbarBinding2 actionBarBinding = ToolbarBinding2.bind(itemToolbar);

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.employee_policy_list_list;
      RecyclerView pickerList = ViewBindings.findChildViewById(rootView, id);
      if (pickerList == null) {
        break missingId;
      }

      id = R.id.label_text;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // view_footer is required but discarded.
      id = R.id.view_footer;
      View viewView = ViewBindings.findChildViewById(rootView, id);
      if (viewView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SearchComposerBinding((ConstraintLayout) rootView, headerBinding, itemInput,
          actionBarBinding, iconView, pickerList, nameText, priceText, view1);
    }
    // Example: if iconView is missing, id was last set to R.id.iconView, so that name appears in
    // the message, and employee_policy_list_list and later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
