/*
 * Fetches contact details and shows them. onSuccess acts only for the key "contactUs". It reads
 * the raw HTTP response body, parses it with Gson, and on status 200 fills the address, phones,
 * website and email views. It then wires four buttons to the parsed model. returnPhoneNumber joins
 * the phone entries into one string, reusing a single StringBuilder field.
 */
package com.torriren.alil.view.activity.contact_us;

import okhttp3.ResponseBody;

import com.google.gson.Gson;

import retrofit2.Response;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import app.base.BaseActivity;
import app.common.Resource;
import app.contactus.ContactUsClickListener;
import contactus.ContactUsModelClickListener;
import app.contactus.ContactUsViewModel;
import app.ui.binding.NomineeDetailsBinding;

import com.torriren.alil.data.model.contact_us.ContactUsModel;
import com.torriren.alil.data.model.contact_us.Data;
import com.torriren.alil.data.model.contact_us.PhonesItem;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.text.StringsKt;

public final class ContactUsActivity extends BaseActivity {

   public NomineeDetailsBinding binding;
   /**
    * A shared buffer reused by returnPhoneNumber, which clears it on every call.
    */
   public final StringBuilder phoneBuilder;
   public Dialog dialog;
   public static final int DEFAULT_CODE = 0;

   public ContactUsActivity() {
      this.phoneBuilder = new StringBuilder();
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = NomineeDetailsBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
   }

   @Override public void onSuccess(Resource result, String key) {
      if (Intrinsics.areEqual(key, "contactUs")) {
         // The TypeToken subclass captures ContactUsModel as the reflective target type for Gson.
         Type type = (new ContactUsModelType()).getType();
         Gson gson = new Gson();
         Object data = result.getData();
         Intrinsics.checkNotNull(data);
         // The data must be a Retrofit Response with a ResponseBody body. Another type throws
         // ClassCastException, and a null body fails the next check.
         ResponseBody body = (ResponseBody)((Response)data).body();
         Intrinsics.checkNotNull(body);
         String json;
         try {
            // OkHttp lets string() consume a ResponseBody only once, and an IOException is
            // rethrown unchecked.
            json = body.string();
         } catch (IOException e) {
            throw new RuntimeException(e);
         }
         ContactUsModel contactUsModel = (ContactUsModel)gson.fromJson(json, type);
         Integer status = contactUsModel.getStatus();
         // status is a boxed Integer, so it is null-tested before comparing. A response without a
         // status skips both branches and changes no views.
         if (status != null && status == 200) {
            TextView addressView = binding.tvAddress;
            Data addressData = contactUsModel.getData();
            addressView.setText(addressData != null ? addressData.getAddress() : null);

            TextView phoneView = binding.tvPhone;
            Data phoneData = contactUsModel.getData();
            // returnPhoneNumber rejects a null list, so a response without phones sets null text.
            List<PhonesItem> phones = phoneData != null ? phoneData.getPhones() : null;
            phoneView.setText(phones != null ? returnPhoneNumber(phones) : null);

            TextView websiteView = binding.tvWebsite;
            Data websiteData = contactUsModel.getData();
            websiteView.setText(websiteData != null ? websiteData.getWebsite() : null);

            TextView emailView = binding.tvEmail;
            Data emailData = contactUsModel.getData();
            emailView.setText(emailData != null ? emailData.getEmail() : null);
            Intrinsics.checkNotNull(contactUsModel);

            // Every button gets the same model and a distinct code from 0 to 3, in the order
            // address, phone, website, email.
            binding.btnAddress.setOnClickListener(new ContactUsModelClickListener(contactUsModel, this, 0));
            binding.btnPhone.setOnClickListener(new ContactUsModelClickListener(contactUsModel, this, 1));
            binding.btnWebsite.setOnClickListener(new ContactUsModelClickListener(contactUsModel, this, 2));
            binding.btnEmail.setOnClickListener(new ContactUsModelClickListener(contactUsModel, this, 3));
         } else {
            status = contactUsModel.getStatus();
            // A 404 ends early, and any other non-200 status also leaves the views as they were.
            if (status != null && status == 404) {
               return;
            }

            status = contactUsModel.getStatus();
         }
      }

   }

   public final String returnPhoneNumber(List<PhonesItem> phones) {
      StringBuilder builder = this.phoneBuilder;
      // Clearing first keeps text from an earlier call out of the result, since the builder
      // outlives each call.
      StringsKt.clear(builder);
      Intrinsics.checkNotNull(phones);

      for (PhonesItem item : phones) {
         String purpose = null;
         // A null item still adds a line, with both the number and purpose appended as the text
         // null.
         String number = item != null ? item.getNumber() : null;
         if (item != null) {
            purpose = item.getPurpose();
         }

         // For items ("123", "Office") and ("456", "Fax") the result is "123 Office", a newline,
         // "456 Fax", and a trailing newline.
         builder.append(number + " " + purpose + "\n");
      }

      return builder.toString();
   }

   @Override public void viewRelatedTask() {
      binding.toolbar.backButton.setOnClickListener(new ContactUsClickListener(this, 0));
      // The view model comes from the base activity's factory and receives this activity, whose
      // onSuccess handles the "contactUs" key.
      ViewModelProviders.of(this, getViewModelFactory()).get(ContactUsViewModel.class).contactUs(this);
   }

   /**
    * Errors change nothing on screen, so the views keep their layout text.
    */
   @Override public void onError(Throwable err) {
   }

}
