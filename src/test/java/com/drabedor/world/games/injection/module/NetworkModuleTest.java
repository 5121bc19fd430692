/*
 * Assembles the network stack through the static methods in the order the component would, checks
 * how each piece is configured, then sends one real request through the client to a local JDK
 * HttpServer.
 */
package com.drabedor.world.games.injection.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drabedor.world.games.data.remote.TrackerApi;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.readystatesoftware.chuck.ChuckInterceptor;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class NetworkModuleTest {
   @Test
   public void clientRetrofitAndApiAreBuiltAndARequestComesBackWhole() throws Exception {
      NetworkModule module = new NetworkModule(RuntimeEnvironment.getApplication(), "http://localhost:8080/");
      HttpLoggingInterceptor logging = NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory.proxyProvideHttpLoggingInterceptor$app_release(module);
      ChuckInterceptor chuck = NetworkModule_ProvideChuckInterceptor$app_releaseFactory.proxyProvideChuckInterceptor$app_release(module);
      StethoInterceptor stetho = NetworkModule_ProvideStetho$app_releaseFactory.proxyProvideStetho$app_release(module);
      OkHttpClient client = NetworkModule_ProvideOkHttpClient$app_releaseFactory.proxyProvideOkHttpClient$app_release(module, logging, chuck, stetho);
      assertEquals(HttpLoggingInterceptor.Level.BODY, logging.getLevel());
      // interceptors() lists application interceptors in the order they were added.
      assertEquals(Arrays.asList(logging, chuck), client.interceptors());
      assertEquals(Arrays.asList(stetho), client.networkInterceptors());
      Retrofit retrofit = NetworkModule_ProvideRetrofit$app_releaseFactory.proxyProvideRetrofit$app_release(module, client, NetworkModule_ProvideMoshi$app_releaseFactory.proxyProvideMoshi$app_release(module));
      // Retrofit uses the given OkHttpClient itself as its call factory.
      assertSame(client, retrofit.callFactory());
      assertEquals("http://localhost:8080/", retrofit.baseUrl().toString());
      assertTrue(retrofit.converterFactories().stream().anyMatch(MoshiConverterFactory.class::isInstance));
      assertTrue(ApiModule_ProvideTrackerApi$app_releaseFactory.proxyProvideTrackerApi$app_release(new ApiModule(), retrofit) instanceof TrackerApi);

      // Port 0 lets the system pick a free port, which is read back below from getAddress(); a
      // backlog of 0 means the system default.
      HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         // 11 is the byte length of the body written next: the brace, the quoted games, the colon,
         // 3 and the closing brace make 1+7+1+1+1.
         exchange.sendResponseHeaders(200, 11);
         exchange.getResponseBody().write("{\"games\":3}".getBytes("UTF-8"));
         exchange.close();
      });
      server.start();
      // The request goes straight through the client rather than Retrofit, so the base URL plays
      // no part; try-with-resources closes the response.
      try(Response response = client.newCall(new Request.Builder().url("http://127.0.0.1:" + server.getAddress().getPort() + "/games").build()).execute()) {
         // At BODY level the logging interceptor reads the response body as well; the caller must
         // still get all of it.
         assertEquals("{\"games\":3}", response.body().string());
      } finally {
         // stop(0) closes the server at once without waiting for open exchanges.
         server.stop(0);
      }
   }
}
