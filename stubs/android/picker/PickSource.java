// Stand-in for the image picker library's DismissListener (com.github.dhaval2404:imagepicker, which
// can't be had), under the name app/imagepicker imports. No member of it is called.
package picker;

public interface PickSource {
}
