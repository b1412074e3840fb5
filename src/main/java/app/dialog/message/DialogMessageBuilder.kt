/*
 * Sets the message text of a MaterialDialog and its line spacing. The themed body spacing is
 * applied only when lineSpacing was not called first.
 */
package app.dialog.message

import android.widget.TextView
import androidx.annotation.StringRes
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.R
import com.afollestad.materialdialogs.utils.MDUtil

class DialogMessageBuilder(
    private val dialog: MaterialDialog,
    private val messageTextView: TextView
) {

    /**
     * Records that lineSpacing ran, so setText keeps the caller's multiplier.
     */
    private var lineSpacingSet: Boolean = false

    fun lineSpacing(multiplier: Float): DialogMessageBuilder = apply {
        lineSpacingSet = true
        messageTextView.setLineSpacing(0f, multiplier)
    }

    internal fun setText(@StringRes res: Int?, text: CharSequence?) {
        // Apply the themed body line spacing unless one was set explicitly
        if (!lineSpacingSet) {
            lineSpacing(
                MDUtil.resolveFloat(
                    dialog.windowContext,
                    R.attr.md_line_spacing_body,
                    1.1f
                )
            )
        }
        // text wins when it is non-null; res is resolved only when text is null.
        messageTextView.text = text ?: MDUtil.resolveString(
            dialog,
            res,
            null,
            false
        )
    }
}
