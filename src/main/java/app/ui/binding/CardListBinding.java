/*
 * Holds the views of the activity_list_of_list layout so callers can reach them without
 * findViewById. inflate builds the layout and hands it to bind, which looks up each required child
 * by id and fails fast if one is missing. The binding keeps only the root, the divider, the
 * RecyclerView and the title text.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.util.CustomTextView;

public final class CardListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final CustomTextView titleText;

  public CardListBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull RecyclerView itemList, @NonNull CustomTextView titleText) {
    this.rootView = rootView;
    this.divider = divider;
    this.itemList = itemList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no parent layout params and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated unattached and then added explicitly. Passing attachToParent as
    // true with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_list_of_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardListBinding bind(@NonNull View rootView) {
    // Every listed child must be present; the first missing one is reported by its resource name.
    int id;
    // A break leaves this block with id still holding the id that was not found. For example, if
    // R.id.Guideline2 is absent, the exception names Guideline2 and the later ids are never
    // checked.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.text_header1;
      CustomTextView textHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (textHeader1 == null) {
        break missingId;
      }

      // The guidelines, the header text and the image are only checked for presence; the
      // constructor receives just four views.
      id = R.id.Guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.image_email;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.list_of_list_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.list_of_list_text;
      CustomTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new CardListBinding((ConstraintLayout) rootView, divider, itemList, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
