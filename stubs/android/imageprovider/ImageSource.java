// Stand-in for the image picker library's ImageProvider (com.github.dhaval2404:imagepicker, which
// can't be had), under the name app/imagepicker imports: where the image comes from.
package imageprovider;

public enum ImageSource {
    GALLERY,
    CAMERA
}
