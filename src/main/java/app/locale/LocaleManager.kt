package app.locale

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies the saved language (the "language" preference, English when none is saved) to a
 * context's resources.
 */
object LocaleManager {
    private const val LANGUAGE_KEY = "language"

    fun onAttach(context: Context): Context {
        val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        val locale = Locale(prefs.getString(LANGUAGE_KEY, "en")!!)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        return context.createConfigurationContext(configuration)
    }

    fun isRTL(locale: Locale): Boolean = LocaleConfig.INSTANCE.rtl.contains(locale.language)
}
