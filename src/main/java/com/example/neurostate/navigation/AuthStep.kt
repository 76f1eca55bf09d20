package com.example.neurostate.navigation

/**
 * Each entry's route is the destination string that navTo passes to navigate.
 */
enum class AuthStep(val route: String) {
    Registration(`LiveLiterals$AuthNavigationKt`.`String$arg_0$call_$init$$entry_Registration$class_AuthStep`()),
    Login(`LiveLiterals$AuthNavigationKt`.`String$arg_0$call_$init$$entry_Login$class_AuthStep`()),
    ForgotPassword(`LiveLiterals$AuthNavigationKt`.`String$arg_0$call_$init$$entry_ForgotPassword$class_AuthStep`()),
    NewPassword(`LiveLiterals$AuthNavigationKt`.`String$arg_0$call_$init$$entry_NewPassword$class_AuthStep`()),
    Otp(`LiveLiterals$AuthNavigationKt`.`String$arg_0$call_$init$$entry_Otp$class_AuthStep`()),
    WebView(`LiveLiterals$AuthNavigationKt`.`String$arg_0$call_$init$$entry_WebView$class_AuthStep`());

    companion object {
        /**
         * Mutable and shared across the process; stays Login until some code reassigns it.
         */
        var START: AuthStep = Login
    }
}
