// Stand-in for the bundled attribution SDK's AppsFlyerLib: only what AppsFlyerLib$1 calls.
package com.appsflyer;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.Map;

public class AppsFlyerLib {
   static AppsFlyerConversionListener conversionListener;

   // Stores the value under the key in the app's SharedPreferences.
   static void access$3500(Context context, String key, String value) {
      PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
   }

   // Hands the merged attribution to the registered listener, if any.
   static void access$6000(Map<String, String> attribution) {
      if(conversionListener != null) {
         conversionListener.onAttributionSuccess(attribution);
      }
   }
}
