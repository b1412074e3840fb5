/*
 * Holds the views of the quarterly allowance status sheet that callers need: the close button and
 * seventeen text views. The constructor also receives the sheet's guidelines and linear layouts
 * but keeps none of them, so those views are reachable only through the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Guideline;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the quarterly allowance status sheet (dialog_bottom_allowance_status_quaterly).
 */
public abstract class QuarterlyAllowanceDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  /**
   * Fifteen of the text views form three groups of five, each group sharing a leading a, g or r
   * with the same endings (DeffPer, faRecruit, fyPre, NewPolText, RenPer); expectedAllowance and
   * name stand alone.
   */
  @NonNull
  public final TextView aDeffPer;

  @NonNull
  public final TextView afaRecruit;

  @NonNull
  public final TextView afyPre;

  @NonNull
  public final TextView aNewPolText;

  @NonNull
  public final TextView aRenPer;

  @NonNull
  public final TextView expectedAllowance;

  @NonNull
  public final TextView gDeffPer;

  @NonNull
  public final TextView gfaRecruit;

  @NonNull
  public final TextView gfyPre;

  @NonNull
  public final TextView gNewPolText;

  @NonNull
  public final TextView gRenPer;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rDeffPer;

  @NonNull
  public final TextView rfaRecruit;

  @NonNull
  public final TextView rfyPre;

  @NonNull
  public final TextView rNewPolText;

  @NonNull
  public final TextView rRenPer;

  /**
   * Takes ten guidelines, the close button, fifteen linear layouts and seventeen text views, in
   * that order. Callers must pass them in exactly this sequence, since adjacent parameters of the
   * same type would be swapped without any error.
   */
  public QuarterlyAllowanceDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline1, Guideline guideline2, Guideline guideline3, Guideline guideline4, Guideline guideline5, Guideline guideline6, Guideline guideline7, Guideline guideline8, Guideline guideline9, Guideline guideline10, ImageView closeButton, LinearLayout linear1, LinearLayout linear2, LinearLayout linear3, LinearLayout linear4, LinearLayout linear5, LinearLayout linear6, LinearLayout linear7, LinearLayout linear8, LinearLayout linear9, LinearLayout linear10, LinearLayout linear11, LinearLayout linear12, LinearLayout linear13, LinearLayout linear14, LinearLayout linear15, TextView aDeffPer, TextView afaRecruit, TextView afyPre, TextView aNewPolText, TextView aRenPer, TextView expectedAllowance, TextView gDeffPer, TextView gfaRecruit, TextView gfyPre, TextView gNewPolText, TextView gRenPer, TextView name, TextView rDeffPer, TextView rfaRecruit, TextView rfyPre, TextView rNewPolText, TextView rRenPer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.aDeffPer = aDeffPer;
    this.afaRecruit = afaRecruit;
    this.afyPre = afyPre;
    this.aNewPolText = aNewPolText;
    this.aRenPer = aRenPer;
    this.expectedAllowance = expectedAllowance;
    this.gDeffPer = gDeffPer;
    this.gfaRecruit = gfaRecruit;
    this.gfyPre = gfyPre;
    this.gNewPolText = gNewPolText;
    this.gRenPer = gRenPer;
    this.name = name;
    this.rDeffPer = rDeffPer;
    this.rfaRecruit = rfaRecruit;
    this.rfyPre = rfyPre;
    this.rNewPolText = rNewPolText;
    this.rRenPer = rRenPer;
  }
}
