/*
 * Reads the built graph back out of the running app, using reflection on two private fields, and
 * prints the base URL, the graph's objects and the activity's presenter.
 */
package com.drabedor.world.games;

import com.drabedor.world.games.features.main.MainActivity;
import com.drabedor.world.games.injection.component.AppComponent;
import com.drabedor.world.games.injection.component.DaggerAppComponent;

import java.lang.reflect.Field;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/**
 * Starts the app in its host, Robolectric: the manifest's application, then MainActivity to
 * resumed, and prints what came of it. Run it by name, as the README says; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class WorldGamesLauncher {
   @Test
   public void start() throws Exception {
      // The cast holds only while the manifest names WorldGamesApplication as the application
      // class.
      WorldGamesApplication application = (WorldGamesApplication)RuntimeEnvironment.getApplication();
      // setup() takes the activity through create, start and resume, so onCreate has built the
      // presenter.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      AppComponent component = application.component();
      // The component keeps its Retrofit in a private provider; the launcher reads it from there.
      Field field = DaggerAppComponent.class.getDeclaredField("provideRetrofit$app_releaseProvider");
      field.setAccessible(true);
      Field presenter = MainActivity.class.getDeclaredField("presenter");
      presenter.setAccessible(true);
      System.out.println("application: " + application.getClass().getName());
      // getDeclaredField above throws NoSuchFieldException if the component's field is renamed;
      // the provider's get() gives the graph's Retrofit, whose baseUrl comes from base_url.
      System.out.println("base URL:    " + ((Retrofit)((Provider)field.get(component)).get()).baseUrl());
      System.out.println("DataManager: " + component.dataManager());
      System.out.println("TrackerApi:  " + component.pokemonApi());
      System.out.println("activity:    " + activity + ", resumed");
      // presenter is package-private in another package, which is why reflection is used.
      System.out.println("presenter:   " + presenter.get(activity));
   }
}
