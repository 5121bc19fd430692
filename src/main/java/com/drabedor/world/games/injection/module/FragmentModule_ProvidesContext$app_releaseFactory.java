/*
 * Supplies the Context of FragmentModule as-is; with no null check, get() passes through whatever
 * the module returns, including null.
 */
package com.drabedor.world.games.injection.module;

import android.content.Context;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class FragmentModule_ProvidesContext$app_releaseFactory implements Factory<Context> {
   private final FragmentModule module;

   public FragmentModule_ProvidesContext$app_releaseFactory(FragmentModule module) {
      super();
      this.module = module;
   }

   @Override
   @Nullable
   public Context get() {
      // Callers of get() must handle a null Context themselves, since nothing here rejects it.
      return this.module.providesContext$app_release();
   }

   public static FragmentModule_ProvidesContext$app_releaseFactory create(FragmentModule module) {
      return new FragmentModule_ProvidesContext$app_releaseFactory(module);
   }
}
