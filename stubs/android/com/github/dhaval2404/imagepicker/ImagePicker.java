// Stand-in for the image picker library com.github.dhaval2404:imagepicker, which can't be had.
// Same entry points as the library (with(activity|fragment), compress, start, createIntent,
// getError); it opens no camera or gallery: its ImagePickerActivity writes an image into the
// app's cache dir and returns it, like the library, as the result Intent's Uri.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ImagePicker {
    public static final int REQUEST_CODE = 2404;
    public static final int RESULT_ERROR = 64;
    static final String EXTRA_ERROR = "extra.error";
    static final String EXTRA_FILE_PATH = "extra.file_path";
    static final String EXTRA_MAX_SIZE = "extra.max_size";

    /** What Java callers reach as ImagePicker.Companion (the Kotlin library's companion object). */
    public static final Companion Companion = new Companion();

    public static Builder with(Activity activity) {
        return new Builder(activity, null);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity(), fragment);
    }

    public static String getError(Intent data) {
        String error = data != null ? data.getStringExtra(EXTRA_ERROR) : null;
        return error != null ? error : "Unknown Error!";
    }

    public static final class Companion {
        public Builder with(Activity activity) {
            return ImagePicker.with(activity);
        }

        public Builder with(Fragment fragment) {
            return ImagePicker.with(fragment);
        }

        public String getError(Intent data) {
            return ImagePicker.getError(data);
        }
    }

    public static class Builder {
        private final Activity activity;
        private final Fragment fragment;
        private long maxSizeKb;

        Builder(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        /** Where the image comes from; the stand-in makes its image either way. */
        public Builder cameraOnly() {
            return this;
        }

        public Builder galleryOnly() {
            return this;
        }

        /** Largest size of the returned image, in KB. */
        public Builder compress(int maxSizeKb) {
            this.maxSizeKb = maxSizeKb;
            return this;
        }

        public void start() {
            start(REQUEST_CODE);
        }

        /** The result reaches onActivityResult(reqCode, ...) of the fragment or activity. */
        public void start(int reqCode) {
            if (fragment != null) {
                fragment.startActivityForResult(createIntent(), reqCode);
            } else {
                activity.startActivityForResult(createIntent(), reqCode);
            }
        }

        /** Hands the caller the Intent to launch itself (e.g. through an ActivityResultLauncher). */
        public void createIntent(Function1<? super Intent, Unit> onResult) {
            onResult.invoke(createIntent());
        }

        private Intent createIntent() {
            Intent intent = new Intent(activity, ImagePickerActivity.class);
            intent.putExtra(EXTRA_MAX_SIZE, maxSizeKb);
            return intent;
        }
    }
}
