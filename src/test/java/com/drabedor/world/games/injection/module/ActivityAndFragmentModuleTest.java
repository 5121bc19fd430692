/*
 * Calls the generated factories of ActivityModule and FragmentModule directly, through both the
 * instance form and the static form, to check what each provider returns and which ones refuse
 * null.
 */
package com.drabedor.world.games.injection.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.drabedor.world.games.features.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityAndFragmentModuleTest {
   /**
    * This is the message the generated factories use when a non-nullable provider returns null.
    */
   private static final String MESSAGE = "Cannot return null from a non-@Nullable @Provides method";

   @Test
   public void activityModuleGivesTheActivityAndRefusesNull() {
      // setup() gives a started activity; the module only stores it.
      Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ActivityModule module = new ActivityModule(activity);
      assertSame(activity, ActivityModule_ProvideActivity$app_releaseFactory.create(module).get());
      assertSame(activity, ActivityModule_ProvidesContext$app_releaseFactory.create(module).get());
      assertSame(activity, ActivityModule_ProvideActivity$app_releaseFactory.proxyProvideActivity$app_release(module));
      assertSame(activity, ActivityModule_ProvidesContext$app_releaseFactory.proxyProvidesContext$app_release(module));
      ActivityModule empty = new ActivityModule(null);
      // create(empty) runs when the method reference is formed; the exception comes from get()
      // inside assertThrows.
      assertEquals(MESSAGE, assertThrows(NullPointerException.class, ActivityModule_ProvideActivity$app_releaseFactory.create(empty)::get).getMessage());
      assertEquals(MESSAGE, assertThrows(NullPointerException.class, () -> ActivityModule_ProvidesContext$app_releaseFactory.proxyProvidesContext$app_release(empty)).getMessage());
   }

   @Test
   public void fragmentModuleGivesTheActivityOnlyOnceAttached() {
      Fragment fragment = new Fragment();
      FragmentModule module = new FragmentModule(fragment);
      assertSame(fragment, FragmentModule_ProvidesFragment$app_releaseFactory.create(module).get());
      assertEquals(MESSAGE, assertThrows(NullPointerException.class, () -> FragmentModule_ProvidesFragment$app_releaseFactory.proxyProvidesFragment$app_release(new FragmentModule(null))).getMessage());
      // While the fragment is unattached, getActivity() is null and these two factories pass it
      // through rather than throwing, unlike the fragment factory above.
      assertNull(FragmentModule_ProvideActivity$app_releaseFactory.create(module).get());
      assertNull(FragmentModule_ProvidesContext$app_releaseFactory.create(module).get());
      FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
      // commit() only schedules the add; executePendingTransactions runs it now, so the fragment
      // is attached before the asserts.
      activity.getSupportFragmentManager().beginTransaction().add(fragment, "fragment").commit();
      activity.getSupportFragmentManager().executePendingTransactions();
      // The module reads getActivity() on each get(), so the same module now yields the host.
      assertSame(activity, FragmentModule_ProvideActivity$app_releaseFactory.create(module).get());
      assertSame(activity, FragmentModule_ProvidesContext$app_releaseFactory.create(module).get());
   }
}
