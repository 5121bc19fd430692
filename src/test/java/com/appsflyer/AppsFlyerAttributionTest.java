/*
 * Drives the AppsFlyerLib$1 callback with a fixed params map and a listener that records each
 * delivery. Success is expected to merge the reply into params in place, store params as JSON
 * under deeplinkAttribution and deliver the merged map. An error stores and reports only while a
 * listener is set. With no context, nothing is stored but delivery still happens.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Calls AppsFlyerLib$1 as the SDK would, with a listener registered as an app would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsFlyerAttributionTest {
   private final Application application = RuntimeEnvironment.getApplication();
   private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.application);
   private final List<Object> delivered = new ArrayList<>();
   /**
    * This is a mutable copy because the callback merges into this map; Map.of alone would be
    * immutable.
    */
   private final Map<String, String> params = new HashMap<>(Map.of("campaign", "winter", "source", "link"));

   @Before
   public void register() {
      // The listener is a static field, so each test's @Before replaces whatever the previous test
      // left, including the null set below.
      AppsFlyerLib.conversionListener = new AppsFlyerConversionListener() {
         @Override
         public void onAttributionSuccess(Map<String, String> attribution) {
            // The map is copied so the recorded value stays as delivered if params changes
            // afterwards.
            AppsFlyerAttributionTest.this.delivered.add(new HashMap<>(attribution));
         }

         @Override
         public void onAttributionFailure(String error) {
            AppsFlyerAttributionTest.this.delivered.add(error);
         }
      };
   }

   private s.c callback(Context context) {
      // A null context gives a WeakReference whose get() is null, the same as a collected context.
      return new AppsFlyerLib$1(new AppsFlyerLib(), this.params, new WeakReference<>(context));
   }

   @Test
   public void successMergesStoresAndDelivers() {
      // For example, {campaign=winter, source=link} merged with {source=ad, click=42} keeps
      // campaign, overwrites source with ad and adds click.
      this.callback(this.application).onSuccess(Map.of("source", "ad", "click", "42"));
      Map<String, String> merged = Map.of("campaign", "winter", "source", "ad", "click", "42");
      assertEquals(merged, this.params);
      assertEquals(new JSONObject(this.params).toString(), this.preferences.getString("deeplinkAttribution", null));
      assertEquals(List.of(merged), this.delivered);
   }

   @Test
   public void errorStoresAndReportsOnlyWithAListener() {
      this.callback(this.application).onError("timeout");
      assertEquals(new JSONObject(this.params).toString(), this.preferences.getString("deeplinkAttribution", null));
      assertEquals(List.of("timeout"), this.delivered);
      // commit() clears synchronously, so the contains check below sees only what the second call
      // writes.
      this.preferences.edit().clear().commit();
      AppsFlyerLib.conversionListener = null;
      this.callback(this.application).onError("timeout");
      assertFalse(this.preferences.contains("deeplinkAttribution"));
   }

   @Test
   public void nothingIsStoredOnceTheContextIsGone() {
      this.callback(null).onSuccess(Map.of());
      this.callback(null).onError("timeout");
      assertFalse(this.preferences.contains("deeplinkAttribution"));
      // Only the count is checked: one delivery from the success and one from the error.
      assertEquals(2, this.delivered.size());
   }
}
