/*
 * Loads five typefaces from the app's font assets in the constructor and exposes each through a
 * getter. Every getter returns the object created at construction, so assets are read only once
 * per FontProvider. A missing font file makes Typeface.createFromAsset throw, so construction
 * fails.
 */
package app.common;

import android.content.Context;
import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

public final class FontProvider {
    public final Typeface georgia;
    public final Typeface popLight;
    public final Typeface popMedium;
    public final Typeface popRegular;
    public final Typeface popSemibold;

    /**
     * The context is used only for its AssetManager, during construction.
     */
    public FontProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.georgia = Typeface.createFromAsset(context.getAssets(), "fonts/georgia.ttf");
        this.popMedium = Typeface.createFromAsset(context.getAssets(), "fonts/poppins_medium.ttf");
        this.popSemibold = Typeface.createFromAsset(context.getAssets(), "fonts/poppins_semibold.ttf");
        this.popRegular = Typeface.createFromAsset(context.getAssets(), "fonts/poppins_regular.ttf");
        this.popLight = Typeface.createFromAsset(context.getAssets(), "fonts/poppins_light.ttf");
    }

    public final Typeface getT_GEORGIA() {
        return this.georgia;
    }

    public final Typeface getT_POP_LIGHT() {
        return this.popLight;
    }

    public final Typeface getT_POP_MEDIUM() {
        return this.popMedium;
    }

    public final Typeface getT_POP_REGULAR() {
        return this.popRegular;
    }

    public final Typeface getT_POP_SEMIBOLD() {
        return this.popSemibold;
    }
}
