/*
 * Supplies a NeuroApi for Dagger: get takes a Retrofit from the injected provider and passes it to
 * AppModule.INSTANCE.provideMainService, and the static provideMainService lets callers skip the
 * provider.
 */
package com.example.neurostate.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideMainServiceFactory implements Factory<NeuroApi> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideMainServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NeuroApi get() {
    return provideMainService(retrofitProvider.get());
  }

  public static AppModule_ProvideMainServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideMainServiceFactory(retrofitProvider);
  }

  public static NeuroApi provideMainService(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null NeuroApi never reaches the graph.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMainService(retrofit));
  }
}
