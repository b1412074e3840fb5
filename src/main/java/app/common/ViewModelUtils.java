/*
 * Fetches a ViewModel through ViewModelProvider with a caller-given factory, scoped either to the
 * fragment itself or to another store owner.
 */
package app.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelUtils {
    public static final <T extends ViewModel> T obtainViewModel(Fragment fragmentHost, Class<T> cls, ViewModelProvider.Factory factory) {
        Intrinsics.checkNotNullParameter(fragmentHost, "<this>");
        Intrinsics.checkNotNullParameter(cls, "viewModelClass");
        Intrinsics.checkNotNullParameter(factory, "viewmodelFactory");
        // The provider returns the instance already held for this class in the fragment's store,
        // and uses the factory to create one only on the first request.
        return new ViewModelProvider(fragmentHost, factory).get(cls);
    }

    public static final <T extends ViewModel> T obtainViewModel(Fragment fragmentHost, ViewModelStoreOwner viewModelStoreOwner, Class<T> cls, ViewModelProvider.Factory factory) {
        Intrinsics.checkNotNullParameter(fragmentHost, "<this>");
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "owner");
        Intrinsics.checkNotNullParameter(cls, "viewModelClass");
        Intrinsics.checkNotNullParameter(factory, "viewmodelFactory");
        // Passing an activity as the owner lets the fragments in it share one instance, which
        // outlives this fragment.
        return new ViewModelProvider(viewModelStoreOwner, factory).get(cls);
    }
}
