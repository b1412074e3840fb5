/*
 * Callback interface with one method, positiveButtonClicked, which takes no arguments.
 */
package dialog.listeners;

public interface PositiveButtonListener {
    void positiveButtonClicked();
}
