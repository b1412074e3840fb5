/*
 * The three states a result can report: succeeded, failed or still loading.
 */
package app.common;

public enum ResultStatus {
    SUCCESS,
    ERROR,
    LOADING
}
