/*
 * Lists notices in a RecyclerView and downloads their PDF attachments through the system
 * DownloadManager. viewRelatedTask asks NoticeViewModel for the notice board. onSuccess parses the
 * raw Retrofit body with Gson into NoticeModel. It then either builds the adapter over a fresh
 * list or, when isFirstLoad is set, appends through addAll. For downloads, pendingItem must hold
 * the notice before initRuntimePermission runs, because both the granted path and
 * onRequestPermissionsResult download whatever it holds then. Request code 18 links the permission
 * request to its result.
 */
package com.torriren.alil.view.activity.notice

import android.app.DownloadManager
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseActivity
import app.base.BaseRecyclerAdapter
import app.view.callback.ActivityClickListener
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torriren.alil.data.model.notice.DataItem
import com.torriren.alil.data.model.notice.NoticeModel
import app.common.Resource
import app.ui.binding.ListHeaderBinding
import app.notice.NoticeListAdapterDelegate
import notice.NoticeScrollListener
import notice.NoticeViewModel
import okhttp3.ResponseBody
import retrofit2.Response

class NoticeListActivity : BaseActivity() {


    lateinit var binding: ListHeaderBinding
    lateinit var viewModel: NoticeViewModel
    var items: MutableList<DataItem?>? = null
    /**
     * Stays -1 until a full (non-append) load copies meta.lastPage here.
     */
    var lastPage = -1
    var currentPage = 1
    var isFirstLoad = false
    /**
     * Read by every download path, so it must be set before permission handling starts.
     */
    var pendingItem: DataItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ListHeaderBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    // Runtime storage permissions only exist from API 23 on
    fun initRuntimePermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            // Both storage permissions must already be granted for an immediate download;
            // otherwise both are requested and the answer arrives in onRequestPermissionsResult.
            if (checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED &&
                checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
            ) {
                downloadPdf(pendingItem)
                return
            }
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    "android.permission.READ_EXTERNAL_STORAGE",
                    "android.permission.WRITE_EXTERNAL_STORAGE"
                ),
                18
            )
            return
        }
        downloadPdf(pendingItem)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 18) {
            // grantResults[0] matches READ_EXTERNAL_STORAGE, the first permission requested. An
            // empty array, as from a cancelled dialog, counts as denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                downloadPdf(pendingItem)
            } else {
                showToast(this, "You need to give permission before download this pdf")
            }
        }
    }

    private fun downloadPdf(item: DataItem?) {
        // Downloads over Wi-Fi or mobile into the app's external Downloads directory with an empty
        // subpath. The id returned by enqueue is not kept, so the download isn't tracked here.
        val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager

        val uri = Uri.parse(item?.attachment)
        val request = DownloadManager.Request(uri)
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            .setTitle("pdf (${item?.title})") //Set the title of this download, to be displayed in notifications (if enabled).
            .setDescription("pdf (${item?.title})") //  Set a description of this download, to be displayed in notifications (if enabled)
            .setVisibleInDownloadsUi(true) // Set whether this download is shown in the system's Downloads UI.

        request.allowScanningByMediaScanner() // if the file to be downloaded is supposed to be scanned by MediaScanner after it is downloaded.
        // setNotificationVisibility returns the request, so the destination call below chains onto
        // it despite the blank line.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED) // Control whether a system notification is posted by the download manager while this download is running or when it is completed

            .setDestinationInExternalFilesDir(
                this,
                Environment.DIRECTORY_DOWNLOADS,
                ""
            ) // Set the local destination for the downloaded file to a path within the application's external files directory

        downloadManager.enqueue(request)
        showToast(this, "Download started")
    }

    override fun onSuccess(result: Resource<*>, key: String) {
        when (key) {
            "notice_board" -> {
                val type = object : TypeToken<NoticeModel>() {}.type
                // The body is read as a raw string before Gson parses it. string() consumes the
                // ResponseBody, so it can be read only once. Either !! throws on a null result or
                // body.
                val noticeModel: NoticeModel = Gson().fromJson(
                    (result.data!! as Response<*>).body()!!.let {
                        it as ResponseBody
                        it.string()
                    }, type
                )

                // A null or non-200 status leaves the list and paging fields untouched.
                if ((noticeModel.status != null) && noticeModel.status == 200) {
                    // In append mode the page is added and the method returns without updating
                    // lastPage or currentPage.
                    if (isFirstLoad) {
                        isFirstLoad = false
                        addAll(noticeModel.data!!)
                        return
                    }
                    // A missing meta or lastPage throws here; a value of 5 makes lastPage 5.
                    lastPage = noticeModel.meta?.lastPage!!
                    currentPage = 1
                    // items and the list given to the adapter are the same object, because casts
                    // don't copy; addAll grows it later.
                    items = noticeModel.data as MutableList<DataItem?>
                    val list = noticeModel.data
                    binding.list.layoutManager = LinearLayoutManager(this)
                    binding.list.adapter =
                        BaseRecyclerAdapter(
                            this,
                            NoticeListAdapterDelegate(
                                this
                            ),
                            list as ArrayList<DataItem>
                        )
                }

            }
        }
    }

    override fun onError(err: Throwable) {
        // Clearing the flag makes the next successful response rebuild the list instead of
        // appending.
        isFirstLoad = false
    }

    override fun viewRelatedTask() {
        binding.header.backButton.setOnClickListener(ActivityClickListener(27, this))
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NoticeViewModel::class.java)
        viewModel.notice_board("", this)
        binding.list.addOnScrollListener(NoticeScrollListener(this))

    }

    /**
     * Needs items and an adapter from a prior full load. Each item gets its own insert
     * notification at the new last index: with 10 items, adding 3 notifies positions 10, 11 and
     * 12. A null entry throws at the !!.
     */
    fun addAll(mcList: List<DataItem?>) {
        for (item in mcList) {
            items!!.add(item!!)
            binding.list.adapter!!.notifyItemInserted(
                items!!.size - 1
            )
        }
    }


    companion object {
        const val DEFAULT_VALUE = 0
    }

}
