/*
 * Dagger factory that produces an ApiServiceHolder from the ApiService its Provider supplies.
 */
package app.auth;

import app.api.ApiService;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ApiServiceHolderFactory implements Factory {
    public final Provider provider;

    public ApiServiceHolderFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public ApiServiceHolder get() {
        // Each call queries the provider again and builds a new holder; a result that is not an
        // ApiService fails the cast.
        return newInstance((ApiService) this.provider.get());
    }

    public static ApiServiceHolderFactory create(Provider provider) {
        return new ApiServiceHolderFactory(provider);
    }

    public static ApiServiceHolder newInstance(ApiService apiService) {
        return new ApiServiceHolder(apiService);
    }
}
