package app.metadata;

/**
 * The factory TableFactory.getDefault() creates on first use.
 */
public final class DefaultTableFactory extends TableFactory {
}
