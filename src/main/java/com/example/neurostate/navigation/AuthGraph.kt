/*
 * Builds the authentication part of the navigation graph and the flow collectors that move between
 * its screens. authRouteGraph returns a NavGraphBuilder lambda that registers one destination per
 * AuthStep route, each tied to an AuthViewModel method. The Otp, NewPassword and WebView
 * destinations read their argument from the back-stack entry. The collectors turn view-model
 * events into navigation: a restore request opens OTP with the email, a checked code opens the
 * new-password screen with that code, and a finished restore or registration goes back to login.
 */
package com.example.neurostate.navigation

import android.os.Build
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.example.neurostate.ui.auth.AuthViewModel
import com.example.neurostate.ui.auth.ForgotPasswordScreen
import com.example.neurostate.ui.auth.LoginScreen
import com.example.neurostate.ui.auth.NewPasswordScreen
import com.example.neurostate.ui.auth.OtpScreen
import com.example.neurostate.ui.auth.RegistrationScreen
import com.example.neurostate.ui.auth.WebAuth
import com.example.neurostate.ui.auth.WebViewScreen
import kotlinx.coroutines.flow.FlowCollector

/**
 * Read when first asked for, so it follows AuthStep.START as RootActivity set it.
 */
val DefaultStartDestination: AuthStep
    get() = AuthStep.START

fun authRouteGraph(
    authViewModel: AuthViewModel,
    navController: NavHostController
): NavGraphBuilder.() -> Unit = {
    composable(AuthStep.Registration.route) {
        RegistrationScreen(register = authViewModel::register, navController = navController)
    }
    composable(AuthStep.Login.route) {
        LoginScreen(login = authViewModel::login, navController = navController)
    }
    composable(AuthStep.ForgotPassword.route) {
        ForgotPasswordScreen(
            requestRestorePassword = authViewModel::requestRestorePassword,
            navController = navController
        )
    }
    composable(
        AuthStep.Otp.route,
        arguments = listOf(navArgument(LiveLiteralsRootNavHost.emailNavArgName()) { type = NavType.StringType })
    ) {
        // The route declares this as a string argument. If the entry has no value, `!!` throws,
        // which crashes the composition. The email is captured once per composition and reused by
        // every resend tap.
        val email = it.arguments?.getString(LiveLiteralsRootNavHost.emailArgument())!!
        OtpScreen(
            checkOtp = authViewModel::checkOtp,
            resend = { authViewModel.resendRestorePassword(email) },
            navController = navController
        )
    }
    composable(
        AuthStep.NewPassword.route,
        arguments = listOf(navArgument(LiveLiteralsRootNavHost.codeNavArgName()) { type = NavType.StringType })
    ) {
        // The code from the route is captured in the lambda, so the view model gets it together
        // with both password entries.
        val code = it.arguments?.getString(LiveLiteralsRootNavHost.codeArgument())!!
        NewPasswordScreen(
            newPassword = { password, repeated -> authViewModel.newPassword(password, repeated, code) },
            navController = navController
        )
    }
    // The route carries the constant's name (e.g. "webView/GOOGLE"); EnumType parses it.
    composable(
        AuthStep.WebView.route,
        arguments = listOf(navArgument(LiveLiteralsRootNavHost.webNavArgName()) { type = NavType.EnumType(WebAuth::class.java) })
    ) {
        // From API 33 the typed getSerializable overload is used. Older releases use the untyped
        // one and cast the result to WebAuth. Either branch throws if the argument is missing.
        WebViewScreen(
            onAuth = authViewModel::onAuthToken,
            webAuth = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.arguments?.getSerializable(LiveLiteralsRootNavHost.webArgument(), WebAuth::class.java)!!
            else
                it.arguments?.getSerializable(LiveLiteralsRootNavHost.webArgumentElseIf())!! as WebAuth,
            sponsorEmail = authViewModel.sponsorEmail
        )
    }
}

@Composable
fun cabinetContent(navController: NavHostController, onError: (Throwable) -> Unit) {
    CabinetRoot(navController, onError)
}

/**
 * Each auth event opens the cabinet, whatever the event carries.
 */
fun authEventCollector(navController: NavHostController) =
    FlowCollector<Unit> { navController.navigateToCabinet() }

fun restorePasswordCollector(navController: NavHostController) =
    FlowCollector<String> { email ->
        navController.navigate(LiveLiteralsRootNavHost.otpNavigationPrefix() + email)
    }

/**
 * The checked code becomes the last path piece of the new-password route, which the NewPassword
 * destination reads back.
 */
fun otpCheckedCollector(navController: NavHostController) =
    FlowCollector<String> { code ->
        navController.navigate(LiveLiteralsRootNavHost.newPasswordNavigationPrefix() + code)
    }

fun passwordRestoredCollector(navController: NavHostController) =
    FlowCollector<Unit> { navController.backToLogin() }

fun registeredCollector(navController: NavHostController) =
    FlowCollector<Unit> { navController.backToLogin() }

// Pops the stack back to Login and opens it afresh; when Login is not on the stack (a referral
// link starts at Registration) it is only pushed.
private fun NavHostController.backToLogin() = navigate(AuthStep.Login.route) {
    popUpTo(AuthStep.Login.route) { inclusive = true }
}

@Composable
fun confirmLabel(text: String?) {
    // A null text draws nothing, so the caller can pass null to leave out the confirm label.
    text?.let { Text(it) }
}

@Composable
fun dismissLabel(text: String) {
    Text(text)
}
