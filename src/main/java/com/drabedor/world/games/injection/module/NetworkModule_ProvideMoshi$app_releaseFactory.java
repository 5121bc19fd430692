/*
 * Obtains the Moshi instance from NetworkModule, null-checked, for the Retrofit factory in
 * DaggerAppComponent. That factory receives it through a DoubleCheck-wrapped provider, so a single
 * Moshi is shared.
 */
package com.drabedor.world.games.injection.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideMoshi$app_releaseFactory implements Factory<Moshi> {
   private final NetworkModule module;

   public NetworkModule_ProvideMoshi$app_releaseFactory(NetworkModule module) {
      super();
      this.module = module;
   }

   @Override
   public Moshi get() {
      // The module is queried on every call; this factory itself keeps no Moshi.
      return Preconditions.checkNotNull(this.module.provideMoshi$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static NetworkModule_ProvideMoshi$app_releaseFactory create(NetworkModule module) {
      return new NetworkModule_ProvideMoshi$app_releaseFactory(module);
   }

   public static Moshi proxyProvideMoshi$app_release(NetworkModule module) {
      return Preconditions.checkNotNull(module.provideMoshi$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
