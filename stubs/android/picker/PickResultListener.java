// Stand-in for the image picker library's ResultListener (com.github.dhaval2404:imagepicker, which
// can't be had), under the name app/imagepicker imports: told which source the user chose, or null.
package picker;

import imageprovider.ImageSource;

public interface PickResultListener {
    void onResult(ImageSource source);
}
