// Stand-in for the image picker library com.github.dhaval2404:imagepicker, which can't be had:
// its picker screen. Instead of a camera or gallery it writes a small PNG into the app's cache
// dir (image_picker/) and finishes with RESULT_OK and the file's Uri as the result Intent's data,
// or with ImagePicker.RESULT_ERROR and an error message if the file can't be written.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImagePickerActivity extends Activity {
    // an 8x8 PNG
    private static final String IMAGE =
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR42mMwnnkGK2IYWhIAtNFmAS15QXgAAAAASUVORK5CYII=";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        File dir = new File(getCacheDir(), "image_picker");
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".png");
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Can't create " + dir);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(Base64.decode(IMAGE, Base64.DEFAULT));
            }
            Intent result = new Intent();
            result.setData(Uri.fromFile(file));
            result.putExtra(ImagePicker.EXTRA_FILE_PATH, file.getAbsolutePath());
            setResult(RESULT_OK, result);
        } catch (IOException e) {
            setResult(ImagePicker.RESULT_ERROR, new Intent().putExtra(ImagePicker.EXTRA_ERROR, e.getMessage()));
        }
        finish();
    }
}
