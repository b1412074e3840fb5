package androidx.work

import android.net.Uri

/**
 * A trigger on changes to a content uri.
 *
 * @property uri the observed content uri
 * @property isTriggeredForDescendants whether changes to descendants of [uri] also trigger
 */
class ContentUriTrigger(
    val uri: Uri,
    val isTriggeredForDescendants: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check keeps equals symmetric, and both fields must match.
        if (other == null || javaClass != other.javaClass) return false
        val that = other as ContentUriTrigger
        return if (uri != that.uri) {
            false
        } else isTriggeredForDescendants == that.isTriggeredForDescendants
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        // 1231 and 1237 are the values Boolean.hashCode uses, so equal triggers always hash alike.
        result = 31 * result + if (isTriggeredForDescendants) 1231 else 1237
        return result
    }
}
