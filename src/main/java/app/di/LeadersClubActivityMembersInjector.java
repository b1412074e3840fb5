/*
 * Fills a LeadersClubActivity's members. inject(Object) casts and forwards to the typed inject,
 * which sets the Android injector from component.createActivityInjector(), then the data manager
 * and the view-model factory from static AppComponent helpers that receive this component.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.company_info.LeadersClubActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a LeadersClubActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class LeadersClubActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public LeadersClubActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A non-null argument that is not a LeadersClubActivity throws ClassCastException at this
    // cast.
    inject((LeadersClubActivity) instance);
  }

  public void inject(LeadersClubActivity instance) {
    // The component is consulted again on every inject call; this class keeps nothing but the
    // component.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
