/*
 * In onCreate, takes the component from the application and builds the presenter over the
 * component's DataManager.
 */
package com.drabedor.world.games.features.main;

import android.app.Activity;
import android.os.Bundle;

import com.drabedor.world.games.WorldGamesApplication;
import com.drabedor.world.games.injection.component.AppComponent;

public class MainActivity extends Activity {
   MainPresenter presenter;

   public MainActivity() {
      super();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The cast throws ClassCastException unless the manifest names WorldGamesApplication as the
      // application class.
      AppComponent component = ((WorldGamesApplication)this.getApplication()).component();
      // The method reference serves as the Provider the generated factory asks for the
      // DataManager.
      this.presenter = MainPresenter_Factory.create(component::dataManager).get();
   }
}
