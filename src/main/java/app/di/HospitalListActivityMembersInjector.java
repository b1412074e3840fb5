/*
 * Fills a HospitalListActivity's injected fields from the stored AppComponent; the Object overload
 * casts and forwards, failing with ClassCastException on any other type.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.company_info.hospital.HospitalListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a HospitalListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class HospitalListActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public HospitalListActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((HospitalListActivity) instance);
  }

  public void inject(HospitalListActivity instance) {
    // Android injector first, then data manager, then view-model factory; each is fetched from the
    // component per call, as nothing is cached on this object.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
