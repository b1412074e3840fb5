/*
 * Keeps the nineteen views of the premium-due details dialog that callers fill, out of thirty-four
 * passed to its constructor. Unnamed parameters are called viewN after their zero-based position,
 * which matches the order FrameLayoutBinding supplies. Neither variables nor observed fields are
 * handled, because both overrides return false.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.util.CustomTextView;

/**
 * Data-binding base of a premium-due row's details dialog (bottom_premium_due_list_details_dialog).
 * The constructor takes the dialog's views in the order FrameLayoutBinding passes them; the
 * captions are accepted but not kept.
 */
public abstract class ScreenContentBinding extends ViewDataBinding {
  /**
   * Fields are final, set once in the constructor, and have no null checks.
   */
  public final TextView amountText;
  public final ImageView iconView;
  public final TextView categoryText;
  public final TextView codeText;
  public final TextView createdText;
  public final TextView descriptionText;
  public final TextView detailText;
  public final TextView footerText;
  public final TextView noteText;
  public final TextView ownerText;
  public final TextView priceText;
  public final TextView quantityText;
  public final TextView regionText;
  public final TextView statusText;
  public final TextView subtitleText;
  public final TextView titleText;
  public final TextView totalText;
  public final TextView typeText;
  public final TextView updatedText;

  /**
   * As an example of the numbering, amountText is position 0 and iconView 1, so after
   * descriptionText at 5 the first caption is view6. view15, view30 and view31 are
   * CustomTextViews, and view33, the last, is a plain View.
   */
  public ScreenContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText,
      ImageView iconView,
      TextView categoryText,
      TextView codeText,
      TextView createdText,
      TextView descriptionText,
      TextView view6,
      TextView detailText,
      TextView footerText,
      TextView view9,
      TextView noteText,
      TextView view11,
      TextView ownerText,
      TextView view13,
      TextView priceText,
      CustomTextView view15,
      TextView quantityText,
      TextView view17,
      TextView regionText,
      TextView view19,
      TextView statusText,
      TextView view21,
      TextView subtitleText,
      TextView titleText,
      TextView totalText,
      TextView view25,
      TextView typeText,
      TextView view27,
      TextView updatedText,
      TextView view29,
      CustomTextView view30,
      CustomTextView view31,
      TextView view32,
      View view33) {
    // After this call the fifteen viewN parameters are discarded; only the named views below are
    // kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.iconView = iconView;
    this.categoryText = categoryText;
    this.codeText = codeText;
    this.createdText = createdText;
    this.descriptionText = descriptionText;
    this.detailText = detailText;
    this.footerText = footerText;
    this.noteText = noteText;
    this.ownerText = ownerText;
    this.priceText = priceText;
    this.quantityText = quantityText;
    this.regionText = regionText;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.totalText = totalText;
    this.typeText = typeText;
    this.updatedText = updatedText;
  }

  /**
   * Returns false for every id, meaning no variable was accepted.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The dialog's layout declares no variables.
    return false;
  }

  /**
   * False means no observed-field change ever asks for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
