/*
 * Merges a successful attribution result into a shared parameter map, stores that map as JSON
 * through a weakly held context, and then hands it to AppsFlyerLib.access$6000. On error it stores
 * the unmerged map and reports the failure, but only when a conversion listener is registered.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLib$1 implements s.c {
   private AppsFlyerLib appsFlyerLib;
   /**
    * The same map object given to the constructor, so entries added in onSuccess are visible to
    * anyone else holding it.
    */
   private Map<String, String> params;
   private WeakReference<Context> contextRef;

   AppsFlyerLib$1(AppsFlyerLib lib, Map<String, String> params, WeakReference<Context> contextRef) {
      super();

      this.appsFlyerLib = lib;
      this.params = params;
      this.contextRef = contextRef;
   }

   @Override
   public final void onSuccess(Map<String, String> attribution) {
      // Incoming keys overwrite existing ones; for example, params {a:1} merged with {a:2, b:3}
      // becomes {a:2, b:3}.
      for(String key : attribution.keySet()) {
         this.params.put(key, attribution.get(key));
      }

      this.saveAttribution(this.params);
      AppsFlyerLib.access$6000(this.params);
   }

   @Override
   public final void onError(String error) {
      if(AppsFlyerLib.conversionListener != null) {
         this.saveAttribution(this.params);
         AppsFlyerLib.conversionListener.onAttributionFailure(error);
      }

   }

   // Stores the attribution as JSON under "deeplinkAttribution" while the context is still alive.
   private void saveAttribution(Map<String, String> attribution) {
      if(this.contextRef.get() != null) {
         String json = new JSONObject(attribution).toString();
         AppsFlyerLib.access$3500(this.contextRef.get(), "deeplinkAttribution", json);
      }

   }
}
