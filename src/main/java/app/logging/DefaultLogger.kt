package app.logging

class DefaultLogger : Logger {

    override fun log(message: String) {
        // The shared logger is fetched again on every call rather than held here.
        LogManager.instance.get().log(message)
    }
}
