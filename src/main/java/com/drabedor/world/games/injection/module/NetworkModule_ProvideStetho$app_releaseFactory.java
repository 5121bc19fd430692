/*
 * Obtains the StethoInterceptor from NetworkModule and rejects a null result. DaggerAppComponent
 * caches it with DoubleCheck and passes it as the third interceptor to the OkHttpClient factory.
 */
package com.drabedor.world.games.injection.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideStetho$app_releaseFactory implements Factory<StethoInterceptor> {
   private final NetworkModule module;

   public NetworkModule_ProvideStetho$app_releaseFactory(NetworkModule module) {
      super();
      this.module = module;
   }

   @Override
   public StethoInterceptor get() {
      return Preconditions.checkNotNull(this.module.provideStetho$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static NetworkModule_ProvideStetho$app_releaseFactory create(NetworkModule module) {
      return new NetworkModule_ProvideStetho$app_releaseFactory(module);
   }

   /**
    * Static form of get() for callers that already hold the module; it involves no factory
    * instance and no caching.
    */
   public static StethoInterceptor proxyProvideStetho$app_release(NetworkModule module) {
      return Preconditions.checkNotNull(module.provideStetho$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
