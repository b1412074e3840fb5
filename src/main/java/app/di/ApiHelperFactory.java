/*
 * Dagger factory for ApiRepository: get() pulls a new ApiService from its provider on every call
 * and passes it to the static provideApiHelper, which calls AppModule.provideApiHelper.
 */
package app.di;

import app.api.ApiRepository;
import app.api.ApiService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ApiHelperFactory implements Factory<ApiRepository> {
  public final AppModule module;

  public final Provider<ApiService> apiHelperProvider;

  public ApiHelperFactory(AppModule module, Provider<ApiService> apiHelperProvider) {
    this.module = module;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ApiRepository get() {
    return provideApiHelper(module, apiHelperProvider.get());
  }

  public static ApiHelperFactory create(AppModule module,
      Provider<ApiService> apiHelperProvider) {
    return new ApiHelperFactory(module, apiHelperProvider);
  }

  public static ApiRepository provideApiHelper(AppModule instance, ApiService apiHelper) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null ApiRepository.
    return Preconditions.checkNotNullFromProvides(instance.provideApiHelper(apiHelper));
  }
}
