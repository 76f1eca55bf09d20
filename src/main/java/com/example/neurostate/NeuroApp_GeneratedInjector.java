/*
 * Declares the injection method that SingletonC, which extends this interface, implements for
 * NeuroApp.
 */
package com.example.neurostate;

public interface NeuroApp_GeneratedInjector {
  void injectNeuroApp(NeuroApp neuroApp);
}
