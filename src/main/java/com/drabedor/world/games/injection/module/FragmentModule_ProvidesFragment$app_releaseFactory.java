/*
 * Supplies the Fragment held by FragmentModule through get() or the static proxy. Unlike the
 * module's Activity and Context bindings, a null Fragment is rejected here with a
 * NullPointerException.
 */
package com.drabedor.world.games.injection.module;

import android.support.v4.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentModule_ProvidesFragment$app_releaseFactory implements Factory<Fragment> {
   private final FragmentModule module;

   public FragmentModule_ProvidesFragment$app_releaseFactory(FragmentModule module) {
      super();
      this.module = module;
   }

   @Override
   public Fragment get() {
      return Preconditions.checkNotNull(this.module.providesFragment$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static FragmentModule_ProvidesFragment$app_releaseFactory create(FragmentModule module) {
      return new FragmentModule_ProvidesFragment$app_releaseFactory(module);
   }

   /**
    * Direct call for code that has the module but no factory; it behaves exactly like get().
    */
   public static Fragment proxyProvidesFragment$app_release(FragmentModule module) {
      return Preconditions.checkNotNull(module.providesFragment$app_release(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
