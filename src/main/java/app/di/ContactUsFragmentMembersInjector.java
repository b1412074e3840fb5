/*
 * Sets a ContactUsFragment's Android injector, data manager and view-model factory from the stored
 * AppComponent each time inject runs, using the fragment-side injector helpers.
 */
package app.di;

import app.base.FragmentInjector;
import app.calculator.ContactUsFragment;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Fills a ContactUsFragment's injected fields from the one AppComponent handed in at construction.
 */
public final class ContactUsFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public ContactUsFragmentMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any other object type throws ClassCastException at this cast.
    inject((ContactUsFragment) instance);
  }

  public void inject(ContactUsFragment instance) {
    // The fragment's Android injector comes from component.createActivityInjector, the same call
    // the activity injectors use; the two later fields follow in this order.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    FragmentInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    FragmentInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
