/*
 * Produces the TrackerApi by handing a Retrofit instance to ApiModule, either lazily from a
 * Retrofit provider in get() or directly through the static proxy. Both paths reject a null
 * TrackerApi.
 */
package com.drabedor.world.games.injection.module;

import com.drabedor.world.games.data.remote.TrackerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvideTrackerApi$app_releaseFactory implements Factory<TrackerApi> {
   private final ApiModule module;
   private final Provider<Retrofit> retrofitProvider;

   public ApiModule_ProvideTrackerApi$app_releaseFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
      super();
      this.module = module;
      this.retrofitProvider = retrofitProvider;
   }

   @Override
   public TrackerApi get() {
      // Retrofit is fetched from the provider at call time. In DaggerAppComponent that provider is
      // DoubleCheck-wrapped, so every TrackerApi built here shares one Retrofit.
      return Preconditions.checkNotNull(this.module.provideTrackerApi$app_release(this.retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static ApiModule_ProvideTrackerApi$app_releaseFactory create(ApiModule module, Provider<Retrofit> provider) {
      return new ApiModule_ProvideTrackerApi$app_releaseFactory(module, provider);
   }

   public static TrackerApi proxyProvideTrackerApi$app_release(ApiModule module, Retrofit retrofit) {
      return Preconditions.checkNotNull(module.provideTrackerApi$app_release(retrofit), "Cannot return null from a non-@Nullable @Provides method");
   }
}
