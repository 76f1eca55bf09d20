/*
 * Supplies a CabinetDataBase for Dagger by passing a Context from the injected provider to
 * AppModule.INSTANCE.provideDataBase and rejecting a null result; create builds the factory, and
 * get resolves it.
 */
package com.example.neurostate.model;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideDataBaseFactory implements Factory<CabinetDataBase> {
  private final Provider<Context> applicationContextProvider;

  public AppModule_ProvideDataBaseFactory(Provider<Context> applicationContextProvider) {
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public CabinetDataBase get() {
    // Nothing is cached here: each get() asks the provider for a Context again and calls the
    // module method anew.
    return provideDataBase(applicationContextProvider.get());
  }

  public static AppModule_ProvideDataBaseFactory create(
      Provider<Context> applicationContextProvider) {
    return new AppModule_ProvideDataBaseFactory(applicationContextProvider);
  }

  public static CabinetDataBase provideDataBase(Context applicationContext) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDataBase(applicationContext));
  }
}
