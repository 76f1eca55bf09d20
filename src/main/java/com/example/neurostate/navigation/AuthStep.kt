/*
 * Lists the auth screens, each with the route string that navTo passes to navigate.
 */
package com.example.neurostate.navigation

enum class AuthStep(val route: String) {
    Registration(LiveLiteralsAuthNavigation.registrationRoute()),
    Login(LiveLiteralsAuthNavigation.loginRoute()),
    ForgotPassword(LiveLiteralsAuthNavigation.forgotPasswordRoute()),
    NewPassword(LiveLiteralsAuthNavigation.newPasswordRoute()),
    Otp(LiveLiteralsAuthNavigation.otpRoute()),
    WebView(LiveLiteralsAuthNavigation.webViewRoute());

    companion object {
        /**
         * Mutable start step shared app-wide; it is Login unless code reassigns it.
         */
        var START: AuthStep = Login
    }
}
