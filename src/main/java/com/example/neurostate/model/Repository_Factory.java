/*
 * Builds Repository instances for Dagger from three injected providers: NeuroApi, Prefs and
 * CabinetDao. get resolves all three and calls newInstance, which runs the Repository constructor
 * directly.
 */
package com.example.neurostate.model;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Repository_Factory implements Factory<Repository> {
  private final Provider<NeuroApi> apiProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<CabinetDao> cabinetDaoProvider;

  public Repository_Factory(Provider<NeuroApi> apiProvider, Provider<Prefs> prefsProvider,
      Provider<CabinetDao> cabinetDaoProvider) {
    this.apiProvider = apiProvider;
    this.prefsProvider = prefsProvider;
    this.cabinetDaoProvider = cabinetDaoProvider;
  }

  @Override
  public Repository get() {
    // Arguments are evaluated left to right, so the providers resolve in the order api, prefs,
    // dao; each call returns a fresh Repository.
    return newInstance(apiProvider.get(), prefsProvider.get(), cabinetDaoProvider.get());
  }

  public static Repository_Factory create(Provider<NeuroApi> apiProvider,
      Provider<Prefs> prefsProvider, Provider<CabinetDao> cabinetDaoProvider) {
    return new Repository_Factory(apiProvider, prefsProvider, cabinetDaoProvider);
  }

  // Usable without providers when the three dependencies are already resolved.
  public static Repository newInstance(NeuroApi api, Prefs prefs, CabinetDao cabinetDao) {
    return new Repository(api, prefs, cabinetDao);
  }
}
