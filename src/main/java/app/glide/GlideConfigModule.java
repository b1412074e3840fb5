/*
 * Adds a Glide builder-options hook that does nothing by default and reports manifest parsing as
 * enabled unless a subclass overrides it.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

public abstract class GlideConfigModule extends ComponentRegistryModule {

  public void applyOptions(Context context, GlideBuilder builder) {}

  public boolean isManifestParsingEnabled() {
    return true;
  }
}
