package app.di;

import dagger.android.AndroidInjector;

/**
 * Marker type over AndroidInjector.Factory; AddOfficeChainInfoSubcomponentBuilder implements it.
 */
public interface AddOfficeChainInfoSubcomponentFactory extends AndroidInjector.Factory {
}
