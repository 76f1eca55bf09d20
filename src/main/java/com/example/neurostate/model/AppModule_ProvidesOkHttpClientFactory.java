/*
 * Supplies an OkHttpClient for Dagger, built by AppModule.INSTANCE.providesOkHttpClient from a
 * Prefs instance resolved through the injected provider.
 */
package com.example.neurostate.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Prefs> prefsProvider;

  public AppModule_ProvidesOkHttpClientFactory(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public OkHttpClient get() {
    return providesOkHttpClient(prefsProvider.get());
  }

  public static AppModule_ProvidesOkHttpClientFactory create(Provider<Prefs> prefsProvider) {
    return new AppModule_ProvidesOkHttpClientFactory(prefsProvider);
  }

  public static OkHttpClient providesOkHttpClient(Prefs prefs) {
    // The module's result is checked for null here, so a null client fails at injection time with
    // a NullPointerException rather than later at first use.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesOkHttpClient(prefs));
  }
}
