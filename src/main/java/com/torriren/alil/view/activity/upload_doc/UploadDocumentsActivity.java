/*
 * Collects a document image and handles the reply to its upload. onCreate inflates the form
 * binding. viewRelatedTask wires three click listeners, gets the UploadViewModel and shows the
 * logged-in user's mobile number in the footer. A picked image arrives through onActivityResult
 * and is stored as a File. The reply arrives in onSuccess under the key "uploadDoc", where its
 * JSON body becomes an UploadModel and the status chooses between a success toast that closes the
 * screen and a failure toast.
 */
package com.torriren.alil.view.activity.upload_doc;

import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import app.base.BaseActivity;

import app.ui.binding.FormFieldBinding;

import com.google.gson.Gson;
import com.torriren.alil.data.model.upload.UploadModel;

import app.common.Resource;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

import app.upload.UploadClickListener;
import app.upload.UploadViewModel;

public final class UploadDocumentsActivity extends BaseActivity {
   public static final int initialCount = 0;
   /**
    * Set in viewRelatedTask; it also gives access to the stored login data.
    */
   public UploadViewModel uploadViewModel;
   /**
    * Set in onCreate and read by viewRelatedTask for each view it wires.
    */
   public FormFieldBinding uploadDocumentsBinding;
   public java.io.File image;

   public UploadDocumentsActivity() {
      new ArrayList<>();
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      FormFieldBinding inflated = FormFieldBinding.inflate(this.getLayoutInflater());
      this.uploadDocumentsBinding = inflated;
      if (inflated == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         inflated = null;
      }

      this.setContentView(inflated.getRoot());
   }

   /** The image picker's answer: the document image to upload. */
   @Override
   public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // A cancelled pick or an Intent without a Uri keeps the earlier file, and the field stays
      // null until the first successful pick.
      if (resultCode == RESULT_OK && data != null && data.getData() != null) {
         this.image = app.calculator.UriFileConverter.convertToFile(data.getData(), this);
      }
   }

   @Override
   public void onError(Throwable err) {
      Intrinsics.checkNotNullParameter(err, "err");
   }

   @Override
   public void onSuccess(Resource result, String key) {
      Intrinsics.checkNotNullParameter(result, "result");
      Intrinsics.checkNotNullParameter(key, "key");
      // Replies under any other key are ignored.
      if (Intrinsics.areEqual(key, "uploadDoc")) {
         // The TypeToken subclass carries the UploadModel type to Gson.
         Type type = (new UploadModelTypeToken()).getType();
         Gson gson = new Gson();
         Object data = result.getData();
         Intrinsics.checkNotNull(data);
         // The data must be a Retrofit Response whose body is an OkHttp ResponseBody; any other
         // shape fails the cast.
         Object body = ((Response<?>) data).body();
         Intrinsics.checkNotNull(body);
         String json;
         try {
            // string() reads the whole body and closes it, so the body can be read only once.
            json = ((ResponseBody) body).string();
         } catch (IOException e) {
            // The callback cannot declare IOException, so it is passed on unchecked
            throw new RuntimeException(e);
         }
         UploadModel model = (UploadModel) gson.fromJson(json, type);
         Integer status = model.getStatus();
         // The null check keeps a missing status from being unboxed; statuses other than 200 and
         // 404 show nothing.
         if (status != null && status == 200) {
            this.showToast(this, String.valueOf(model.getMessage()));
            // After the server's message is shown, the screen closes as if Back had been pressed.
            this.onBackPressed();
         } else if (status != null && status == 404) {
            this.showToast(this, "Failed to upload. Try Again!");
         }
      }

   }

   @Override
   public void viewRelatedTask() {
      FormFieldBinding binding = this.uploadDocumentsBinding;
      FormFieldBinding captionBinding = null;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         binding = null;
      }

      // All three click listeners share one class and differ only in their second argument.
      binding.sectionBinding.backButton.setOnClickListener(new UploadClickListener(this, 0));
      this.uploadViewModel = ViewModelProviders.of(this, this.getViewModelFactory()).get(UploadViewModel.class);
      FormFieldBinding footerBinding = this.uploadDocumentsBinding;
      if (footerBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         footerBinding = null;
      }

      TextView footerText = footerBinding.footerText;
      UploadViewModel viewModel = this.uploadViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("viewModel");
         viewModel = null;
      }

      // Reads the mobile number from the stored login info, which needs the view model set just
      // above.
      footerText.setText(viewModel.getDataManager().getMPref().getLoggedInfo().getData().getMobile());
      FormFieldBinding iconBinding = this.uploadDocumentsBinding;
      if (iconBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         iconBinding = null;
      }

      iconBinding.iconView.setOnClickListener(new UploadClickListener(this, 1));
      FormFieldBinding currentBinding = this.uploadDocumentsBinding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      } else {
         captionBinding = currentBinding;
      }

      captionBinding.captionText.setOnClickListener(new UploadClickListener(this, 2));
   }
}
