/*
 * Supplies a Context from ActivityModule through either a Factory instance or a static proxy. Both
 * paths reject a null result from the module with a NullPointerException carrying the shown
 * message.
 */
package com.drabedor.world.games.injection.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidesContext$app_releaseFactory implements Factory<Context> {
   private final ActivityModule module;

   public ActivityModule_ProvidesContext$app_releaseFactory(ActivityModule module) {
      super();
      this.module = module;
   }

   @Override
   public Context get() {
      // The module is asked again on each call; this factory caches nothing.
      return Preconditions.checkNotNull(this.module.providesContext$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static ActivityModule_ProvidesContext$app_releaseFactory create(ActivityModule module) {
      return new ActivityModule_ProvidesContext$app_releaseFactory(module);
   }

   public static Context proxyProvidesContext$app_release(ActivityModule module) {
      return Preconditions.checkNotNull(module.providesContext$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
