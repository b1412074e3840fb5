/*
 * Holds a PDF's url and the folder and file name it is saved under.
 */
package com.torriren.alil.data.model

import android.os.Environment

data class PdfViewerModel @JvmOverloads constructor(
    var url: String="",
    var path: String="${Environment.DIRECTORY_DOWNLOADS}",
    var fileName: String="PDF ().pdf"
)
