/*
 * Presents a Material Chip to accessibility services as virtual views, with the close icon split
 * off as its own view. Hit testing, the visible-view list, actions, node contents and keyboard
 * focus share the same numeric ids, so they must stay in step. The helper serves the host view
 * passed to the superclass, while chip supplies all the state it reads.
 */
package telsarel;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.material.R;
import com.google.android.material.chip.Chip;

import java.util.List;

public final class ChipAccessibilityHelper extends ExploreByTouchHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override
    public int getVirtualViewAt(float x, float y) {
        int staticValue = Chip.w;

        // Virtual view 1 is the close icon, 0 the chip itself
        if (chip.c() && Chip.a(chip).contains(x, y)) {
            return 1;
        }

        // Any other point, or any point when chip.c() is false, maps to view 0, so this method
        // never returns an invalid id.
        return 0;
    }

    @Override
    public void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        // View 0 is always listed; view 1 is listed only when chip.c() holds, the close icon is
        // visible and chip.h is set.
        virtualViewIds.add(0);
        int staticValue = Chip.w;
        if (chip.c() && chip.isCloseIconVisible() && chip.h != null) {
            virtualViewIds.add(1);
        }
    }

    @Override
    public boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        // Only action 16, the accessibility click action, is handled; every other action or id
        // returns false.
        if (action == 16) {
            if (virtualViewId == 0) {
                return chip.performClick();
            } else if (virtualViewId == 1) {
                return chip.performCloseIconClick();
            }
        }

        return false;
    }

    @Override
    public void onPopulateNodeForHost(AccessibilityNodeInfoCompat node) {
        Chip chip = this.chip;
        node.setCheckable(chip.isCheckable());
        node.setClickable(chip.isClickable());
        node.setClassName(chip.getAccessibilityClassName());
        CharSequence charSequence = chip.getText();

        if (Build.VERSION.SDK_INT >= 23) {
            node.setText(charSequence);
        } else {
            node.setContentDescription(charSequence);
        }
    }

    @Override
    public void onPopulateNodeForVirtualView(
            int virtualViewId,
            AccessibilityNodeInfoCompat node
    ) {
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence charSequence1 = chip.getCloseIconContentDescription();

            if (charSequence1 != null) {
                node.setContentDescription(charSequence1);
            } else {
                CharSequence charSequence = chip.getText();
                Context context = chip.getContext();
                final int resourceId = R.string.mtrl_chip_close_icon_content_description;
                final Object[] args = new Object[1];
                CharSequence charSequenceToArg;

                // Empty or null chip text is replaced by an empty string before formatting, and
                // the result is trimmed of surrounding whitespace.
                if (TextUtils.isEmpty(charSequence)) {
                    charSequenceToArg = "";
                } else {
                    charSequenceToArg = charSequence;
                }

                args[0] = charSequenceToArg;
                node.setContentDescription(context.getString(resourceId, args).trim());
            }

            node.setBoundsInParent(Chip.b(chip));
            node.addAction(AccessibilityActionCompat.e);
            node.setEnabled(chip.isEnabled());
        } else {
            // ExploreByTouchHelper rejects a node that has neither text nor content description,
            // or that has no parent bounds, so even the non-close view gets an empty description
            // and the Chip.x bounds.
            node.setContentDescription("");
            node.setBoundsInParent(Chip.x);
        }
    }

    @Override
    public void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
        if (virtualViewId == 1) {
            final Chip chip = this.chip;
            // Only the close view's focus is recorded, in chip.m, and refreshDrawableState then
            // asks the chip to recompute its drawable state.
            chip.m = hasFocus;
            chip.refreshDrawableState();
        }
    }
}
