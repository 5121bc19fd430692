/*
 * Hands out the activity given to the constructor as both Activity and Context; the generated
 * factories turn a null activity into a NullPointerException.
 */
package com.drabedor.world.games.injection.module;

import android.app.Activity;
import android.content.Context;

public class ActivityModule {
   private final Activity activity;

   public ActivityModule(Activity activity) {
      super();
      this.activity = activity;
   }

   public Activity provideActivity$app_release() {
      return this.activity;
   }

   public Context providesContext$app_release() {
      return this.activity;
   }
}
