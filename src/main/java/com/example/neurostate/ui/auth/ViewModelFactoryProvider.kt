/*
 * Lets a composable get an AuthViewModel built with tokens known only at call time: the Hilt entry
 * point exposes the assisted factory from the activity's component, and provideFactory wraps it
 * with the referral and activation tokens.
 */
package com.example.neurostate.ui.auth

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.components.ActivityComponent

@EntryPoint
@InstallIn(ActivityComponent::class)
interface ViewModelFactoryProvider {
    fun authViewModelFactory(): AuthViewModelFactory
}

@Composable
fun authViewModel(referralToken: String?, activationToken: String?): AuthViewModel {
    // The cast requires the composition's context to be an Activity, or a ClassCastException is
    // thrown.
    val viewModelFactoryProvider: ViewModelFactoryProvider = EntryPointAccessors.fromActivity(
        LocalContext.current as Activity,
        ViewModelFactoryProvider::class.java
    )
    val viewModelFactory: AuthViewModelFactory =
        viewModelFactoryProvider.authViewModelFactory()

    // The factory runs only when the owner's store holds no AuthViewModel yet, so tokens passed on
    // later calls do not reach an existing instance.
    return viewModel(
        factory = AuthViewModelFactory.provideFactory(
            assistedFactory = viewModelFactory,
            referralToken = referralToken,
            activationToken = activationToken
        )
    )
}
