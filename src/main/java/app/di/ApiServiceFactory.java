/*
 * Supplies an ApiService by asking AppModule.provideApiService for one. It passes in a Context
 * taken from the context provider on each get call.
 */
package app.di;

import android.content.Context;
import app.api.ApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApiServiceFactory implements Factory<ApiService> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public ApiServiceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiService get() {
    // The Context is fetched again on every get, because this class caches neither the Context nor
    // the ApiService.
    return provideApiService(module, contextProvider.get());
  }

  public static ApiServiceFactory create(AppModule module, Provider<Context> contextProvider) {
    return new ApiServiceFactory(module, contextProvider);
  }

  /**
   * A null result from the module throws NullPointerException.
   */
  public static ApiService provideApiService(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(context));
  }
}
