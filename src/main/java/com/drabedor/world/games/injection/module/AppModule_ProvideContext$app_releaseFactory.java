/*
 * Returns the Context from AppModule; DaggerAppComponent.context() uses it through the static
 * proxy. Nothing is cached, so each call goes back to the module and fails with a
 * NullPointerException if the module yields null.
 */
package com.drabedor.world.games.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideContext$app_releaseFactory implements Factory<Context> {
   private final AppModule module;

   public AppModule_ProvideContext$app_releaseFactory(AppModule module) {
      super();
      this.module = module;
   }

   @Override
   public Context get() {
      // Keeps the module reference given at creation and queries it anew on every get().
      return Preconditions.checkNotNull(this.module.provideContext$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static AppModule_ProvideContext$app_releaseFactory create(AppModule module) {
      return new AppModule_ProvideContext$app_releaseFactory(module);
   }

   public static Context proxyProvideContext$app_release(AppModule module) {
      return Preconditions.checkNotNull(module.provideContext$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
