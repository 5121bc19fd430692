/*
 * Has Retrofit generate the TrackerApi implementation; the module itself holds no state.
 */
package com.drabedor.world.games.injection.module;

import com.drabedor.world.games.data.remote.TrackerApi;

import retrofit2.Retrofit;

public class ApiModule {
   public ApiModule() {
      super();
   }

   public TrackerApi provideTrackerApi$app_release(Retrofit retrofit) {
      return retrofit.create(TrackerApi.class);
   }
}
