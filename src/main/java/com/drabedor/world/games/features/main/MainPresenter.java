/*
 * Keeps the DataManager it is built with in a package-visible field, which MainActivityTest reads.
 */
package com.drabedor.world.games.features.main;

import com.drabedor.world.games.data.DataManager;

public class MainPresenter {
   final DataManager dataManager;

   public MainPresenter(DataManager dataManager) {
      super();
      this.dataManager = dataManager;
   }
}
