/*
 * Binds the fragment_add_office_chain_info layout. inflate builds the tree unattached and passes
 * it to bind. bind resolves each required child by id in a fixed sequence and packs the stored
 * ones into one immutable holder, with the toolbar child wrapped in its own binding object. The
 * first missing id stops the sequence and is reported through a NullPointerException carrying its
 * resource name.
 */
package app.ui.binding;

import com.torriren.alil.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.util.CustomTextView;

public final class CheckoutFormBinding implements ViewBinding {
  /**
   * Holds the add_office_chain_info_text view.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Wraps the view found under R.id.tlb.
   */
  @NonNull
  public final ToolbarBinding headerBinding;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final RecyclerView rvOfficeFA;

  /**
   * Bound to first_input; etOfficeCode below is bound to second_input.
   */
  @NonNull
  public final TextInputEditText etFaCode;

  @NonNull
  public final TextInputEditText etOfficeCode;

  @NonNull
  public final TextView labelOne;

  /**
   * Bound to listOne, while rvOfficeFA holds listTwo.
   */
  @NonNull
  public final RecyclerView rvOfficeCodes;

  @NonNull
  public final RelativeLayout rootView;

  public CheckoutFormBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText,
      @NonNull TextInputEditText etFaCode, @NonNull TextInputEditText etOfficeCode,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull RecyclerView rvOfficeCodes,
      @NonNull RecyclerView rvOfficeFA, @NonNull ToolbarBinding headerBinding) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.labelTwo = labelTwo;
    this.rvOfficeFA = rvOfficeFA;
    this.etFaCode = etFaCode;
    this.etOfficeCode = etOfficeCode;
    this.labelOne = labelOne;
    this.rvOfficeCodes = rvOfficeCodes;
    this.headerBinding = headerBinding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done afterwards by addView, so bind always receives the inflated root. If
    // attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.fragment_add_office_chain_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutFormBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it set to the view that was missing.
    missingId: {
      id = R.id.add_office_chain_info_text;
      TextView hdrText = ViewBindings.findChildViewById(rootView, id);
      if (hdrText == null) {
        break missingId;
      }

      id = R.id.first_input;
      // findChildViewById is generic, so the declared local type acts as a cast. A view of another
      // class under this id throws ClassCastException rather than being reported as missing.
      TextInputEditText etFaCode = ViewBindings.findChildViewById(rootView, id);
      if (etFaCode == null) {
        break missingId;
      }

      id = R.id.second_input;
      TextInputEditText etOfficeCode = ViewBindings.findChildViewById(rootView, id);
      if (etOfficeCode == null) {
        break missingId;
      }

      id = R.id.labelOne;
      TextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.labelTwo;
      TextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.listOne;
      RecyclerView rvOfficeCodes = ViewBindings.findChildViewById(rootView, id);
      if (rvOfficeCodes == null) {
        break missingId;
      }

      id = R.id.listTwo;
      RecyclerView rvOfficeFA = ViewBindings.findChildViewById(rootView, id);
      if (rvOfficeFA == null) {
        break missingId;
      }

      id = R.id.tlb;
      View mnpToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mnpToolbar == null) {
        break missingId;
      }
      ToolbarBinding headerBinding = ToolbarBinding.bind(mnpToolbar);

      // text_none and btn_submit_nominee are required to exist but are not passed to the
      // constructor.
      id = R.id.text_none;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.btn_submit_nominee;
      CustomTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new CheckoutFormBinding((RelativeLayout) rootView, hdrText, etFaCode,
          etOfficeCode, labelOne, labelTwo, rvOfficeCodes, rvOfficeFA, headerBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
