/*
 * Exposes the application given to the constructor as both Application and Context; the
 * component's application() and context() read it, and throw NullPointerException when it is null.
 */
package com.drabedor.world.games.injection.module;

import android.app.Application;
import android.content.Context;

public class AppModule {
   private final Application application;

   public AppModule(Application application) {
      super();
      this.application = application;
   }

   public Application provideApplication$app_release() {
      return this.application;
   }

   public Context provideContext$app_release() {
      return this.application;
   }
}
