/*
 * Builds DataManager instances for Dagger by pulling a TrackerApi from the given provider on each
 * call.
 */
package com.drabedor.world.games.data;

import com.drabedor.world.games.data.remote.TrackerApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
   private final Provider<TrackerApi> trackerApiProvider;

   public DataManager_Factory(Provider<TrackerApi> trackerApiProvider) {
      super();
      this.trackerApiProvider = trackerApiProvider;
   }

   @Override
   public DataManager get() {
      // Creates a new DataManager on every call; DaggerAppComponent wraps this factory in
      // DoubleCheck, so it is built once per component.
      return new DataManager(this.trackerApiProvider.get());
   }

   public static DataManager_Factory create(Provider<TrackerApi> provider) {
      return new DataManager_Factory(provider);
   }
}
