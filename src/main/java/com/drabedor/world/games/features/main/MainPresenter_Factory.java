/*
 * Builds MainPresenter instances for Dagger from a DataManager provider, constructing a new
 * presenter on each get() call.
 */
package com.drabedor.world.games.features.main;

import com.drabedor.world.games.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
   private final Provider<DataManager> dataManagerProvider;

   public MainPresenter_Factory(Provider<DataManager> dataManagerProvider) {
      super();
      this.dataManagerProvider = dataManagerProvider;
   }

   @Override
   public MainPresenter get() {
      // Nothing is cached here: each call asks the provider for a DataManager and wraps it in a
      // fresh presenter.
      return new MainPresenter(this.dataManagerProvider.get());
   }

   public static MainPresenter_Factory create(Provider<DataManager> provider) {
      return new MainPresenter_Factory(provider);
   }
}
