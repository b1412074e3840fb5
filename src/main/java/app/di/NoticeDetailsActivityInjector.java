/*
 * Injects NoticeDetailsActivity through the DaggerAppCompatActivity and ActivityInjector setters,
 * supplying the AndroidInjector, data manager and view-model factory from AppComponent.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.notice.NoticeDetailsActivity;

public final class NoticeDetailsActivityInjector implements ActivityInjectorSubcomponentA {
  public final AppComponent component;

  public NoticeDetailsActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object target) {
    // Casting makes a target that is not a NoticeDetailsActivity fail with ClassCastException
    // before any field is set.
    inject((NoticeDetailsActivity) target);
  }

  public void inject(NoticeDetailsActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
