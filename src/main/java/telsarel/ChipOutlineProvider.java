/*
 * Gives the Chip the outline of its drawable in chip.e; without that drawable, the outline's alpha
 * is set to 0, so no shadow is cast.
 */
package telsarel;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (chip.e != null) {
            chip.e.getOutline(outline);
        } else {
            outline.setAlpha(0.0f);
        }
    }
}
