package core

import android.content.Context

/** Holds the application's base context for code that has no context of its own. */
class AppContextHolder(var context: Context?)
