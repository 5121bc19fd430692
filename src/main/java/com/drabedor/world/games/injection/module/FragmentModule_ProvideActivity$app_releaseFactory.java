/*
 * Supplies the FragmentActivity of FragmentModule without any null check, so get() may return
 * null, as the Nullable annotation states.
 */
package com.drabedor.world.games.injection.module;

import android.support.v4.app.FragmentActivity;

import dagger.internal.Factory;

import org.jetbrains.annotations.Nullable;

public final class FragmentModule_ProvideActivity$app_releaseFactory implements Factory<FragmentActivity> {
   private final FragmentModule module;

   public FragmentModule_ProvideActivity$app_releaseFactory(FragmentModule module) {
      super();
      this.module = module;
   }

   @Override
   @Nullable
   public FragmentActivity get() {
      // Unlike the null-checked factories, this one has no proxy method; callers go through
      // create() and get().
      return this.module.provideActivity$app_release();
   }

   public static FragmentModule_ProvideActivity$app_releaseFactory create(FragmentModule module) {
      return new FragmentModule_ProvideActivity$app_releaseFactory(module);
   }
}
