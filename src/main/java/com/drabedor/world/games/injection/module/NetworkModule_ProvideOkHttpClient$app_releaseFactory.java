/*
 * Builds the OkHttpClient by passing the logging, Chuck and Stetho interceptors to NetworkModule,
 * in that argument order. The factory form resolves each interceptor from its provider only when
 * get() runs, while the static proxy takes ready instances. Both reject a null client with a
 * NullPointerException, and in DaggerAppComponent the result feeds the Retrofit factory.
 */
package com.drabedor.world.games.injection.module;

import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClient$app_releaseFactory implements Factory<OkHttpClient> {
   private final NetworkModule module;
   private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;
   private final Provider<ChuckInterceptor> chuckInterceptorProvider;
   private final Provider<StethoInterceptor> stethoInterceptorProvider;

   /**
    * Stores the providers without calling them, so constructing this factory creates no
    * interceptor.
    */
   public NetworkModule_ProvideOkHttpClient$app_releaseFactory(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<ChuckInterceptor> chuckInterceptorProvider, Provider<StethoInterceptor> stethoInterceptorProvider) {
      super();
      this.module = module;
      this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
      this.chuckInterceptorProvider = chuckInterceptorProvider;
      this.stethoInterceptorProvider = stethoInterceptorProvider;
   }

   @Override
   public OkHttpClient get() {
      // All three providers are read on each call. With the component's DoubleCheck wrappers they
      // return the same interceptors, so repeated calls would hand identical interceptors to the
      // module.
      return Preconditions.checkNotNull(this.module.provideOkHttpClient$app_release(this.httpLoggingInterceptorProvider.get(), this.chuckInterceptorProvider.get(), this.stethoInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static NetworkModule_ProvideOkHttpClient$app_releaseFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> loggingProvider, Provider<ChuckInterceptor> chuckProvider, Provider<StethoInterceptor> stethoProvider) {
      return new NetworkModule_ProvideOkHttpClient$app_releaseFactory(module, loggingProvider, chuckProvider, stethoProvider);
   }

   /**
    * Skips the providers entirely; the caller supplies the interceptors directly.
    */
   public static OkHttpClient proxyProvideOkHttpClient$app_release(NetworkModule module, HttpLoggingInterceptor loggingInterceptor, ChuckInterceptor chuckInterceptor, StethoInterceptor stethoInterceptor) {
      return Preconditions.checkNotNull(module.provideOkHttpClient$app_release(loggingInterceptor, chuckInterceptor, stethoInterceptor), "Cannot return null from a non-@Nullable @Provides method");
   }
}
