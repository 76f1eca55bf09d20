/*
 * Hosts the app's root navigation and connects it to authentication events. RootNavHost collects
 * the loading flag and keeps at most one pending error in state. It calls RootEffects, which turns
 * each AuthViewModel event flow into navigation or error reporting. It then builds a NavHost with
 * a nested auth graph and a cabinet route. Errors from the view model and from cabinet content
 * both reach ErrorDialog through one onError callback, and ErrorDialog renders them with Alert.
 */
package com.example.neurostate.navigation

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import com.example.neurostate.R
import com.example.neurostate.ui.auth.AuthViewModel
import com.example.neurostate.ui.auth.authViewModel
import com.example.neurostate.ui.components.LoadingScreen

/**
 * Gives composables the auth step to start from; when no value is provided,
 * DefaultStartDestination is used.
 */
val LocalStartDestination: ProvidableCompositionLocal<AuthStep> = compositionLocalOf { DefaultStartDestination }

@Composable
fun RootNavHost(
    referralToken: String? = null,
    activationToken: String? = null,
    navController: NavHostController = rememberNavController(),
    authViewModel: AuthViewModel = authViewModel(referralToken, activationToken),
) {
    val showLoading by authViewModel.showLoading.collectAsStateWithLifecycle()
    // Drives ErrorDialog: null means no dialog, and setting it back to null on dismiss lets the
    // next error through.
    var error by remember { mutableStateOf<Throwable?>(null) }

    // Only the first error is kept until the dialog is dismissed
    val onError: (Throwable) -> Unit = remember {
        { e -> if (error == null) error = e }
    }

    RootEffects(authViewModel, navController, onError)
    ErrorDialog(error = error) { error = null }

    // The loading screen is composed in addition to the NavHost, not instead of it.
    if (showLoading) LoadingScreen()

    // The cabinet is the start destination, so the auth graph is shown only after something
    // navigates to AUTH_ROUTE.
    NavHost(navController = navController, startDestination = CABINET_ROUTE) {
        navigation(
            route = AUTH_ROUTE,
            startDestination = AuthStep.START.route,
            builder = authRouteGraph(authViewModel, navController)
        )
        composable(CABINET_ROUTE) { cabinetContent(navController, onError) }
    }
}

@Composable
fun RootEffects(
    authViewModel: AuthViewModel,
    navController: NavHostController,
    onError: (Throwable) -> Unit
) {
    // Each LaunchedEffect is keyed on Unit, so collection starts once when RootEffects enters
    // composition and stops when it leaves. Passing a different authViewModel or navController
    // does not restart collection.
    LaunchedEffect(Unit) { authViewModel.onAuthEvent.collect(authEventCollector(navController)) }
    LaunchedEffect(Unit) {
        authViewModel.onRequestRestorePasswordEvent.collect(
            restorePasswordCollector(
                navController
            )
        )
    }
    LaunchedEffect(Unit) { authViewModel.onOtpChecked.collect(otpCheckedCollector(navController)) }
    LaunchedEffect(Unit) {
        authViewModel.onPasswordRestored.collect(
            passwordRestoredCollector(
                navController
            )
        )
    }
    // View-model errors go into the same state as cabinet errors.
    LaunchedEffect(Unit) { authViewModel.onError.collect(onError) }
    LaunchedEffect(Unit) { authViewModel.onRegistered.collect(registeredCollector(navController)) }
}

@Composable
fun ErrorDialog(error: Throwable?, onDismiss: () -> Unit) {
    // Nothing is composed for a null error. A throwable without a message falls back to the
    // generic error string.
    error?.let {
        Alert(text = it.message ?: stringResource(R.string.dialog_error), onDismiss = onDismiss)
    }
}

@Composable
fun Alert(
    text: String,
    title: String? = stringResource(id = R.string.dialog_error),
    confirmText: String? = stringResource(id = R.string.dialog_ok),
    dismissText: String? = null,
    onDismiss: () -> Unit
) {
    // Both buttons call onDismiss, so confirming and dismissing act the same. The dismiss button
    // is omitted when dismissText is null, and the title is omitted when title is null.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { confirmLabel(confirmText) } },
        dismissButton = dismissText?.let { dt -> { TextButton(onClick = onDismiss) { dismissLabel(dt) } } },
        title = title?.let { ti -> { Text(ti) } },
        text = { Text(text) }
    )
}
