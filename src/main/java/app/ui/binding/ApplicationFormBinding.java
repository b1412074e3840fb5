/*
 * Holds typed references to the views of the application_form layout, whose root is a
 * RelativeLayout. These are a header, five row containers, eight text inputs, two icons, an
 * included toolbar block, fourteen labels and a note. inflate creates the layout and passes the
 * root to bind. bind finds each required child by id in a fixed order and throws a
 * NullPointerException on the first absent one. Ten further views are required by bind but not
 * kept, so their presence is part of the layout contract even though no field exposes them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.torriren.alil.R;
import com.torriren.alil.util.CustomTextView;

public final class ApplicationFormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView headerText;

  /**
   * rowOne to rowFive hold the five ConstraintLayout containers whose ids match the field names.
   * bind checks them in this order, right after headerText.
   */
  @NonNull
  public final ConstraintLayout rowOne;

  @NonNull
  public final ConstraintLayout rowTwo;

  @NonNull
  public final ConstraintLayout rowThree;

  @NonNull
  public final ConstraintLayout rowFour;

  @NonNull
  public final ConstraintLayout rowFive;

  /**
   * The input fields do not share names with their ids: evName is bound to firstNameInput,
   * evFatherName to lastNameInput, evEmail to emailInput and evMobile to phoneInput.
   */
  @NonNull
  public final TextInputEditText evName;

  @NonNull
  public final TextInputEditText evFatherName;

  @NonNull
  public final TextInputEditText evEmail;

  @NonNull
  public final TextInputEditText evMobile;

  /**
   * evMotherName is bound to addressInput, evSpouseName to cityInput, evNationalID to
   * postCodeInput and evNationality to districtInput. Code reading these fields therefore gets the
   * text of those views.
   */
  @NonNull
  public final TextInputEditText evMotherName;

  @NonNull
  public final TextInputEditText evSpouseName;

  @NonNull
  public final TextInputEditText evNationalID;

  @NonNull
  public final TextInputEditText evNationality;

  /**
   * iconOne and iconTwo are the only two image views kept. Each is looked up just before its card,
   * applicantIcon1_card and applicantIcon2_card.
   */
  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  /**
   * Wraps the view with id included_block through ToolbarBinding2.bind, so its children are
   * reached through this nested binding rather than through fields here.
   */
  @NonNull
  public final ToolbarBinding2 includedBlock;

  /**
   * The fourteen labels have ids equal to their names. bind looks them up interleaved with three
   * captions that are checked but not kept.
   */
  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView labelNine;

  @NonNull
  public final TextView labelTen;

  @NonNull
  public final TextView labelEleven;

  @NonNull
  public final TextView labelTwelve;

  @NonNull
  public final TextView labelThirteen;

  @NonNull
  public final TextView labelFourteen;

  /**
   * Looked up last. The generic lookup's result is assigned to a CustomTextView, so the view with
   * id note must be that type or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final CustomTextView note;

  /**
   * Takes already-resolved views in the order bind passes them and stores them as given, so the
   * NonNull contract depends on the caller supplying real views.
   */
  public ApplicationFormBinding(@NonNull RelativeLayout rootView, @NonNull TextView headerText,
      @NonNull ConstraintLayout rowOne, @NonNull ConstraintLayout rowTwo,
      @NonNull ConstraintLayout rowThree, @NonNull ConstraintLayout rowFour,
      @NonNull ConstraintLayout rowFive, @NonNull TextInputEditText evName,
      @NonNull TextInputEditText evFatherName, @NonNull TextInputEditText evEmail,
      @NonNull TextInputEditText evMobile, @NonNull TextInputEditText evMotherName,
      @NonNull TextInputEditText evSpouseName, @NonNull TextInputEditText evNationalID,
      @NonNull TextInputEditText evNationality, @NonNull ImageView iconOne,
      @NonNull ImageView iconTwo, @NonNull ToolbarBinding2 includedBlock,
      @NonNull TextView labelOne, @NonNull TextView labelTwo, @NonNull TextView labelThree,
      @NonNull TextView labelFour, @NonNull TextView labelFive, @NonNull TextView labelSix,
      @NonNull TextView labelSeven, @NonNull TextView labelEight, @NonNull TextView labelNine,
      @NonNull TextView labelTen, @NonNull TextView labelEleven, @NonNull TextView labelTwelve,
      @NonNull TextView labelThirteen, @NonNull TextView labelFourteen,
      @NonNull CustomTextView note) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.rowOne = rowOne;
    this.rowTwo = rowTwo;
    this.rowThree = rowThree;
    this.rowFour = rowFour;
    this.rowFive = rowFive;
    this.evName = evName;
    this.evFatherName = evFatherName;
    this.evEmail = evEmail;
    this.evMobile = evMobile;
    this.evMotherName = evMotherName;
    this.evSpouseName = evSpouseName;
    this.evNationalID = evNationalID;
    this.evNationality = evNationality;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.includedBlock = includedBlock;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
    this.labelEleven = labelEleven;
    this.labelTwelve = labelTwelve;
    this.labelThirteen = labelThirteen;
    this.labelFourteen = labelFourteen;
    this.note = note;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplicationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplicationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, which would return the parent instead of the root.
    // The root is added by hand below, so bind always receives the inflated root itself.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.application_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplicationFormBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported.
    int id;
    // Every lookup writes id before searching. When a break leaves the block, the id of the view
    // that was not found is still there for the message after it.
    missingId: {
      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.rowOne;
      ConstraintLayout rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      id = R.id.rowTwo;
      ConstraintLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.rowThree;
      ConstraintLayout rowThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThree == null) {
        break missingId;
      }

      id = R.id.rowFour;
      ConstraintLayout rowFour = ViewBindings.findChildViewById(rootView, id);
      if (rowFour == null) {
        break missingId;
      }

      id = R.id.rowFive;
      ConstraintLayout rowFive = ViewBindings.findChildViewById(rootView, id);
      if (rowFive == null) {
        break missingId;
      }

      // The inputs are searched in the order firstNameInput, lastNameInput, emailInput,
      // phoneInput, addressInput, cityInput, postCodeInput, districtInput. This order decides
      // which id is reported when several are absent.
      id = R.id.firstNameInput;
      TextInputEditText evName = ViewBindings.findChildViewById(rootView, id);
      if (evName == null) {
        break missingId;
      }

      id = R.id.lastNameInput;
      TextInputEditText evFatherName = ViewBindings.findChildViewById(rootView, id);
      if (evFatherName == null) {
        break missingId;
      }

      id = R.id.emailInput;
      TextInputEditText evEmail = ViewBindings.findChildViewById(rootView, id);
      if (evEmail == null) {
        break missingId;
      }

      id = R.id.phoneInput;
      TextInputEditText evMobile = ViewBindings.findChildViewById(rootView, id);
      if (evMobile == null) {
        break missingId;
      }

      id = R.id.addressInput;
      TextInputEditText evMotherName = ViewBindings.findChildViewById(rootView, id);
      if (evMotherName == null) {
        break missingId;
      }

      id = R.id.cityInput;
      TextInputEditText evSpouseName = ViewBindings.findChildViewById(rootView, id);
      if (evSpouseName == null) {
        break missingId;
      }

      id = R.id.postCodeInput;
      TextInputEditText evNationalID = ViewBindings.findChildViewById(rootView, id);
      if (evNationalID == null) {
        break missingId;
      }

      id = R.id.districtInput;
      TextInputEditText evNationality = ViewBindings.findChildViewById(rootView, id);
      if (evNationality == null) {
        break missingId;
      }

      // The applicantIcon lookups here and below, namely applicantIcon1, its four _back variants
      // and the two cards, only test presence. Their local variables are dropped when bind
      // returns.
      id = R.id.applicantIcon1;
      ImageView applicantIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (applicantIcon1 == null) {
        break missingId;
      }

      id = R.id.applicantIcon1_back;
      ImageView applicantIcon1Back = ViewBindings.findChildViewById(rootView, id);
      if (applicantIcon1Back == null) {
        break missingId;
      }

      id = R.id.applicantIcon2_back;
      ImageView applicantIcon2Back = ViewBindings.findChildViewById(rootView, id);
      if (applicantIcon2Back == null) {
        break missingId;
      }

      id = R.id.applicantIcon3_back;
      ImageView applicantIcon3Back = ViewBindings.findChildViewById(rootView, id);
      if (applicantIcon3Back == null) {
        break missingId;
      }

      id = R.id.applicantIcon4_back;
      ImageView applicantIcon4Back = ViewBindings.findChildViewById(rootView, id);
      if (applicantIcon4Back == null) {
        break missingId;
      }

      // iconOne is kept; its lookup comes after the four _back images and before
      // applicantIcon1_card.
      id = R.id.iconOne;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = R.id.applicantIcon1_card;
      CardView applicantIcon1Card = ViewBindings.findChildViewById(rootView, id);
      if (applicantIcon1Card == null) {
        break missingId;
      }

      id = R.id.iconTwo;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = R.id.applicantIcon2_card;
      CardView applicantIcon2Card = ViewBindings.findChildViewById(rootView, id);
      if (applicantIcon2Card == null) {
        break missingId;
      }

      id = R.id.included_block;
      View includedBlock = ViewBindings.findChildViewById(rootView, id);
      if (includedBlock == null) {
        break missingId;
      }
      // The block is found as a plain View because its type comes from the included layout.
      // ToolbarBinding2.bind turns it into the nested binding stored in includedBlock.
      ToolbarBinding2 binding_includedBlock = ToolbarBinding2.bind(includedBlock);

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

      id = R.id.labelThree;
      TextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      // captionOne, captionTwo and captionThree are required but not stored. captionOne must be a
      // CustomTextView, while the other two are assigned as plain TextViews.
      id = R.id.captionOne;
      CustomTextView captionOne = ViewBindings.findChildViewById(rootView, id);
      if (captionOne == null) {
        break missingId;
      }

      id = R.id.labelFour;
      TextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.labelFive;
      TextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = R.id.captionTwo;
      TextView captionTwo = ViewBindings.findChildViewById(rootView, id);
      if (captionTwo == null) {
        break missingId;
      }

      id = R.id.labelSix;
      TextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = R.id.labelSeven;
      TextView labelSeven = ViewBindings.findChildViewById(rootView, id);
      if (labelSeven == null) {
        break missingId;
      }

      id = R.id.labelEight;
      TextView labelEight = ViewBindings.findChildViewById(rootView, id);
      if (labelEight == null) {
        break missingId;
      }

      id = R.id.labelNine;
      TextView labelNine = ViewBindings.findChildViewById(rootView, id);
      if (labelNine == null) {
        break missingId;
      }

      id = R.id.captionThree;
      TextView captionThree = ViewBindings.findChildViewById(rootView, id);
      if (captionThree == null) {
        break missingId;
      }

      id = R.id.labelTen;
      TextView labelTen = ViewBindings.findChildViewById(rootView, id);
      if (labelTen == null) {
        break missingId;
      }

      id = R.id.labelEleven;
      TextView labelEleven = ViewBindings.findChildViewById(rootView, id);
      if (labelEleven == null) {
        break missingId;
      }

      id = R.id.labelTwelve;
      TextView labelTwelve = ViewBindings.findChildViewById(rootView, id);
      if (labelTwelve == null) {
        break missingId;
      }

      id = R.id.labelThirteen;
      TextView labelThirteen = ViewBindings.findChildViewById(rootView, id);
      if (labelThirteen == null) {
        break missingId;
      }

      id = R.id.labelFourteen;
      TextView labelFourteen = ViewBindings.findChildViewById(rootView, id);
      if (labelFourteen == null) {
        break missingId;
      }

      id = R.id.note;
      CustomTextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. The argument order must match the constructor,
      // because many parameters share a type and a swap would compile without error.
      return new ApplicationFormBinding((RelativeLayout) rootView, headerText, rowOne, rowTwo,
          rowThree, rowFour, rowFive, evName, evFatherName, evEmail, evMobile,
          evMotherName, evSpouseName, evNationalID, evNationality, iconOne, iconTwo,
          binding_includedBlock, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix,
          labelSeven, labelEight, labelNine, labelTen, labelEleven, labelTwelve, labelThirteen,
          labelFourteen, note);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, a
    // missing note view reports a name ending in id/note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
