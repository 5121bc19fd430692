/*
 * Assembles the application's object graph. The builder collects AppModule, NetworkModule and
 * ApiModule, and initialize chains factories: the interceptors feed the OkHttpClient, the client
 * and Moshi feed Retrofit, Retrofit feeds TrackerApi, and TrackerApi feeds DataManager. Each of
 * those chained bindings is wrapped in DoubleCheck, so it is created lazily on first request and
 * then reused by this component. Context and Application are instead read straight from AppModule
 * on every call.
 */
package com.drabedor.world.games.injection.component;

import android.app.Application;
import android.content.Context;

import com.drabedor.world.games.data.DataManager;
import com.drabedor.world.games.data.DataManager_Factory;
import com.drabedor.world.games.data.remote.TrackerApi;
import com.drabedor.world.games.injection.module.ApiModule;
import com.drabedor.world.games.injection.module.ApiModule_ProvideTrackerApi$app_releaseFactory;
import com.drabedor.world.games.injection.module.AppModule;
import com.drabedor.world.games.injection.module.AppModule_ProvideApplication$app_releaseFactory;
import com.drabedor.world.games.injection.module.AppModule_ProvideContext$app_releaseFactory;
import com.drabedor.world.games.injection.module.NetworkModule;
import com.drabedor.world.games.injection.module.NetworkModule_ProvideChuckInterceptor$app_releaseFactory;
import com.drabedor.world.games.injection.module.NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory;
import com.drabedor.world.games.injection.module.NetworkModule_ProvideMoshi$app_releaseFactory;
import com.drabedor.world.games.injection.module.NetworkModule_ProvideOkHttpClient$app_releaseFactory;
import com.drabedor.world.games.injection.module.NetworkModule_ProvideRetrofit$app_releaseFactory;
import com.drabedor.world.games.injection.module.NetworkModule_ProvideStetho$app_releaseFactory;
import com.facebook.stetho.okhttp3.StethoInterceptor;
import com.readystatesoftware.chuck.ChuckInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements com.drabedor.world.games.injection.component.AppComponent {
   private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptor$app_releaseProvider;
   private Provider<ChuckInterceptor> provideChuckInterceptor$app_releaseProvider;
   private Provider<StethoInterceptor> provideStetho$app_releaseProvider;
   private Provider<OkHttpClient> provideOkHttpClient$app_releaseProvider;
   private Provider<Moshi> provideMoshi$app_releaseProvider;
   private Provider<Retrofit> provideRetrofit$app_releaseProvider;
   private Provider<TrackerApi> provideTrackerApi$app_releaseProvider;
   private Provider<DataManager> dataManagerProvider;
   /**
    * Kept only so context() and application() can ask the module directly; those two bindings are
    * not cached.
    */
   private AppModule appModule;

   private DaggerAppComponent(Builder builder) {
      super();
      this.initialize(builder);
   }

   public static Builder builder() {
      return new Builder();
   }

   /**
    * Order matters here: each factory captures the provider fields it depends on when it is
    * created, so a provider assigned later in this method would be captured as null. For example,
    * the OkHttpClient factory needs the three interceptor providers set above it, and Retrofit
    * needs both the client and Moshi providers.
    */
   private void initialize(Builder builder) {
      this.appModule = builder.appModule;
      // DoubleCheck.provider wraps the factory so that the first get() builds the value and later
      // calls return the same instance.
      this.provideHttpLoggingInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptor$app_releaseFactory.create(builder.networkModule));
      this.provideChuckInterceptor$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideChuckInterceptor$app_releaseFactory.create(builder.networkModule));
      this.provideStetho$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideStetho$app_releaseFactory.create(builder.networkModule));
      this.provideOkHttpClient$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClient$app_releaseFactory.create(builder.networkModule, this.provideHttpLoggingInterceptor$app_releaseProvider, this.provideChuckInterceptor$app_releaseProvider, this.provideStetho$app_releaseProvider));
      this.provideMoshi$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideMoshi$app_releaseFactory.create(builder.networkModule));
      this.provideRetrofit$app_releaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit$app_releaseFactory.create(builder.networkModule, this.provideOkHttpClient$app_releaseProvider, this.provideMoshi$app_releaseProvider));
      this.provideTrackerApi$app_releaseProvider = DoubleCheck.provider(ApiModule_ProvideTrackerApi$app_releaseFactory.create(builder.apiModule, this.provideRetrofit$app_releaseProvider));
      // DataManager shares the cached TrackerApi provider with pokemonApi(), so both hand out the
      // same TrackerApi instance.
      this.dataManagerProvider = DoubleCheck.provider(DataManager_Factory.create(this.provideTrackerApi$app_releaseProvider));
   }

   @Override
   public Context context() {
      // Calls the module on every call; if AppModule returns null, the proxy's null check raises a
      // NullPointerException.
      return AppModule_ProvideContext$app_releaseFactory.proxyProvideContext$app_release(this.appModule);
   }

   @Override
   public Application application() {
      return AppModule_ProvideApplication$app_releaseFactory.proxyProvideApplication$app_release(this.appModule);
   }

   @Override
   public DataManager dataManager() {
      return this.dataManagerProvider.get();
   }

   @Override
   public TrackerApi pokemonApi() {
      // Returns this component's single TrackerApi; the first call triggers the whole Retrofit and
      // OkHttpClient chain.
      return this.provideTrackerApi$app_releaseProvider.get();
   }

   /**
    * Collects modules before build(); each setter returns the builder for chaining, and a later
    * call replaces an earlier one.
    */
   public static final class Builder {
      private ApiModule apiModule;
      private AppModule appModule;
      private NetworkModule networkModule;

      private Builder() {
         super();
      }

      /**
       * AppModule and NetworkModule are required; if either is absent, build() throws an
       * IllegalStateException naming the missing module.
       */
      public AppComponent build() {
         if(this.appModule == null) {
            throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
         }
         if(this.networkModule == null) {
            throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
         }
         // ApiModule has no required state, so a default instance is used when none was given.
         if(this.apiModule == null) {
            this.apiModule = new ApiModule();
         }
         return new DaggerAppComponent(this);
      }

      /**
       * Rejects null right away, so a null module fails here rather than at build().
       */
      public Builder appModule(AppModule module) {
         this.appModule = Preconditions.checkNotNull(module);
         return this;
      }

      public Builder apiModule(ApiModule module) {
         this.apiModule = Preconditions.checkNotNull(module);
         return this;
      }

      public Builder networkModule(NetworkModule module) {
         this.networkModule = Preconditions.checkNotNull(module);
         return this;
      }
   }
}
