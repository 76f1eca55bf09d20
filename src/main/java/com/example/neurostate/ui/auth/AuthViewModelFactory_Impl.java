/*
 * Implements AuthViewModelFactory by passing both tokens to AuthViewModel_Factory, which supplies
 * the Repository itself.
 */
package com.example.neurostate.ui.auth;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthViewModelFactory_Impl implements AuthViewModelFactory {
  private final AuthViewModel_Factory delegateFactory;

  AuthViewModelFactory_Impl(AuthViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AuthViewModel create(String referralToken, String activationToken) {
    return delegateFactory.get(referralToken, activationToken);
  }

  public static Provider<AuthViewModelFactory> create(AuthViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same object from every get(), so all injection sites share one
    // factory instance.
    return InstanceFactory.create(new AuthViewModelFactory_Impl(delegateFactory));
  }
}
