package app.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

/**
 * @param viewModels a map of key [Class] and values [Provider] instances to create ViewModel objects
 */
class ViewModelFactory(
    private val viewModels: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Lookup is by exact class, so a subclass or an unregistered class finds no provider.
        // Otherwise the instance comes from that class's provider.
        val viewModel = viewModels[modelClass]?.get() as T
        return viewModel
    }
}
