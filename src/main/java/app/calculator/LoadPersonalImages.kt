/*
 * Fills the personal information form from a stored Personal record. Each of four files is checked
 * with exists(). Photos are decoded into the two image views, and attachment file names go into
 * the two labels. Because the class is a suspend function type, an instance can be passed directly
 * to a coroutine launcher.
 */
package app.calculator

import app.common.ImagePickerUtils.instance as BitmapUtils
import com.torriren.alil.data.model.calculator.Personal
import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the stored photos and attachment names of [personal] into the form.
 * */
class LoadPersonalImages(
    private val personal: Personal,
    private val fragment: AddPersonalInfoFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing file leaves its view unchanged; since views are updated, the scope must run on
        // the main thread.
        if (personal.proposerPhoto.exists()) {
            val bitmap = BitmapUtils.getBitmapFromFile(personal.proposerPhoto)
            fragment.binding.iconTwo.setImageBitmap(bitmap)
        }

        if (personal.nid.exists()) {
            val bitmap = BitmapUtils.getBitmapFromFile(personal.nid)
            fragment.binding.iconOne.setImageBitmap(bitmap)
        }

        if (personal.attachment1.exists()) {
            fragment.binding.labelOne.text = personal.attachment1.name
        }

        if (personal.attachment2.exists()) {
            fragment.binding.labelTwo.text = personal.attachment2.name
        }
    }
}
