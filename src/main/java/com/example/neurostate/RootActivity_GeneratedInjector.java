/*
 * Declares the injection method for RootActivity; ActivityC extends it, so activity components can
 * inject that activity.
 */
package com.example.neurostate;

public interface RootActivity_GeneratedInjector {
  void injectRootActivity(RootActivity rootActivity);
}
