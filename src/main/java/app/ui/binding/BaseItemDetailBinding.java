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
 * Pending-policy details bottom sheet: its image, text views and content view, set once by the constructor. Field names follow the view ids; ItemDetailBinding supplies the views.
 */
public abstract class BaseItemDetailBinding extends ViewDataBinding {
  public final ImageView premiumDueListDetailsDialogImage;

  public final TextView secondLabel;

  public final TextView employeePendingPolicyListDetailsDialogText5;

  public final TextView premiumDueListDetailsDialogText9;

  public final TextView premiumDueListDetailsDialogText8;

  public final TextView fourthText;

  public final TextView premiumDueListDetailsDialogText5;

  public final TextView premiumDueListDetailsDialogText4;

  public final TextView employeePendingPolicyListDetailsDialogText4;

  public final TextView employeePendingPolicyListDetailsDialogText;

  public final TextView employeePendingPolicyListDetailsDialogText2;

  public final TextView employeePendingPolicyListDetailsDialogText3;

  public final TextView premiumDueListDetailsDialogText;

  public final TextView titleText5;

  public final TextView premiumDueListDetailsDialogText3;

  public final TextView premiumDueListDetailsDialogText7;

  public final TextView premiumDueListDetailsDialogText6;

  public final View mainContent;

  public BaseItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView premiumDueListDetailsDialogImage,
      TextView secondLabel,
      TextView employeePendingPolicyListDetailsDialogText5,
      TextView premiumDueListDetailsDialogText9,
      TextView premiumDueListDetailsDialogText8,
      TextView fourthText,
      TextView premiumDueListDetailsDialogText5,
      TextView premiumDueListDetailsDialogText4,
      TextView employeePendingPolicyListDetailsDialogText4,
      TextView employeePendingPolicyListDetailsDialogText,
      TextView employeePendingPolicyListDetailsDialogText2,
      TextView employeePendingPolicyListDetailsDialogText3,
      TextView premiumDueListDetailsDialogText,
      TextView titleText5,
      TextView premiumDueListDetailsDialogText3,
      TextView premiumDueListDetailsDialogText7,
      TextView premiumDueListDetailsDialogText6,
      View mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.premiumDueListDetailsDialogImage = premiumDueListDetailsDialogImage;
    this.secondLabel = secondLabel;
    this.employeePendingPolicyListDetailsDialogText5 = employeePendingPolicyListDetailsDialogText5;
    this.premiumDueListDetailsDialogText9 = premiumDueListDetailsDialogText9;
    this.premiumDueListDetailsDialogText8 = premiumDueListDetailsDialogText8;
    this.fourthText = fourthText;
    this.premiumDueListDetailsDialogText5 = premiumDueListDetailsDialogText5;
    this.premiumDueListDetailsDialogText4 = premiumDueListDetailsDialogText4;
    this.employeePendingPolicyListDetailsDialogText4 = employeePendingPolicyListDetailsDialogText4;
    this.employeePendingPolicyListDetailsDialogText = employeePendingPolicyListDetailsDialogText;
    this.employeePendingPolicyListDetailsDialogText2 = employeePendingPolicyListDetailsDialogText2;
    this.employeePendingPolicyListDetailsDialogText3 = employeePendingPolicyListDetailsDialogText3;
    this.premiumDueListDetailsDialogText = premiumDueListDetailsDialogText;
    this.titleText5 = titleText5;
    this.premiumDueListDetailsDialogText3 = premiumDueListDetailsDialogText3;
    this.premiumDueListDetailsDialogText7 = premiumDueListDetailsDialogText7;
    this.premiumDueListDetailsDialogText6 = premiumDueListDetailsDialogText6;
    this.mainContent = mainContent;
  }

  public static BaseItemDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static BaseItemDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
      Object component) {
    return ViewDataBinding.<BaseItemDetailBinding>inflateInternal(inflater, R.layout.bottom_employee_pending_policy_list_details_dialog, parent, attachToParent, component);
  }
}
