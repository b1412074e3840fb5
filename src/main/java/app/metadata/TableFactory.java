/*
 * Creates the DefaultTableFactory on the first getDefault call and returns that same instance
 * afterwards.
 */
package app.metadata;

public abstract class TableFactory {
    public static DefaultTableFactory instance;

    public static TableFactory getDefault() {
        if (instance == null) {
            instance = new DefaultTableFactory();
        }
        return instance;
    }
}
