/*
 * Builds the HTTP stack in layers: three interceptors feed one OkHttpClient, and that client and a
 * Moshi instance feed a Retrofit bound to the constructor's base URL. The context is used only by
 * the Chuck interceptor, and nothing is cached, so each provider call makes a new object.
 */
package com.drabedor.world.games.injection.module;

import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.readystatesoftware.chuck.ChuckInterceptor;
import com.squareup.moshi.Moshi;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class NetworkModule {
   private final Context context;
   private final String baseUrl;

   public NetworkModule(Context context, String baseUrl) {
      super();
      this.context = context;
      this.baseUrl = baseUrl;
   }

   public HttpLoggingInterceptor provideHttpLoggingInterceptor$app_release() {
      HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
      // BODY logs request and response lines, headers and bodies.
      interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
      return interceptor;
   }

   public ChuckInterceptor provideChuckInterceptor$app_release() {
      return new ChuckInterceptor(this.context);
   }

   public StethoInterceptor provideStetho$app_release() {
      return new StethoInterceptor();
   }

   public OkHttpClient provideOkHttpClient$app_release(HttpLoggingInterceptor loggingInterceptor, ChuckInterceptor chuckInterceptor, StethoInterceptor stethoInterceptor) {
      // Application interceptors run in the order added, logging before Chuck; Stetho sits on the
      // network layer and sees each request as it is sent on the wire.
      return new OkHttpClient.Builder().addInterceptor(loggingInterceptor).addInterceptor(chuckInterceptor).addNetworkInterceptor(stethoInterceptor).build();
   }

   public Moshi provideMoshi$app_release() {
      return new Moshi.Builder().build();
   }

   public Retrofit provideRetrofit$app_release(OkHttpClient client, Moshi moshi) {
      // Retrofit's builder throws IllegalArgumentException if the base URL's path does not end in
      // a slash.
      return new Retrofit.Builder().baseUrl(this.baseUrl).client(client).addConverterFactory(MoshiConverterFactory.create(moshi)).build();
   }
}
