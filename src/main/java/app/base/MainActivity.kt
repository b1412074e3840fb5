package app.base

/** The result code by which a child screen reports a language change to the screen before it. */
class MainActivity {
    companion object {
        const val LANGUAGE_CHANGE_NOTIFY = 1001
    }
}
