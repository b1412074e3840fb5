/*
 * Injects SignInActivity with an AndroidInjector, data manager and view-model factory, all fetched
 * from AppComponent when inject runs.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.auth.SignInActivity;

public final class SignInActivityInjector implements SignInMembersInjector {
  public final AppComponent component;

  public SignInActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object target) {
    // Any target other than SignInActivity fails this cast with ClassCastException.
    inject((SignInActivity) target);
  }

  public void inject(SignInActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
