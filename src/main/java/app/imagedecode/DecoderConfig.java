/*
 * Static setters for a caller's ImageDecoder: one forces software-backed bitmaps instead of
 * hardware ones, the other selects the low-RAM memory policy.
 */
package app.imagedecode;

import android.graphics.ImageDecoder;

/** Shared APIs for {@link ImageDecoder} configuration */
public abstract class DecoderConfig {

    public static void useSoftwareAllocator(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void useLowRamMemoryPolicy(ImageDecoder decoder) {
        decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

}
