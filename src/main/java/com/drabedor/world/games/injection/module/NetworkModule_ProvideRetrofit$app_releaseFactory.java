/*
 * Wraps NetworkModule.provideRetrofit as a Dagger Factory, so the component can request a Retrofit
 * through a Provider. It also offers the same call in static form. It caches nothing: each get()
 * asks both providers and builds a new Retrofit, so a single shared instance can only come from
 * whatever wraps this factory.
 */
package com.drabedor.world.games.injection.module;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit from the client and the Moshi supplied by the providers. A null result throws
 * NullPointerException rather than being returned.
 */
public final class NetworkModule_ProvideRetrofit$app_releaseFactory implements Factory<Retrofit> {
   private final NetworkModule module;
   private final Provider<OkHttpClient> okHttpClientProvider;
   private final Provider<Moshi> moshiProvider;

   public NetworkModule_ProvideRetrofit$app_releaseFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
      super();
      this.module = module;
      this.okHttpClientProvider = okHttpClientProvider;
      this.moshiProvider = moshiProvider;
   }

   @Override
   public Retrofit get() {
      // Java evaluates arguments left to right, so the client provider is asked before the Moshi
      // provider.
      return Preconditions.checkNotNull(this.module.provideRetrofit$app_release(this.okHttpClientProvider.get(), this.moshiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   /**
    * Only stores its arguments; nothing is built until get().
    */
   public static NetworkModule_ProvideRetrofit$app_releaseFactory create(NetworkModule module, Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
      return new NetworkModule_ProvideRetrofit$app_releaseFactory(module, clientProvider, moshiProvider);
   }

   /**
    * Static form for callers holding the client and the Moshi themselves. It follows the same null
    * rule as get().
    */
   public static Retrofit proxyProvideRetrofit$app_release(NetworkModule module, OkHttpClient client, Moshi moshi) {
      return Preconditions.checkNotNull(module.provideRetrofit$app_release(client, moshi), "Cannot return null from a non-@Nullable @Provides method");
   }
}
