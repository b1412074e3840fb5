/*
 * Injects PasswordActivity: sets its AndroidInjector from component.createActivityInjector, then
 * data manager and view-model factory from static AppComponent helpers.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.PasswordActivity;

public final class PasswordActivityInjector implements PasswordMembersInjector {
  public final AppComponent component;

  public PasswordActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object target) {
    // Passing anything but a PasswordActivity fails this cast with ClassCastException.
    inject((PasswordActivity) target);
  }

  public void inject(PasswordActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
