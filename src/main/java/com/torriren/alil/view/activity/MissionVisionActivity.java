/*
 * Shows the company's mission and vision text, fetched through AboutViewModel and rendered from
 * HTML into the header binding's title view. onCreate inflates and stores the binding.
 * viewRelatedTask wires the back button and asks the view model for company info, passing this
 * activity to receive results. onSuccess parses the raw Retrofit response body with Gson into an
 * AboutModel and, on status 200, sets the HTML body of the company values as the title text. Both
 * later methods read the binding stored in onCreate, so they depend on it having run first.
 */
package com.torriren.alil.view.activity;

import okhttp3.ResponseBody;

import app.view.callback.ActivityClickListener;

import com.google.gson.Gson;

import retrofit2.Response;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import androidx.core.text.HtmlCompat;
import com.torriren.alil.data.model.about.AboutModel;
import com.torriren.alil.data.model.about.CompanyValues;
import com.torriren.alil.data.model.about.Data;

import app.ui.binding.HeaderBinding;

import app.common.Resource;

import about.AboutViewModel;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;

import app.base.BaseActivity;

public final class MissionVisionActivity extends BaseActivity {
    public static final int initialState = 0;
    public HeaderBinding binding;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final HeaderBinding inflated = HeaderBinding.inflate(this.getLayoutInflater());
        this.binding = inflated;
        HeaderBinding current = inflated;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        this.setContentView(current.getRoot());
    }

    @Override
    public void onSuccess(final Resource result, final String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // Only results tagged companyInfo are handled; any other key returns without doing
        // anything.
        if (Intrinsics.areEqual(key, "companyInfo")) {
            // The TypeToken subclass carries AboutModel as a Type, which tells Gson what fromJson
            // should build.
            final Type type = (new AboutModelTypeToken()).getType();
            final Gson gson = new Gson();
            // The resource's data must be a Retrofit Response with a non-null body; otherwise the
            // null checks throw, or the cast fails with ClassCastException.
            Object response = result.getData();
            Intrinsics.checkNotNull(response);
            response = ((Response) response).body();
            Intrinsics.checkNotNull(response);
            // string() reads the whole body into memory, and an I/O failure while reading is
            // rethrown unchecked, so it escapes onSuccess as a RuntimeException.
            try {
                response = gson.fromJson(((ResponseBody) response).string(), type);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            // areEqual compares the boxed status to 200 with equals, so a null status counts as
            // not equal and takes the else branch.
            if (Intrinsics.areEqual(((AboutModel) response).getStatus(), 200)) {
                int sdkVersion = Build.VERSION.SDK_INT;
                String str = "";
                // API 24 and above go through HtmlCompat.fromHtml; older versions use the single-argument
                // Html.fromHtml.
                if (sdkVersion >= 24) {
                    HeaderBinding hp = this.binding;
                    if (hp == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        hp = null;
                    }

                    TextView bodyView = hp.titleText;
                    Data data = ((AboutModel) response).getData();
                    // If data or companyValues is null, str stays empty and empty text is what gets
                    // set.
                    if (data != null) {

                        CompanyValues companyValues = data.getCompanyValues();
                        if (companyValues != null) {

                            str = companyValues.getBody();
                        }

                    }
                    // Legacy mode separates block-level elements with blank lines, matching what
                    // the older Html.fromHtml produces.
                    bodyView.setText(HtmlCompat.fromHtml(str, HtmlCompat.FROM_HTML_MODE_LEGACY));
                    return;
                } else {

                    HeaderBinding hp = this.binding;
                    if (hp == null) {

                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        hp = null;
                    }


                    TextView vn = hp.titleText;
                    Data data = ((AboutModel) response).getData();
                    if (data != null) {
                        CompanyValues companyValues = data.getCompanyValues();
                        if (companyValues != null) {
                            str = companyValues.getBody();
                        }
                    }
                    vn.setText(Html.fromHtml(str));
                    return;
                }
            } else {

                Integer status = ((AboutModel) response).getStatus();
                if (status == null || status.intValue() != 404) {
                    ((AboutModel) response).getStatus();
                }
            }
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // Only the null check runs here; a failed request leaves the screen unchanged.
        Intrinsics.checkNotNullParameter(throwable, "err");
    }

    @Override
    public void viewRelatedTask() {
        HeaderBinding stored = this.binding;
        HeaderBinding current = stored;
        if (stored == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        // Code 23 with this activity selects the back-button behaviour inside
        // ActivityClickListener.
        current.childInclude.backButton.setOnClickListener(new ActivityClickListener(23, this));
        // The factory comes from the base activity; the provider is scoped to this activity and
        // returns the same AboutViewModel across configuration changes.
        AboutViewModel viewModel = ViewModelProviders.of(this, this.getViewModelFactory()).get(AboutViewModel.class);
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }

        // Starts the company-info request with this activity as receiver; onSuccess acts only when
        // a result arrives under the key companyInfo.
        viewModel.companyInfo(this);
    }
}
