package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torriren.alil.R;

/**
 * Earning report bottom sheet: its image, text views and content view, set once by the constructor. Field names follow the view ids; SummaryItemBinding supplies the views.
 */
public abstract class BaseSummaryItemBinding extends ViewDataBinding {
  public final ImageView premiumDueListDetailsDialogImage;

  public final TextView allowanceListRowText;

  public final TextView dialogEarningReportText3;

  public final TextView thirdLabel;

  public final TextView dialogEarningReportText2;

  public final TextView dialogEarningReportText;

  public final TextView dialogEarningReportText19;

  public final TextView dialogEarningReportText18;

  public final TextView labelFour;

  public final TextView dialogEarningReportText15;

  public final TextView dialogEarningReportText14;

  public final TextView dialogEarningReportText5;

  public final TextView dialogEarningReportText4;

  public final TextView dialogEarningReportText6;

  public final TextView premiumDueListDetailsDialogText;

  public final TextView dialogEarningReportText9;

  public final TextView dialogEarningReportText8;

  public final TextView dialogEarningReportText16;

  public final TextView dialogEarningReportText17;

  public final TextView typeText;

  public final TextView viewTwo;

  public final TextView dialogEarningReportText13;

  public final TextView dialogEarningReportText12;

  public final TextView dialogEarningReportText11;

  public final TextView dialogEarningReportText10;

  public final TextView dialogEarningReportText7;

  public final View mainContent;

  public BaseSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView premiumDueListDetailsDialogImage,
      TextView allowanceListRowText,
      TextView dialogEarningReportText3,
      TextView thirdLabel,
      TextView dialogEarningReportText2,
      TextView dialogEarningReportText,
      TextView dialogEarningReportText19,
      TextView dialogEarningReportText18,
      TextView labelFour,
      TextView dialogEarningReportText15,
      TextView dialogEarningReportText14,
      TextView dialogEarningReportText5,
      TextView dialogEarningReportText4,
      TextView dialogEarningReportText6,
      TextView premiumDueListDetailsDialogText,
      TextView dialogEarningReportText9,
      TextView dialogEarningReportText8,
      TextView dialogEarningReportText16,
      TextView dialogEarningReportText17,
      TextView typeText,
      TextView viewTwo,
      TextView dialogEarningReportText13,
      TextView dialogEarningReportText12,
      TextView dialogEarningReportText11,
      TextView dialogEarningReportText10,
      TextView dialogEarningReportText7,
      View mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.premiumDueListDetailsDialogImage = premiumDueListDetailsDialogImage;
    this.allowanceListRowText = allowanceListRowText;
    this.dialogEarningReportText3 = dialogEarningReportText3;
    this.thirdLabel = thirdLabel;
    this.dialogEarningReportText2 = dialogEarningReportText2;
    this.dialogEarningReportText = dialogEarningReportText;
    this.dialogEarningReportText19 = dialogEarningReportText19;
    this.dialogEarningReportText18 = dialogEarningReportText18;
    this.labelFour = labelFour;
    this.dialogEarningReportText15 = dialogEarningReportText15;
    this.dialogEarningReportText14 = dialogEarningReportText14;
    this.dialogEarningReportText5 = dialogEarningReportText5;
    this.dialogEarningReportText4 = dialogEarningReportText4;
    this.dialogEarningReportText6 = dialogEarningReportText6;
    this.premiumDueListDetailsDialogText = premiumDueListDetailsDialogText;
    this.dialogEarningReportText9 = dialogEarningReportText9;
    this.dialogEarningReportText8 = dialogEarningReportText8;
    this.dialogEarningReportText16 = dialogEarningReportText16;
    this.dialogEarningReportText17 = dialogEarningReportText17;
    this.typeText = typeText;
    this.viewTwo = viewTwo;
    this.dialogEarningReportText13 = dialogEarningReportText13;
    this.dialogEarningReportText12 = dialogEarningReportText12;
    this.dialogEarningReportText11 = dialogEarningReportText11;
    this.dialogEarningReportText10 = dialogEarningReportText10;
    this.dialogEarningReportText7 = dialogEarningReportText7;
    this.mainContent = mainContent;
  }

  public static BaseSummaryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static BaseSummaryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return ViewDataBinding.<BaseSummaryItemBinding>inflateInternal(inflater, R.layout.bottom_dialog_earning_report, parent, attachToParent, component);
  }
}
