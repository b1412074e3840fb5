/*
 * View model that accepts a DataManager without keeping it. It ignores every successful result
 * after checking that the result and key are not null.
 */
package app.welvero;

import app.common.Resource;

import app.base.BaseViewModel;

import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

public final class WelveRoBaseViewModel extends BaseViewModel {
   public WelveRoBaseViewModel(DataManager dataManager) {
      Intrinsics.checkNotNullParameter(dataManager, "dataManager");
   }

   @Override
   public void onSuccess(Resource result, String key) {
      Intrinsics.checkNotNullParameter(result, "result");
      Intrinsics.checkNotNullParameter(key, "key");
   }
}
