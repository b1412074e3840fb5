/*
 * Text transformation that shows text in upper case using the locale from the context's
 * configuration, without changing the stored text.
 */
package app.text;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class AllCapsTransformation implements TransformationMethod {
    /**
     * Read once at construction, so this instance does not pick up a later locale change.
     */
    public final Locale locale;

    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
    }

    public AllCapsTransformation(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        this.locale = locale;
    }

    @Override // android.text.method.TransformationMethod
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // Null text stays null; otherwise text is upper-cased by that locale's rules, so in
        // Turkish "i" becomes "İ".
        if (charSequence != null) {
            return charSequence.toString().toUpperCase(this.locale);
        }
        return null;
    }
}
