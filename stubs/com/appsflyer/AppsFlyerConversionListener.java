// Stand-in for the bundled attribution SDK's conversion listener: only what AppsFlyerLib$1 and AppsFlyerLib call.
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
   void onAttributionSuccess(Map<String, String> attribution);

   void onAttributionFailure(String error);
}
