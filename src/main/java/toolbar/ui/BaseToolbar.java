/*
 * Abstract AppCompat Toolbar that also implements ToolbarContract, built only from a context and
 * XML attributes, with a public DEFAULT_FLAGS constant of 0.
 */
package toolbar.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

import widget.ToolbarContract;

public abstract class BaseToolbar extends Toolbar implements ToolbarContract {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
