/*
 * Supplies the Activity held by ActivityModule, either through a factory instance or through the
 * static proxy. Both paths fail with a NullPointerException when the module returns null.
 */
package com.drabedor.world.games.injection.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideActivity$app_releaseFactory implements Factory<Activity> {
   private final ActivityModule module;

   public ActivityModule_ProvideActivity$app_releaseFactory(ActivityModule module) {
      super();
      this.module = module;
   }

   @Override
   public Activity get() {
      return Preconditions.checkNotNull(this.module.provideActivity$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static ActivityModule_ProvideActivity$app_releaseFactory create(ActivityModule module) {
      return new ActivityModule_ProvideActivity$app_releaseFactory(module);
   }

   /**
    * Makes the same null-checked call as get() but without a factory object, for callers that
    * already hold the module.
    */
   public static Activity proxyProvideActivity$app_release(ActivityModule module) {
      return Preconditions.checkNotNull(module.provideActivity$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
