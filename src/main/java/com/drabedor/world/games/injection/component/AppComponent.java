/*
 * Lists what the app-wide graph hands out; DaggerAppComponentTest shows that repeated
 * dataManager() and pokemonApi() calls on one component give the same instance.
 */
package com.drabedor.world.games.injection.component;

import android.app.Application;
import android.content.Context;

import com.drabedor.world.games.data.DataManager;
import com.drabedor.world.games.data.remote.TrackerApi;

public interface AppComponent {
   Context context();

   Application application();

   DataManager dataManager();

   TrackerApi pokemonApi();
}
