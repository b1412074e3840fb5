package app.di;

import dagger.android.AndroidInjector;

/**
 * An AndroidInjector subtype declaring nothing of its own.
 */
public interface EmployeePolicyListSubcomponentBuilder extends AndroidInjector {
}
