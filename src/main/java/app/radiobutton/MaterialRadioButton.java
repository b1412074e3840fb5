/*
 * A radio button that wraps its context in a Material theme overlay, reads an optional button tint
 * and a theme-colors flag from styled attributes, and can tint itself from theme colors. The
 * constructor only stores the flag; onAttachedToWindow applies theme colors when the flag is on
 * and no tint is set; setUseMaterialThemeColors sets or clears the tint directly. The theme tint
 * list is built on first need and kept in a field for later calls.
 */
package app.radiobutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class MaterialRadioButton extends AppCompatRadioButton {

    public static final int DEF_STYLE_RES = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

    /**
     * Rows pair by index with the color array built below: enabled and checked, enabled and
     * unchecked, disabled and checked, disabled and unchecked; a negated attribute means that
     * state must be absent.
     */
    public static final int[][] COLOR_STATES = new int[][] {
            new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public ColorStateList materialThemeTintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.radioButtonStyle);
    }

    public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, DEF_STYLE_RES), attrs, defStyleAttr);
        // Obtain additional attributes from the wrapped context.
        context = getContext();
        TypedArray a = ThemeEnforcement.obtainStyledAttributes(context, attrs, R.styleable.MaterialRadioButton, defStyleAttr, DEF_STYLE_RES);
        if (a.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context, a, R.styleable.MaterialRadioButton_buttonTint));
        }
        useMaterialThemeColors = a.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        a.recycle();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach, but an explicit tint from buttonTint or from code blocks it, since
        // the tint is then non-null.
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    /** Applies the tint list built from the theme colors, or clears the button tint. */
    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Clears any tint, including one read from the buttonTint attribute.
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialThemeTintList == null) {
            // Example: enabled and checked layers colorControlActivated at alpha 1 over surface,
            // enabled and unchecked layers onSurface at 0.54, and both disabled states use
            // onSurface at 0.38 whether checked or not.
            int[] radioColorStateList = new int[4];
            int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
            int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
            radioColorStateList[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1f);
            radioColorStateList[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54f);
            radioColorStateList[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            radioColorStateList[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            materialThemeTintList = new ColorStateList(COLOR_STATES, radioColorStateList);
        }
        return materialThemeTintList;
    }

}
