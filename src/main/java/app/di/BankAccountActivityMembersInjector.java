/*
 * Sets three injected fields on a BankAccountActivity in a fixed order, asking the stored
 * AppComponent for each value on every inject call.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.company_info.bank_accounts.BankAccountActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a BankAccountActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class BankAccountActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public BankAccountActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Narrows the untyped entry point; any other object type throws ClassCastException.
    inject((BankAccountActivity) instance);
  }

  public void inject(BankAccountActivity instance) {
    // The Android injector goes in first, then the data manager, then the view-model factory;
    // nothing is cached here, so a second inject call asks the component again.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
