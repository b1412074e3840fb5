/*
 * Dialog button identifiers, each carrying an index of 0, 1 or 2 that equals its declaration
 * order.
 */
package app.resources;

public enum DialogAction {
    POSITIVE(0),
    NEGATIVE(1),
    NEUTRAL(2);


    public static final DialogActionCompanion companion = new DialogActionCompanion(null);
    /**
     * Code that reads index instead of ordinal() keeps these numbers even if the constants are
     * reordered.
     */
    public final int index;

    private DialogAction(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }

}
