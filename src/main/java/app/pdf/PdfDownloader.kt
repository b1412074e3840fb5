/*
 * Queues a PDF download with the system DownloadManager and remembers the ID it returns. getPdf
 * builds the request from the model's URL and adds the stored token as a bearer header. It allows
 * Wi-Fi or mobile data and saves the file in the app's external Downloads folder under the model's
 * file name. It then posts a toast.
 */
package app.pdf

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.common.Resource
import app.data.DataManager
import com.torriren.alil.data.model.PdfViewerModel

class PdfDownloader(
    private val dataManager: DataManager,
    private val context: Context
) :
    BaseViewModel() {

    val downloadManager: DownloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * Stays -1 until getPdf enqueues a request. Each later call overwrites it, so it holds only
     * the most recent download's ID.
     */
    var downloadedFileID: Long = -1
        private set

    val isDownloadComplete = MutableLiveData<Boolean>()

    override fun onSuccess(result: Resource<*>, key: String) {

    }

    fun getPdf(pdfViewerModel: PdfViewerModel) {

        val uri = Uri.parse(pdfViewerModel.url)
        val request = DownloadManager.Request(uri)
        request.addRequestHeader("Authorization", "Bearer ${dataManager.mPref.token}")
        request.setAllowedNetworkTypes(
            DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE
        )
        request.setTitle("PDF file")
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // The app-specific external files directory needs no storage permission, and the file is
        // removed with the app.
        request.setDestinationInExternalFilesDir(
            context.applicationContext,
            Environment.DIRECTORY_DOWNLOADS,
            pdfViewerModel.fileName.toString()
        )
        downloadedFileID = downloadManager.enqueue(request)
        _toast.value = "Download started"
    }

}
