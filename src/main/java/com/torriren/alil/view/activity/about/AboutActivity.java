/*
 * Shows an about screen whose text comes from a server response. onCreate inflates ItemCardBinding
 * and sets it as the content view. viewRelatedTask wires the back button and two icons, then asks
 * an AboutViewModel for company info. When onSuccess receives a result with key companyInfo, it
 * reads the raw Retrofit response body as JSON and parses it with Gson into an AboutModel. Only
 * status 200 fills the views: the about title goes to subtitleText, and the about body and
 * corporate info body are rendered as HTML into captionText and titleText.
 */
package com.torriren.alil.view.activity.about;

import okhttp3.ResponseBody;

import com.google.gson.Gson;

import retrofit2.Response;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import androidx.core.text.HtmlCompat;
import com.torriren.alil.data.model.about.AboutAlpha;
import com.torriren.alil.data.model.about.AboutModel;
import com.torriren.alil.data.model.about.CorporateInfo;
import com.torriren.alil.data.model.about.Data;

import app.ui.binding.ItemCardBinding;

import app.common.Resource;

import about.AboutViewModel;
import about.AboutClickListener;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Type;

import app.base.BaseActivity;

public final class AboutActivity extends BaseActivity {
    public static final int defaultValue = 0;
    /**
     * Assigned in onCreate; every later read checks it and throws
     * UninitializedPropertyAccessException if it is still null.
     */
    public ItemCardBinding binding;

    /**
     * Acts only on results whose key is companyInfo and ignores every other key. The result data
     * must be a Retrofit Response whose body is an OkHttp ResponseBody, or the casts throw
     * ClassCastException.
     */
    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(key, "companyInfo")) {
            // The TypeToken subclass carries the generic type, so Gson can build an AboutModel
            // from the JSON text.
            Type resBody = new AboutModelTypeToken().getType();
            String json;
            try {
                // string() reads the whole body into memory and consumes it, so it can be read
                // only once. An IOException is rethrown unchecked, so a read failure propagates
                // out of onSuccess instead of leaving the views half-filled.
                json = ((ResponseBody)((Response)result.getData()).body()).string();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            AboutModel response = (AboutModel)(new Gson()).fromJson(json, resBody);
            // A null status or any value other than 200 leaves all three views as they were.
            Integer resStatusCode = response.getStatus();
            if (resStatusCode != null && resStatusCode == 200) {
                ItemCardBinding currentBinding = this.binding;
                if (currentBinding == null) {
                    // This call always throws, so the null assignment after it is never reached
                    // and a missing binding ends onSuccess here.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    currentBinding = null;
                }
                
                TextView titleView = currentBinding.subtitleText;
                Data responseData = response.getData();
                // Either the data or its about section may be null. A missing title passes null to
                // setText, which the TextView shows as empty text.
                AboutAlpha titleAlpha = responseData != null ? responseData.getAboutAlpha() : null;
                titleView.setText(titleAlpha != null ? titleAlpha.getTitle() : null);
                String body;
                // From API 24 the bodies go through HtmlCompat.fromHtml. Older versions use the one-argument
                // Html.fromHtml. Both branches must fill the same two views.
                if(Build.VERSION.SDK_INT>=24) {
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        currentBinding = null;
                    }
                    
                    // The caption gets the about body. A missing body at any level becomes an
                    // empty string, so fromHtml never receives null.
                    TextView textView = currentBinding.captionText;
                    Data data = response.getData();
                    if (data != null) {
                        AboutAlpha aboutAlpha = data.getAboutAlpha();
                        if (aboutAlpha != null) {
                            body = aboutAlpha.getBody();
                        } else {
                            body = null;
                        }
                    } else {
                        body = null;
                    }

                    // FROM_HTML_MODE_LEGACY gives the same layout as the one-argument
                    // Html.fromHtml used in the older-version branch, so both branches render
                    // alike.
                    textView.setText(HtmlCompat.fromHtml(body != null ? body : "", HtmlCompat.FROM_HTML_MODE_LEGACY));

                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        currentBinding = null;
                    }
                    // titleText receives the corporate info body, not a title; the only title
                    // shown was written to subtitleText above.
                    textView = currentBinding.titleText;
                    data = response.getData();
                    if (data != null) {
                        CorporateInfo corporateInfo = data.getCorporateInfo();
                        if (corporateInfo != null) {
                            body = corporateInfo.getBody();
                        } else {
                            body = null;
                        }
                    } else {
                        body = null;
                    }

                    textView.setText(HtmlCompat.fromHtml(body != null ? body : "", HtmlCompat.FROM_HTML_MODE_LEGACY));
                } else {

                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        currentBinding = null;
                    }

                    TextView textView = currentBinding.captionText;

                    Data data = response.getData();
                    if (data != null) {
                        AboutAlpha aboutAlpha = data.getAboutAlpha();
                        if (aboutAlpha != null) {
                            body = aboutAlpha.getBody();
                        } else {
                            body = null;
                        }
                    } else {
                        body = null;
                    }

                    // The one-argument Html.fromHtml is deprecated from API 24, so it appears only
                    // on this branch for older versions.
                    textView.setText(Html.fromHtml(body != null ? body : ""));

                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        currentBinding = null;
                    }

                    textView = currentBinding.titleText;
                    data = response.getData();
                    if (data != null) {
                        CorporateInfo corporateInfo = data.getCorporateInfo();
                        if (corporateInfo != null) {
                            body = corporateInfo.getBody();
                        } else {
                            body = null;
                        }
                    } else {
                        body = null;
                    }

                    textView.setText(Html.fromHtml(body != null ? body : ""));
                }
            } else {
                Integer checkCode = response.getStatus();
                if (checkCode == null || checkCode != 404) {
                    response.getStatus();
                }
            }
        }

    }

    /**
     * Only rejects a null throwable; nothing else is done with the error, so a failed request
     * leaves the screen unchanged.
     */
    @Override
    public void onError(Throwable err) {
        Intrinsics.checkNotNullParameter(err, "err");
    }

    /**
     * Inflates the layout and stores the binding before setContentView; viewRelatedTask and
     * onSuccess both rely on binding being set here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemCardBinding inflate = ItemCardBinding.inflate(this.getLayoutInflater());
        this.binding = inflate;
        ItemCardBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        this.setContentView(currentBinding.getRoot());
    }

    /**
     * The back button and the two icons each get an AboutClickListener with indices 0, 1 and 2;
     * the company info request is started between those steps.
     */
    @Override
    public void viewRelatedTask() {
        ItemCardBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.headerSection.backButton.setOnClickListener((new AboutClickListener(this, 0)));
        // The view model comes from the activity's factory and is scoped to this activity, so the
        // same instance survives configuration changes.
        AboutViewModel aboutViewModel = ViewModelProviders.of(this, this.getViewModelFactory()).get(AboutViewModel.class);
        if (aboutViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            aboutViewModel = null;
        }

        // Passes this activity to the request; onSuccess acts only on results whose key is
        // companyInfo.
        aboutViewModel.companyInfo(this);
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.leftIcon.setOnClickListener((new AboutClickListener(this, 1)));
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            currentBinding = null;
        }

        currentBinding.rightIcon.setOnClickListener((new AboutClickListener(this, 2)));
    }
}
