/*
 * Injects a NoticeListActivity: the Object overload casts and forwards, and the typed overload
 * sets the AndroidInjector, data manager and view-model factory, all obtained from AppComponent.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.notice.NoticeListActivity;

public final class NoticeListActivityInjector implements NoticeListMembersInjector {
  public final AppComponent component;

  public NoticeListActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object target) {
    inject((NoticeListActivity) target);
  }

  public void inject(NoticeListActivity instance) {
    // Uses the activity-side setters: DaggerAppCompatActivity_MembersInjector for the
    // AndroidInjector, ActivityInjector for the other two fields.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
