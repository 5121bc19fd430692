/*
 * Checks that starting MainActivity builds its presenter over the very DataManager the
 * application's component hands out.
 */
package com.drabedor.world.games.features.main;

import static org.junit.Assert.assertSame;

import com.drabedor.world.games.WorldGamesApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startBuildsThePresenterOverTheComponentsDataManager() {
      WorldGamesApplication application = (WorldGamesApplication)RuntimeEnvironment.getApplication();
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // assertSame holds only because one component returns the same DataManager on every call.
      assertSame(application.component().dataManager(), activity.presenter.dataManager);
   }
}
