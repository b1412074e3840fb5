/*
 * Fills a BusinessOperationActivity's injectable members from the AppComponent it holds. The
 * generic inject casts its argument, and the typed inject sets the Android injector, then the data
 * manager, then the view model factory.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.company_info.management.business_operation.BusinessOperationActivity;

public final class BusinessOperationActivityInjector implements BusinessOperationActivitySubcomponent {
  public final AppComponent component;

  public BusinessOperationActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any other argument type fails with ClassCastException before injection starts.
    inject((BusinessOperationActivity) instance);
  }

  public void inject(
      BusinessOperationActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    // Each call asks AppComponent again, so nothing is reused between activity instances by this
    // class.
    ActivityInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
