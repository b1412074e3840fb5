/*
 * Injects a NomineeInfoActivity. inject(Object) casts and forwards, and the typed inject fills the
 * Android injector, the data manager and the view-model factory, in that order, all derived from
 * the stored AppComponent; both NomineeInfoActivitySubcomponentFactory and
 * NomineeSubcomponentFactoryImpl construct this class.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.nominee_info.NomineeInfoActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a NomineeInfoActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class NomineeInfoActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public NomineeInfoActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((NomineeInfoActivity) instance);
  }

  public void inject(NomineeInfoActivity instance) {
    // These calls go back to the component on every inject; this class holds no state besides the
    // component.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
