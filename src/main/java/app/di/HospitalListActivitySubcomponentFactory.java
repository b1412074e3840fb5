/*
 * Maps a HospitalListActivity to a new HospitalListActivityMembersInjector that carries this
 * factory's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.company_info.hospital.HospitalListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for HospitalListActivity that hold only the component, never the screen.
 */
public final class HospitalListActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public HospitalListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // The cast fails with ClassCastException for a target that is not a HospitalListActivity.
    return create((HospitalListActivity) target);
  }

  public HospitalListActivityMembersInjector create(HospitalListActivity instance) {
    // Null throws; otherwise the activity is dropped after this check and never stored.
    Preconditions.checkNotNull(instance);
    return new HospitalListActivityMembersInjector(component);
  }
}
