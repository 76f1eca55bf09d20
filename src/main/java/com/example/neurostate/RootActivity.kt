/*
 * Takes the activation and referral tokens from the query string of the launching intent's data
 * URI and passes them to the root navigation host. Both tokens are held in Compose state that a
 * new-intent listener overwrites, so a later link recomposes the host with fresh values, and
 * AuthStep.START is set each time.
 */
package com.example.neurostate

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.core.util.Consumer
import com.example.neurostate.navigation.AuthStep
import com.example.neurostate.navigation.RootNavHost
import com.example.neurostate.ui.theme.NeuroStateTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RootActivity : Hilt_RootActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val activationTokenIntent = intent.data?.getQueryParameter("activationToken")
        val referralTokenIntent = intent.data?.getQueryParameter("referralToken")
        // A URI with a referralToken starts at Registration, while a URI with only an
        // activationToken, or with no data, starts at Login.
        AuthStep.START = if (referralTokenIntent != null) AuthStep.Registration else AuthStep.Login
        // Set the content for the activity
        setContent {
            NeuroStateTheme {
                val activationToken = remember { mutableStateOf(activationTokenIntent) }
                val referralToken = remember { mutableStateOf(referralTokenIntent) }
                // Re-read the tokens whenever the activity receives a new intent
                DisposableEffect(Unit) {
                    val listener = Consumer<Intent> { newIntent ->
                        activationToken.value =
                            newIntent.data?.getQueryParameter("activationToken")
                        referralToken.value =
                            newIntent.data?.getQueryParameter("referralToken")
                        // A new intent that lacks either parameter sets that token back to null,
                        // so START returns to Login.
                        AuthStep.START =
                            if (referralToken.value != null) AuthStep.Registration else AuthStep.Login
                    }
                    addOnNewIntentListener(listener)

                    onDispose {
                        // Removing the listener on dispose stops intents from writing to state
                        // that is no longer composed.
                        removeOnNewIntentListener(listener)
                    }
                }
                RootNavHost(
                    referralToken.value,
                    activationToken.value
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        // The super call delivers the intent to listeners such as the one added above.
        super.onNewIntent(intent)
    }
}
