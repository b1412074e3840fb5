/*
 * View binding for the contact screen. inflate expands R.layout.activity_contact_us unattached,
 * adds the root to the parent when attachToParent is set, and passes it to bind. bind resolves
 * nine children in a fixed order: the toolbar, then the four texts, then the four buttons. It
 * binds the toolbar through ToolbarBinding2 and returns a binding over all of them, or throws a
 * NullPointerException naming the first absent id. The result holds the root, the nested toolbar
 * binding and eight views, all final.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torriren.alil.R;

/**
 * Binding of R.layout.activity_contact_us: the toolbar, and the address, phone, website and email
 * texts, each with its action button.
 */
public final class NomineeDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view: the toolbar's own children are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarBinding2 toolbar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWebsite;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final ImageView btnAddress;

  @NonNull
  public final ImageView btnPhone;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnEmail;

  /**
   * Texts and buttons come in matching groups of address, phone, website and email. Swapping two
   * arguments of the same type compiles and silently mislabels the views.
   */
  public NomineeDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ToolbarBinding2 toolbar,
      @NonNull TextView tvAddress, @NonNull TextView tvPhone, @NonNull TextView tvWebsite,
      @NonNull TextView tvEmail, @NonNull ImageView btnAddress, @NonNull ImageView btnPhone,
      @NonNull ImageView btnWebsite, @NonNull ImageView btnEmail) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvPhone = tvPhone;
    this.tvWebsite = tvWebsite;
    this.tvEmail = tvEmail;
    this.btnAddress = btnAddress;
    this.btnPhone = btnPhone;
    this.btnWebsite = btnWebsite;
    this.btnEmail = btnEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NomineeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NomineeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the inflated root, which bind casts;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NomineeDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Any failed lookup breaks out of this block, and the id variable keeps the last id tried.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the toolbar view exists, so the nested bind always receives a real view.
      ToolbarBinding2 binding_toolbar = ToolbarBinding2.bind(toolbar);

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvWebsite;
      TextView tvWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvWebsite == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      // Buttons are checked after all four texts, so when both a text and a button are missing,
      // the text's id is the one reported.
      id = R.id.btnAddress;
      ImageView btnAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddress == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      ImageView btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.btnWebsite;
      ImageView btnWebsite = ViewBindings.findChildViewById(rootView, id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.btnEmail;
      ImageView btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new NomineeDetailsBinding((ConstraintLayout) rootView, binding_toolbar, tvAddress,
          tvPhone, tvWebsite, tvEmail, btnAddress, btnPhone, btnWebsite, btnEmail);
    }
    // Converts the id of the failed lookup into its resource name; for example, a layout without
    // btnEmail yields a message naming btnEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
