/*
 * Injects ProfileInfoActivity using AppComponent: the AndroidInjector through
 * DaggerAppCompatActivity_MembersInjector, and the data manager and view-model factory through
 * ActivityInjector.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.profile_info.ProfileInfoActivity;

public final class ProfileInfoActivityInjector implements ProfileInfoMembersInjector {
  public final AppComponent component;

  public ProfileInfoActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object target) {
    // A target of any other type throws ClassCastException from this cast.
    inject((ProfileInfoActivity) target);
  }

  public void inject(ProfileInfoActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
