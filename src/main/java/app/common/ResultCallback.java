/*
 * Single-method callback interface that receives one result of type T.
 */
package app.common;

public interface ResultCallback<T> {
    void callback(T resultObject);
}
