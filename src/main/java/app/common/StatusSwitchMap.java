/*
 * Fills a table with one slot per ResultStatus constant, setting fixed case numbers when the class
 * loads.
 */
package app.common;

public abstract class StatusSwitchMap {
    // Lookup table from Status ordinals to switch case labels.
    public static final int[] $SwitchMap$app$common$Status;

    static {
        // Slots are written by fixed position: position 2 gets case 1, position 1 gets case 2 and
        // position 0 gets case 3. Any further positions stay 0.
        int[] switchMap = new int[ResultStatus.values().length];
        try {
            ResultStatus status = ResultStatus.SUCCESS;
            switchMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ResultStatus status = ResultStatus.SUCCESS;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ResultStatus status = ResultStatus.SUCCESS;
            switchMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$common$Status = switchMap;
    }
}
