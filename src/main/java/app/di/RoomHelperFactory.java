/*
 * Provides a RoomHelper by calling AppModule.provideRoomHelper with a Context taken from the
 * context provider on each get.
 */
package app.di;

import android.content.Context;
import app.db.RoomHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RoomHelperFactory implements Factory<RoomHelper> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public RoomHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomHelper get() {
    // This class caches nothing, so whether repeated get calls share one RoomHelper depends on the
    // module and the provider.
    return provideRoomHelper(module, contextProvider.get());
  }

  public static RoomHelperFactory create(AppModule module, Provider<Context> contextProvider) {
    return new RoomHelperFactory(module, contextProvider);
  }

  public static RoomHelper provideRoomHelper(AppModule instance, Context context) {
    // A null helper from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRoomHelper(context));
  }
}
