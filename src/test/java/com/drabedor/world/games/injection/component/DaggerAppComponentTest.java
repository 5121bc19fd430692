/*
 * Builds DaggerAppComponent directly with chosen modules to check its builder rules, where
 * context() and application() come from, and that each component keeps one instance of each
 * object.
 */
package com.drabedor.world.games.injection.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.drabedor.world.games.injection.module.AppModule;
import com.drabedor.world.games.injection.module.NetworkModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaggerAppComponentTest {
   private final Application application = RuntimeEnvironment.getApplication();

   private AppComponent build(Application application) {
      // Only AppModule takes the argument; NetworkModule always gets the real application, so
      // build(null) still yields a working network graph beside an empty AppModule.
      return DaggerAppComponent.builder().appModule(new AppModule(application)).networkModule(new NetworkModule(this.application, "http://localhost:8080/")).build();
   }

   @Test
   public void buildDemandsAppAndNetworkModulesAndRefusesNullOnes() {
      NetworkModule network = new NetworkModule(this.application, "http://localhost:8080/");
      // build() checks the required modules: a missing one throws IllegalStateException whose
      // message is the module's canonical name followed by " must be set".
      IllegalStateException noApp = assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().networkModule(network).build());
      assertEquals(AppModule.class.getCanonicalName() + " must be set", noApp.getMessage());
      IllegalStateException noNetwork = assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().appModule(new AppModule(this.application)).build());
      assertEquals(NetworkModule.class.getCanonicalName() + " must be set", noNetwork.getMessage());
      // The setters reject null at once, before build(), even for apiModule, which build() does
      // not demand.
      assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().appModule(null));
      assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().networkModule(null));
      assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().apiModule(null));
   }

   @Test
   public void contextAndApplicationComeFromTheAppModule() {
      AppComponent component = this.build(this.application);
      assertSame(this.application, component.context());
      assertSame(this.application, component.application());
      // With a null application, build() still succeeds; the failure comes only when context() or
      // application() is called.
      AppComponent empty = this.build(null);
      String message = "Cannot return null from a non-@Nullable @Provides method";
      assertEquals(message, assertThrows(NullPointerException.class, empty::context).getMessage());
      assertEquals(message, assertThrows(NullPointerException.class, empty::application).getMessage());
   }

   @Test
   public void eachComponentKeepsOneGraphWithTheDefaultApiModule() {
      AppComponent component = this.build(this.application);
      // apiModule was never set, so the builder must supply a default ApiModule for pokemonApi()
      // to work.
      assertNotNull(component.pokemonApi());
      assertSame(component.dataManager(), component.dataManager());
      assertSame(component.pokemonApi(), component.pokemonApi());
      AppComponent other = this.build(this.application);
      // Separate components share nothing: each keeps its own DataManager and TrackerApi.
      assertNotSame(component.dataManager(), other.dataManager());
      assertNotSame(component.pokemonApi(), other.pokemonApi());
   }
}
