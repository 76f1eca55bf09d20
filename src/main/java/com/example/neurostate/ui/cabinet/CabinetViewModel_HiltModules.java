/*
 * Registers CabinetViewModel with Hilt's view-model map. BindsModule binds it into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule adds that same string to the key set.
 * Keep both strings identical so a key from the set finds its map entry.
 */
package com.example.neurostate.ui.cabinet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CabinetViewModel_HiltModules {
  // The private constructor stops anyone from instantiating this holder of nested modules.
  private CabinetViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.neurostate.ui.cabinet.CabinetViewModel")
    public abstract ViewModel binds(CabinetViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.example.neurostate.ui.cabinet.CabinetViewModel";
    }
  }
}
