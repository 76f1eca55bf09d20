/*
 * Dagger Factory that builds a CabinetViewModel from a Repository obtained through the injected
 * Provider. get() resolves the Provider at call time, so one Repository lookup happens per view
 * model built. newInstance offers the same construction when a Repository is already at hand.
 */
package com.example.neurostate.ui.cabinet;

import com.example.neurostate.model.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CabinetViewModel_Factory implements Factory<CabinetViewModel> {
  private final Provider<Repository> repoProvider;

  public CabinetViewModel_Factory(Provider<Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public CabinetViewModel get() {
    return newInstance(repoProvider.get());
  }

  public static CabinetViewModel_Factory create(Provider<Repository> repoProvider) {
    return new CabinetViewModel_Factory(repoProvider);
  }

  public static CabinetViewModel newInstance(Repository repo) {
    return new CabinetViewModel(repo);
  }
}
