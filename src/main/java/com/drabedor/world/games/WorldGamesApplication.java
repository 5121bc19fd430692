/*
 * Builds the app's Dagger component once in onCreate, from an AppModule over this application and
 * a NetworkModule whose base URL is the base_url string resource; component() hands that one
 * instance to every caller.
 */
package com.drabedor.world.games;

import android.app.Application;

import com.drabedor.world.games.injection.component.AppComponent;
import com.drabedor.world.games.injection.component.DaggerAppComponent;
import com.drabedor.world.games.injection.module.AppModule;
import com.drabedor.world.games.injection.module.NetworkModule;

public class WorldGamesApplication extends Application {
   private AppComponent component;

   public WorldGamesApplication() {
      super();
   }

   @Override
   public void onCreate() {
      super.onCreate();
      this.component = DaggerAppComponent.builder().appModule(new AppModule(this)).networkModule(new NetworkModule(this, this.getString(R.string.base_url))).build();
   }

   /**
    * Returns null if called before onCreate has run.
    */
   public AppComponent component() {
      return this.component;
   }
}
