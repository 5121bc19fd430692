/*
 * Hands out a fragment, its host activity, and that activity as a Context; both activity providers
 * call getActivity() each time, so their result follows the fragment's attachment.
 */
package com.drabedor.world.games.injection.module;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

public class FragmentModule {
   private final Fragment fragment;

   public FragmentModule(Fragment fragment) {
      super();
      this.fragment = fragment;
   }

   public Fragment providesFragment$app_release() {
      return this.fragment;
   }

   // Null until the fragment is attached to its activity.
   public FragmentActivity provideActivity$app_release() {
      return this.fragment.getActivity();
   }

   /**
    * The same attachment rule applies here; its generated factory passes the null through rather
    * than throwing.
    */
   public Context providesContext$app_release() {
      return this.fragment.getActivity();
   }
}
