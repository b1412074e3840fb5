/*
 * Maps a BankAccountActivity to a BankAccountActivityMembersInjector that shares this factory's
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.company_info.bank_accounts.BankAccountActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for BankAccountActivity that hold only the component, never the screen.
 */
public final class BankAccountActivitySubcomponentFactory implements AndroidInjector.Factory {
  /**
   * Set once by the constructor and handed to every injector this factory creates.
   */
  public final AppComponent component;

  public BankAccountActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // Any target that is not a BankAccountActivity throws ClassCastException here.
    return create((BankAccountActivity) target);
  }

  public BankAccountActivityMembersInjector create(BankAccountActivity instance) {
    // Null fails with NullPointerException before an injector is made; the screen itself is
    // dropped after the check.
    Preconditions.checkNotNull(instance);
    return new BankAccountActivityMembersInjector(component);
  }
}
