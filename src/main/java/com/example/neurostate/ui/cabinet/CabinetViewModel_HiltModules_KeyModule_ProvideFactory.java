package com.example.neurostate.ui.cabinet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} that returns a unique key for the view model type it is used with.
 *
 * @see com.example.neurostate.ui.cabinet.CabinetViewModel_HiltModules
 */
@SuppressWarnings("rawtypes")
public final class CabinetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CabinetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key method ever returns null, so null never enters the key set.
    return Preconditions.checkNotNullFromProvides(CabinetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single stateless instance is created on the first create() call. JVM class
   * initialisation makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final CabinetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CabinetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
