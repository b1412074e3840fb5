package com.torriren.alil.data.model

import android.os.Environment

/**
 * The default path is the Downloads directory name, not an absolute path.
 */
data class PdfViewerModel(
    var url: String="",
    var path: String="${Environment.DIRECTORY_DOWNLOADS}",
    var fileName: String="PDF ().pdf"
)
