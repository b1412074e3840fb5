/*
 * Dagger factory that builds a PdfDownloader from a DataManager provider and a Context provider;
 * get resolves both providers on each call, so every call yields a new downloader.
 */
package app.pdf;

import android.content.Context;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntryFactory implements Factory {
    public final Provider contextProvider;
    public final Provider depsProvider;

    /**
     * The first provider must supply the DataManager and the second the Context; swapping them
     * makes the casts in get throw ClassCastException.
     */
    public EntryFactory(Provider provider, Provider provider2) {
        this.depsProvider = provider;
        this.contextProvider = provider2;
    }

    public static EntryFactory create(Provider provider, Provider provider2) {
        return new EntryFactory(provider, provider2);
    }

    public static PdfDownloader newInstance(DataManager dataManager, Context context) {
        return new PdfDownloader(dataManager, context);
    }

    @Override
    public PdfDownloader get() {
        return newInstance((DataManager) this.depsProvider.get(), (Context) this.contextProvider.get());
    }
}
