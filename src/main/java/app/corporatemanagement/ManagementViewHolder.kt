/*
 * Shows a Management entry's name, designation and photo in a plain View, looking the three
 * children up by id on each bind, and reports clicks through ItemClickListener with code 22.
 */
package app.corporatemanagement

import allowance.view.ItemClickListener
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.Base64Kt.base64Decode
import com.bumptech.glide.Glide
import com.torriren.alil.R
import com.torriren.alil.data.model.company_info.Management

class ManagementViewHolder(private val context: Context, private val v: View) : BindableViewHolder(v) {

    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        val name = v.findViewById<TextView>(R.id.name)
        val designation = v.findViewById<TextView>(R.id.designation)
        val image = v.findViewById<ImageView>(R.id.image)

        val management = item as Management
        name.text = management.name
        designation.text = management.designation
        // The photo arrives as a Base64 string and is decoded to bytes and then to a Bitmap
        // synchronously during bind; BitmapFactory returns null for bytes it cannot decode, and
        // Glide then receives that null.
        val imageByteArray = base64Decode(management.image)
        val imageBitmap = BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.size)
        Glide.with(context).asBitmap().load(imageBitmap).into(image)

        v.setOnClickListener(ItemClickListener(mCallback, position, item, this, 22))
    }
}
