package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.company_info.CompanyInfoSelectionActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a CompanyInfoSelectionActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class CompanyInfoSelectionActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public CompanyInfoSelectionActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((CompanyInfoSelectionActivity) instance);
  }

  public void inject(CompanyInfoSelectionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
    instance.preferencesHelper = (app.prefs.PreferencesHelper) component.storageProvider.get();
  }
}
