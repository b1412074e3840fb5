package app.plandetails;

import androidx.lifecycle.LifecycleOwner;

import app.api.ApiCallback;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Loads one plan's details. The result goes to the screen under the key "planDetails"; the screen
 * reads the body itself, so this view model keeps nothing.
 */
public final class PlanDetailsViewModel extends BaseViewModel {

  public final DataManager dataManager;

  public PlanDetailsViewModel(DataManager dataManager) {
    super();
    Intrinsics.checkNotNullParameter(dataManager, "dataManager");
    this.dataManager = dataManager;
  }

  public final void planDetails(String id, LifecycleOwner lifecycleOwner) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    this.dataManager.getApiHelper().planDetails(id, new ApiCallback(livedata(lifecycleOwner, "planDetails")));
  }

  @Override
  public void onSuccess(Resource result, String key) {
    Intrinsics.checkNotNullParameter(result, "result");
    Intrinsics.checkNotNullParameter(key, "key");
  }
}
