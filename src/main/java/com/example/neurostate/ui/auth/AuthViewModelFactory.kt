/*
 * Lets Dagger build AuthViewModel with two runtime tokens and adapts that to
 * ViewModelProvider.Factory. The tokens are captured when provideFactory is called and passed to
 * every create call.
 */
package com.example.neurostate.ui.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

/**
 * Assisted factory of AuthViewModel; the qualifiers must match the view model's constructor.
 */
@AssistedFactory
interface AuthViewModelFactory {
    /**
     * Both tokens may be null. Because they share one type, only the qualifier names keep them in
     * the right parameters.
     */
    fun create(
        @Assisted("referral") referralToken: String?,
        @Assisted("activation") activationToken: String?
    ): AuthViewModel

    companion object {
        fun provideFactory(
            assistedFactory: AuthViewModelFactory,
            referralToken: String?,
            activationToken: String?
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                assistedFactory.create(referralToken, activationToken) as T
        }
    }
}
