/*
 * Lets the user pick a payment type: onCreate stores an inflated ItemPairBinding2 through
 * setBinding, and viewRelatedTask adds three click listeners. Each listener is a
 * TypeChooserClickListener on this activity, told apart only by its integer. No view model is
 * involved.
 */
package com.torriren.alil.view.activity.payment;

import android.os.Bundle;

import app.base.BaseActivity;
import app.payment.TypeChooserClickListener;
import app.ui.binding.ItemPairBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentTypeChooserActivity extends BaseActivity {
  public static final int DEFAULT_CODE = 0;
  public ItemPairBinding2 binding;

  /**
   * Returns the stored binding, or throws through the Kotlin intrinsic if onCreate has not set it
   * yet. The null return that follows the throw is never reached.
   */
  public final ItemPairBinding2 getBinding() {
    ItemPairBinding2 itemPairBinding2 = binding;
    if (itemPairBinding2 != null) {
      return itemPairBinding2;
    }
    Intrinsics.throwUninitializedPropertyAccessException("binding");
    return null;
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setBinding(ItemPairBinding2.inflate(getLayoutInflater()));
    setContentView(getBinding().getRoot());
  }

  @Override
  public void viewRelatedTask() {
    // Handler 0 is the back button, and handlers 1 and 2 are the two choice rows, nameText and
    // valueText.
    getBinding().headerLayout.backButton.setOnClickListener(new TypeChooserClickListener(this, 0));
    getBinding().nameText.setOnClickListener(new TypeChooserClickListener(this, 1));
    getBinding().valueText.setOnClickListener(new TypeChooserClickListener(this, 2));
  }

  public final void setBinding(ItemPairBinding2 itemPairBinding2) {
    Intrinsics.checkNotNullParameter(itemPairBinding2, "<set-?>");
    binding = itemPairBinding2;
  }

}
