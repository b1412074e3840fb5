/*
 * Holds a table that maps each ImageView.ScaleType ordinal to a case number from 1 to 7. It is
 * filled once when the class loads, so code can switch on a ScaleType through plain integers.
 * Constants not listed, such as MATRIX, keep the value 0.
 */
package app.common;

import android.widget.ImageView;

public abstract class ScaleTypeSwitchMap {
    // Lookup table from ScaleType ordinals to switch case labels.
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        // The table is sized from values(), so every ordinal of the running platform has a slot.
        int[] switchMap = new int[ImageView.ScaleType.values().length];
        // Each entry has its own try block, so a constant missing at runtime leaves its slot at 0
        // instead of failing class loading.
        try {
            switchMap[ImageView.ScaleType.CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ImageView.ScaleType.CENTER_CROP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ImageView.ScaleType.FIT_START.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ImageView.ScaleType.FIT_END.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[ImageView.ScaleType.FIT_XY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$widget$ImageView$ScaleType = switchMap;
    }
}
