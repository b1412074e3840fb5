/*
 * Dagger factory that builds a CalculatorViewModel from the DataManager supplied by its provider;
 * get creates a new view model on each call.
 */
package app.calculator.listener;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculatorViewModelFactory implements Factory {
    public final Provider provider;

    public CalculatorViewModelFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public CalculatorViewModel get() {
        // The provider is raw, so its value is cast to DataManager here.
        return newInstance((DataManager) this.provider.get());
    }

    public static CalculatorViewModelFactory create(Provider provider) {
        return new CalculatorViewModelFactory(provider);
    }

    public static CalculatorViewModel newInstance(DataManager dataManager) {
        return new CalculatorViewModel(dataManager);
    }
}
