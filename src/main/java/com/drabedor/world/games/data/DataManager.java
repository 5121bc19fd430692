/*
 * Keeps the TrackerApi handed to it in a final field and exposes nothing else.
 */
package com.drabedor.world.games.data;

import com.drabedor.world.games.data.remote.TrackerApi;

public class DataManager {
   private final TrackerApi trackerApi;

   public DataManager(TrackerApi trackerApi) {
      super();
      this.trackerApi = trackerApi;
   }
}
