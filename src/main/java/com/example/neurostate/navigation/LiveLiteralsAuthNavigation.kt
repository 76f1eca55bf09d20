/*
 * Supplies AuthNavigation's route patterns and one Boolean flag. Each getter pairs a constant
 * field with a Compose State field that starts out null. When isLiveLiteralsEnabled is false, the
 * getter returns the constant. Otherwise its first call asks liveLiteral for a State under the
 * getter's key, seeded with that constant, and stores it. Later calls read that cached State's
 * value. Each literal has its own key and cache, so no getter reads another's fields.
 */
package com.example.neurostate.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by AuthNavigation; each getter falls back to the constant when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/development/neurostate-android/app/src/main/java/com/example/neurostate/navigation/AuthNavigation.kt")
internal object LiveLiteralsAuthNavigation {
  /**
   * Stays null until registrationRoute runs with live literals on. From then on it holds the
   * State, so liveLiteral is called once per key rather than on every read.
   */
  private var registrationRouteState: State<String>? = null
  
  /**
   * This is the default route string. It is returned as is when live literals are off, and it is
   * the starting value handed to liveLiteral.
   */
  private var registrationRouteValue = "registration"
  
  /**
   * The key in this annotation is repeated verbatim in the liveLiteral call below. Editing one
   * without the other leaves the annotation naming a different key from the one the getter reads.
   */
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-\$init\$\$entry-Registration\$class-AuthStep", 
      offset = 434)
  
  fun registrationRoute(): String {
    if (!isLiveLiteralsEnabled) {
      return registrationRouteValue
    }
    // On the first call the field is null, so liveLiteral builds the State and also stores it.
    // Every later call takes the left side of the elvis and just reads value, so a later change to
    // that State shows up here.
    return (registrationRouteState ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-Registration\$class-AuthStep", 
        registrationRouteValue).also { registrationRouteState = it }).value
  }
  private var loginRouteState: State<String>? = null
  
  private var loginRouteValue = "login"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-\$init\$\$entry-Login\$class-AuthStep", 
      offset = 461)
  
  fun loginRoute(): String {
    if (!isLiveLiteralsEnabled) {
      return loginRouteValue
    }
    return (loginRouteState ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-Login\$class-AuthStep", 
        loginRouteValue).also { loginRouteState = it }).value
  }
  private var forgotPasswordRouteState: State<String>? = null
  
  private var forgotPasswordRouteValue = "forgotPassword"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-\$init\$\$entry-ForgotPassword\$class-AuthStep", 
      offset = 490)
  
  fun forgotPasswordRoute(): String {
    if (!isLiveLiteralsEnabled) {
      return forgotPasswordRouteValue
    }
    return (forgotPasswordRouteState ?: 
        liveLiteral("String\$arg-0\$call-\$init\$\$entry-ForgotPassword\$class-AuthStep", 
        forgotPasswordRouteValue).also { forgotPasswordRouteState = it }).value
  }
  private var newPasswordRouteState: State<String>? = null
  
  /**
   * The {code} placeholder lets a path such as newPassword/1234 match this pattern and carry 1234
   * as the code argument. LiveLiteralsRootNavHost.codeNavArgName must use that same name.
   */
  private var newPasswordRouteValue = "newPassword/{code}"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-\$init\$\$entry-NewPassword\$class-AuthStep", 
      offset = 525)
  
  fun newPasswordRoute(): String {
    if (!isLiveLiteralsEnabled) {
      return newPasswordRouteValue
    }
    return (newPasswordRouteState ?: 
        liveLiteral("String\$arg-0\$call-\$init\$\$entry-NewPassword\$class-AuthStep", 
        newPasswordRouteValue).also { newPasswordRouteState = it }).value
  }
  private var otpRouteState: State<String>? = null
  
  private var otpRouteValue = "otp/{email}"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-\$init\$\$entry-Otp\$class-AuthStep", 
      offset = 556)
  
  fun otpRoute(): String {
    if (!isLiveLiteralsEnabled) {
      return otpRouteValue
    }
    return (otpRouteState ?: liveLiteral("String\$arg-0\$call-\$init\$\$entry-Otp\$class-AuthStep", 
        otpRouteValue).also { otpRouteState = it }).value
  }
  private var webViewRouteState: State<String>? = null
  
  private var webViewRouteValue = "webView/{web}"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-\$init\$\$entry-WebView\$class-AuthStep", 
      offset = 584)
  
  fun webViewRoute(): String {
    if (!isLiveLiteralsEnabled) {
      return webViewRouteValue
    }
    return (webViewRouteState ?: 
        liveLiteral("String\$arg-0\$call-\$init\$\$entry-WebView\$class-AuthStep", 
        webViewRouteValue).also { webViewRouteState = it }).value
  }
  /**
   * This is a Boolean rather than a route, so its cache is a State<Boolean>. The off/on check and
   * the caching steps are the same.
   */
  private var navigateToAuthInclusiveState: State<Boolean>? = null
  
  /**
   * Under popUpTo, inclusive = true removes the target destination as well as those above it.
   */
  private var navigateToAuthInclusiveValue = true
  
  @LiveLiteralInfo(key = 
      "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToAuth", 
      offset = 287)
  
  fun navigateToAuthInclusive(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return navigateToAuthInclusiveValue
    }
    return (navigateToAuthInclusiveState ?: 
        liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToAuth", 
        navigateToAuthInclusiveValue).also { navigateToAuthInclusiveState = it }).value
  }
}
