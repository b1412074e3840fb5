/*
 * Obtains a PreferencesHelper from AppModule.providePreference, passing it a Context taken from
 * the context provider each time get runs.
 */
package app.di;

import android.content.Context;
import app.prefs.PreferencesHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PreferenceFactory implements Factory<PreferencesHelper> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public PreferenceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreference(module, contextProvider.get());
  }

  /**
   * Only stores the module and the provider; nothing is resolved until get is called.
   */
  public static PreferenceFactory create(AppModule module, Provider<Context> contextProvider) {
    return new PreferenceFactory(module, contextProvider);
  }

  /**
   * A null result from the module throws NullPointerException here, so get never returns null.
   */
  public static PreferencesHelper providePreference(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePreference(context));
  }
}
