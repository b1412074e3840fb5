/*
 * Downloads a PDF from the url in the launching intent into the app's external Downloads folder
 * and shows it one page at a time as a bitmap. onCreate builds the PdfViewerModel and registers a
 * download-complete receiver. viewRelatedTask subscribes to the downloader's toast, loading and
 * completion LiveData, then either starts the download or first asks for storage permissions.
 * renderPage opens a single page of the shared renderer, draws it and updates the two navigation
 * buttons. The renderer, current page and file descriptor are shared fields; onDestroy closes them
 * and unregisters the receiver.
 */
package com.torriren.alil.view.activity;

import androidx.core.app.ActivityCompat;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;

import com.torriren.alil.data.model.PdfViewerModel;

import app.ui.binding.ImagePlayerBinding;

import app.policy.editaddress.EditChildInfoClickListener;

import app.pdf.PdfSettingsDialogListener;
import app.pdf.PdfStateObserver;
import app.pdf.PdfPageNavListener;
import app.pdf.DownloadCompleteReceiver;
import app.pdf.PdfDownloader;

import androidx.appcompat.app.AlertDialog.Builder;

import permission.StoragePermissions;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;

import app.base.BaseActivity;

public final class PDFViewerActivity2 extends BaseActivity {
   public static final int initialState = 0;
   /**
    * Null until assigned; renderPage requires it to be set, and onDestroy closes it only when it
    * is non-null.
    */
   public PdfRenderer renderer;
   /**
    * The one page kept open at a time; renderPage closes it before opening the next one.
    */
   public PdfRenderer.Page currentPage;
   public ParcelFileDescriptor fileDescriptor;
   public PdfViewerModel pdfViewerModel;
   public ImagePlayerBinding binding;
   /**
    * Built on the first getPdfViewModel call and reused afterwards, so all observers and getPdf
    * calls share one downloader.
    */
   public final Lazy viewModel$delegate = LazyKt.lazy(new EditChildInfoClickListener(2, this));
   /**
    * Registered in onCreate for DOWNLOAD_COMPLETE and unregistered in onDestroy.
    */
   public final DownloadCompleteReceiver downloadReceiver;

   public PDFViewerActivity2() {
      this.downloadReceiver = new DownloadCompleteReceiver(this);
   }

   public final PdfDownloader getPdfViewModel() {
      return (PdfDownloader) this.viewModel$delegate.getValue();
   }

   /**
    * index is zero-based; with 5 pages, an index of 5 or more returns at once and leaves the shown
    * page and buttons unchanged.
    */
   public final void renderPage(int index) {
      PdfRenderer pdfRenderer = this.renderer;
      Intrinsics.checkNotNull(pdfRenderer);
      if (pdfRenderer.getPageCount() <= index) {
         return;
      }
      // PdfRenderer allows only one open page, so the previous page must be closed before openPage
      // or openPage throws IllegalStateException.
      PdfRenderer.Page previousPage = this.currentPage;
      if (previousPage != null) {
         previousPage.close();
      }

      pdfRenderer = this.renderer;
      Intrinsics.checkNotNull(pdfRenderer);
      this.currentPage = pdfRenderer.openPage(index);
      Intrinsics.checkNotNull(this.currentPage);
      int width = this.currentPage.getWidth();
      PdfRenderer.Page page = this.currentPage;
      Intrinsics.checkNotNull(page);
      // The bitmap matches the page's own width and height at 4 bytes per pixel; a 612 by 792 page
      // needs 612 × 792 × 4 = 1,938,816 bytes.
      Bitmap bitmap = Bitmap.createBitmap(width, page.getHeight(), Bitmap.Config.ARGB_8888);
      Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
      page = this.currentPage;
      Intrinsics.checkNotNull(page);
      // 1 is PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
      page.render(bitmap, null, null, 1);
      ImagePlayerBinding current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         current = null;
      }
      current.imageView.setImageBitmap(bitmap);
      page = this.currentPage;
      Intrinsics.checkNotNull(page);
      int pageIndex = page.getIndex();
      pdfRenderer = this.renderer;
      Intrinsics.checkNotNull(pdfRenderer);
      int pageCount = pdfRenderer.getPageCount();
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         current = null;
      }
      // nextButton is enabled on every page except the first, and playButton only while a later
      // page exists; with 3 pages, index 2 enables nextButton and disables playButton.
      current.nextButton.setEnabled(pageIndex != 0);
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         current = null;
      }
      current.playButton.setEnabled(pageIndex + 1 < pageCount);
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent data) {
      // Storage access counts as missing only when both permission checks fail
      if (Build.VERSION.SDK_INT >= 23 && StoragePermissions.checkReadStorage(this) != 0
            && StoragePermissions.checkWriteStorage(this) != 0) {
         // Returning here while storage is still unavailable closes the screen; otherwise the
         // download is requested with the model built in onCreate.
         this.onBackPressed();
      } else {
         PdfDownloader viewModel = this.getPdfViewModel();
         PdfViewerModel model = this.pdfViewerModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pdfViewerModel");
            model = null;
         }
         viewModel.getPdf(model);
      }

      // The base handler runs last, after either branch.
      super.onActivityResult(requestCode, resultCode, data);
   }

   @Override
   public void onCreate(final Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      final ImagePlayerBinding inflated = ImagePlayerBinding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      ImagePlayerBinding current = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         current = null;
      }

      this.setContentView(current.getRoot());

      try {
         // A failed registration is printed and skipped, so the screen still loads, but the
         // receiver then never gets download-complete broadcasts.
         this.registerReceiver(this.downloadReceiver, new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE"));
      } catch (Exception e) {
         e.printStackTrace();
      }

      Intent intent = this.getIntent();
      Bundle extras;
      String url;
      // A missing intent, extras bundle or url extra all fall back to an empty url.
      if (intent == null || (extras = intent.getExtras()) == null || (url = extras.getString("url")) == null) {
         url = "";
      }
      // This is the app-specific Downloads directory; getExternalFilesDir returns null when shared
      // storage is unavailable, and the check then throws.
      File downloadsDir = this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      Intrinsics.checkNotNull(downloadsDir);
      String absolutePath = downloadsDir.getAbsolutePath();
      Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
      // pdfViewerModel is set only here, so onActivityResult, onRequestPermissionsResult and
      // viewRelatedTask all need onCreate to have run first.
      this.pdfViewerModel = new PdfViewerModel(url, absolutePath);
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Intrinsics.checkNotNullParameter(grantResults, "grantResults");
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // 18 matches the request code that viewRelatedTask uses when it asks for the storage
      // permissions.
      if (requestCode == 18) {
         // Only the first result, for READ_EXTERNAL_STORAGE, is checked, and 0 is
         // PERMISSION_GRANTED. An empty array, as when the request is interrupted, counts as
         // denied and shows a dialog whose OK and Cancel use PdfSettingsDialogListener modes 0 and
         // 1.
         if (grantResults.length != 0 && grantResults[0] == 0) {
            PdfDownloader viewModel = this.getPdfViewModel();
            PdfViewerModel model = this.pdfViewerModel;
            if (model == null) {
               Intrinsics.throwUninitializedPropertyAccessException("pdfViewerModel");
               model = null;
            }
            viewModel.getPdf(model);
            return;
         }
         (new Builder(this)).setMessage("You need to allow access to download and view the pdf file.").setPositiveButton("OK", new PdfSettingsDialogListener(this, 0)).setNegativeButton("Cancel", new PdfSettingsDialogListener(this, 1)).create().show();
      }

   }

   @Override
   public void onDestroy() {
      try {
         // Order matters: the open page is closed before the renderer, since closing a PdfRenderer
         // while a page is open throws.
         PdfRenderer.Page page = this.currentPage;
         if (page != null) {
            page.close();
         }

         PdfRenderer pdfRenderer = this.renderer;
         if (pdfRenderer != null) {
            pdfRenderer.close();
         }

         // An IOException from closing the descriptor skips unregisterReceiver; super.onDestroy
         // still runs.
         ParcelFileDescriptor descriptor = this.fileDescriptor;
         if (descriptor != null) {
            descriptor.close();
         }

         this.unregisterReceiver(this.downloadReceiver);
      } catch (IOException e) {
         e.printStackTrace();
      }

      // super.onDestroy runs whether or not the cleanup above threw an IOException.
      super.onDestroy();
   }

   @Override
   public void viewRelatedTask() {
      // The observers are tied to this activity's lifecycle, so updates stop after it is
      // destroyed; modes 0 to 2 pick the handler for toast, loading and download-complete values.
      this.getPdfViewModel().getToast().observe(this, new PdfStateObserver(this, 0));
      this.getPdfViewModel().isLoading().observe(this, new PdfStateObserver(this, 1));
      this.getPdfViewModel().isDownloadComplete().observe(this, new PdfStateObserver(this, 2));
      // Same test as in onActivityResult: permission counts as missing only on API 23+ when both
      // the read and the write checks fail.
      boolean permitted = !(Build.VERSION.SDK_INT >= 23 && StoragePermissions.checkReadStorage(this) != 0
            && StoragePermissions.checkWriteStorage(this) != 0);

      if (permitted) {
         PdfDownloader viewModel = this.getPdfViewModel();
         PdfViewerModel model = this.pdfViewerModel;
         if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pdfViewerModel");
            model = null;
         }
         viewModel.getPdf(model);
      } else {
         // The answer comes back to onRequestPermissionsResult under request code 18.
         ActivityCompat.requestPermissions(this, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 18);
      }

      ImagePlayerBinding current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         current = null;
      }

      // Modes 0 and 1 of PdfPageNavListener serve the next and play buttons, whose enabled state
      // renderPage sets.
      current.nextButton.setOnClickListener(new PdfPageNavListener(this, 0));
      current = this.binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         current = null;
      }

      current.playButton.setOnClickListener(new PdfPageNavListener(this, 1));
   }
}
