/*
 * Returns the Application kept by AppModule. DaggerAppComponent calls the static proxy rather than
 * a factory instance, so the module is queried on each application() call, and a null result
 * throws a NullPointerException.
 */
package com.drabedor.world.games.injection.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplication$app_releaseFactory implements Factory<Application> {
   private final AppModule module;

   public AppModule_ProvideApplication$app_releaseFactory(AppModule module) {
      super();
      this.module = module;
   }

   @Override
   public Application get() {
      // This is the Provider path, equivalent to the proxy below except that it needs a factory
      // object.
      return Preconditions.checkNotNull(this.module.provideApplication$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static AppModule_ProvideApplication$app_releaseFactory create(AppModule module) {
      return new AppModule_ProvideApplication$app_releaseFactory(module);
   }

   public static Application proxyProvideApplication$app_release(AppModule module) {
      return Preconditions.checkNotNull(module.provideApplication$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
