package app.common;

/**
 * Untyped result callback; DateSetListener delivers a SimpleDate through it.
 */
public interface ResultCallback {
    void callback(Object resultObject);
}
