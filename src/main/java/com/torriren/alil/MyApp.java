/*
 * Builds the app's dependency component and keeps a locale applied to its contexts. The
 * constructor builds the component that applicationInjector returns, attachBaseContext and
 * onConfigurationChanged pass contexts through the locale helper, and onCreate initialises a
 * second context holder after the superclass setup.
 */
package com.torriren.alil;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import core.AppContextHolder;

import android.content.Context;
import android.content.res.Configuration;

import app.di.ApplicationComponent;
import app.di.ComponentBuilderFactory;
import app.di.ApplicationComponentBuilder;

import app.locale.ContextLocaleHelper;



import kotlin.jvm.internal.Intrinsics;

public final class MyApp extends DaggerApplication {
    public static Context appContext;
    public final ContextLocaleHelper localeManager = new ContextLocaleHelper();
    public final ApplicationComponent appComponent;

    public static final AppContextHolder appContextHolder = new AppContextHolder(null);

    /**
     * The component is built in the constructor, so it already exists when DaggerApplication's
     * onCreate injects through applicationInjector.
     */
    public MyApp() {
        appComponent = ((ApplicationComponentBuilder) ((ApplicationComponentBuilder) ComponentBuilderFactory
                .builder())
                .application(this))
                .build();
    }

    @Override
    public AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return appComponent;
    }

    @Override
    public void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        // The superclass receives the locale-wrapped context, while appContextHolder stores the
        // unwrapped base.
        super.attachBaseContext(localeManager.attachBaseContext(base));
        appContextHolder.setContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        // The locale helper runs before the superclass handles the new configuration.
        localeManager.onConfigurationChanged(this);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        app.common.AppContextHolder.Companion.getInstance().init(this);
    }
}
