/*
 * Obtains the ChuckInterceptor from NetworkModule and rejects null. DaggerAppComponent wraps this
 * factory in DoubleCheck and feeds it to the OkHttpClient factory, so one interceptor instance
 * serves the component.
 */
package com.drabedor.world.games.injection.module;

import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideChuckInterceptor$app_releaseFactory implements Factory<ChuckInterceptor> {
   private final NetworkModule module;

   public NetworkModule_ProvideChuckInterceptor$app_releaseFactory(NetworkModule module) {
      super();
      this.module = module;
   }

   @Override
   public ChuckInterceptor get() {
      // Calls the module on every get(); any reuse of the interceptor comes from the DoubleCheck
      // wrapper around this factory, not from here.
      return Preconditions.checkNotNull(this.module.provideChuckInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static NetworkModule_ProvideChuckInterceptor$app_releaseFactory create(NetworkModule module) {
      return new NetworkModule_ProvideChuckInterceptor$app_releaseFactory(module);
   }

   public static ChuckInterceptor proxyProvideChuckInterceptor$app_release(NetworkModule module) {
      return Preconditions.checkNotNull(module.provideChuckInterceptor$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
