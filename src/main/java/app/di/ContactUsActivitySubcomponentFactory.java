/*
 * Maps a ContactUsActivity to a ContactUsActivityMembersInjector that shares this factory's
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.contact_us.ContactUsActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for ContactUsActivity that hold only the component, never the screen.
 */
public final class ContactUsActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ContactUsActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException at this cast.
    return create((ContactUsActivity) target);
  }

  public ContactUsActivityMembersInjector create(ContactUsActivity instance) {
    // Null fails with NullPointerException; the activity is not kept after the check.
    Preconditions.checkNotNull(instance);
    return new ContactUsActivityMembersInjector(component);
  }
}
