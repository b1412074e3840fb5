/*
 * Sets a ContactUsActivity's Android injector, data manager and view-model factory, in that order,
 * from the stored AppComponent each time inject runs.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.contact_us.ContactUsActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a ContactUsActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class ContactUsActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public ContactUsActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any other object type throws ClassCastException at this cast.
    inject((ContactUsActivity) instance);
  }

  public void inject(ContactUsActivity instance) {
    // Nothing is cached here; each of these three lines asks the component again on every call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
