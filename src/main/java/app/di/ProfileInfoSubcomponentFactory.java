/*
 * Creates a ProfileInfoActivityInjector per ProfileInfoActivity after rejecting null; the Object
 * overload casts first, so a wrong type fails there.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.profile_info.ProfileInfoActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class ProfileInfoSubcomponentFactory implements ProfileInfoFactory {
  public final AppComponent component;

  public ProfileInfoSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((ProfileInfoActivity) target);
  }

  public ProfileInfoMembersInjector create(ProfileInfoActivity activity) {
    // Throws NullPointerException for null; the activity is not stored.
    Preconditions.checkNotNull(activity);
    return new ProfileInfoActivityInjector(component);
  }
}
