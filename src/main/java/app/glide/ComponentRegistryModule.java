/*
 * Base hook for adding components to a Glide registry; the default does nothing, so subclasses
 * override it to register their own.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class ComponentRegistryModule {

  public void registerComponents(
      Context context,
      Glide glide,
      Registry registry) {}
}
