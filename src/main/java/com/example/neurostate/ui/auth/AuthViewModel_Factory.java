/*
 * Builds AuthViewModel instances that take their Repository from an injected Provider and their
 * two token strings from the caller. Each get() call asks the Provider for a Repository, then
 * hands off to newInstance.
 */
package com.example.neurostate.ui.auth;

import com.example.neurostate.model.Repository;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthViewModel_Factory {
  private final Provider<Repository> repoProvider;

  public AuthViewModel_Factory(Provider<Repository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  public AuthViewModel get(String referralToken, String activationToken) {
    return newInstance(repoProvider.get(), referralToken, activationToken);
  }

  public static AuthViewModel_Factory create(Provider<Repository> repoProvider) {
    return new AuthViewModel_Factory(repoProvider);
  }

  // This construction path needs no factory instance when the caller already holds a Repository.
  public static AuthViewModel newInstance(Repository repo, String referralToken, String activationToken) {
    return new AuthViewModel(repo, referralToken, activationToken);
  }
}
