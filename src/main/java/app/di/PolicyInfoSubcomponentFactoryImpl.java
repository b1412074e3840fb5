/*
 * Serves ContactUsFragment targets, returning a new ContactUsFragmentMembersInjector that holds
 * this factory's component; the fragment is cast and null-checked, then dropped.
 */
package app.di;

import app.calculator.ContactUsFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for ContactUsFragment that hold only the component, never the screen.
 */
public final class PolicyInfoSubcomponentFactoryImpl implements AndroidInjector.Factory {
  public final AppComponent component;

  public PolicyInfoSubcomponentFactoryImpl(AppComponent component) {
    this.component = component;
  }

  /**
   * A non-ContactUsFragment argument fails with ClassCastException; null goes on to the typed
   * overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((ContactUsFragment) target);
  }

  /**
   * Null is rejected with NullPointerException.
   */
  public ContactUsFragmentMembersInjector create(ContactUsFragment instance) {
    Preconditions.checkNotNull(instance);
    return new ContactUsFragmentMembersInjector(component);
  }
}
