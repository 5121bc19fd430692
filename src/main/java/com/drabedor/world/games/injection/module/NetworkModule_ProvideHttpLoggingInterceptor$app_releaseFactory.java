/*
 * Obtains the HttpLoggingInterceptor from NetworkModule and rejects null. In DaggerAppComponent it
 * is the first provider created, because the OkHttpClient factory captures it and must find it
 * already set.
 */
package com.drabedor.world.games.injection.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory implements Factory<HttpLoggingInterceptor> {
   private final NetworkModule module;

   public NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory(NetworkModule module) {
      super();
      this.module = module;
   }

   @Override
   public HttpLoggingInterceptor get() {
      // Each call goes back to the module; caching comes from the DoubleCheck wrapper in the
      // component.
      return Preconditions.checkNotNull(this.module.provideHttpLoggingInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory create(NetworkModule module) {
      return new NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory(module);
   }

   public static HttpLoggingInterceptor proxyProvideHttpLoggingInterceptor$app_release(NetworkModule module) {
      return Preconditions.checkNotNull(module.provideHttpLoggingInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
