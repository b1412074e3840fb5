/*
 * Always answers false, so fonts are never requested to load synchronously.
 */
package app.font;

public abstract class FontSyncPolicy {
    public static boolean shouldLoadFontSynchronously() {
        return false;
    }
}
