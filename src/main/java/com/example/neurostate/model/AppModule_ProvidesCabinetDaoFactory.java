/*
 * Supplies a CabinetDao for Dagger by resolving a CabinetDataBase from its provider and passing it
 * to AppModule.INSTANCE.providesCabinetDao, so the DAO is built only once a database is available.
 */
package com.example.neurostate.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvidesCabinetDaoFactory implements Factory<CabinetDao> {
  private final Provider<CabinetDataBase> cabinetDataBaseProvider;

  public AppModule_ProvidesCabinetDaoFactory(Provider<CabinetDataBase> cabinetDataBaseProvider) {
    this.cabinetDataBaseProvider = cabinetDataBaseProvider;
  }

  @Override
  public CabinetDao get() {
    // Each call resolves the database provider again; whether that yields the same database
    // depends on how that provider is bound.
    return providesCabinetDao(cabinetDataBaseProvider.get());
  }

  public static AppModule_ProvidesCabinetDaoFactory create(
      Provider<CabinetDataBase> cabinetDataBaseProvider) {
    return new AppModule_ProvidesCabinetDaoFactory(cabinetDataBaseProvider);
  }

  public static CabinetDao providesCabinetDao(CabinetDataBase cabinetDataBase) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesCabinetDao(cabinetDataBase));
  }
}
