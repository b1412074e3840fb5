/*
 * Copies the content behind a Uri into a new .jpg file under the external cache's
 * camera-cache-images folder and returns that file, whose name is built from the current time in
 * milliseconds.
 */
@file:JvmName("UriFileConverter")
package app.calculator

import allowance.view.EmployeeUtils
import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

/**
 * Extension function to convert a uri file to the android file.
 * */
fun Uri.convertToFile(context: Context): File {
    val suffix2 = EmployeeUtils.appendLong("file -", System.currentTimeMillis())
    val cacheDir = File(context.externalCacheDir, "camera-cache-images")
    if (!cacheDir.exists())
        cacheDir.mkdir()

    val child = File(cacheDir, EmployeeUtils.concatPair(suffix2, ".jpg"))
    child.delete()
    child.createNewFile()

    context.contentResolver.openInputStream(this).use { inputStream ->
        FileOutputStream(child).use {
            // If the resolver returns no stream, the empty file is still returned.
            inputStream?.copyTo(it)
        }
    }

    return child
}
