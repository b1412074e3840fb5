/*
 * Callback with one no-argument method for a chip drawable size change.
 */
package telsarel;

public interface ChipDrawableSizeListener {
    void onChipDrawableSizeChange();
}
