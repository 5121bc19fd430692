// Stand-in for the bundled attribution SDK's class s: only the callback interface that AppsFlyerLib$1 implements.
package com.appsflyer;

import java.util.Map;

final class s {
   interface c {
      void onSuccess(Map<String, String> attribution);

      void onError(String error);
   }
}
