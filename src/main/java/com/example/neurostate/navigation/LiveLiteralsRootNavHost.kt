/*
 * Supplies the string literals RootNavHost uses for argument names, for reading argument values
 * and for building destinations. Each getter returns its constant when isLiveLiteralsEnabled is
 * false. Otherwise it fetches a State from liveLiteral under its own key on the first call, caches
 * it in the matching field and reads its value on every call. Several getters hold equal strings
 * but keep separate keys and caches, so a live edit to one never reaches the others.
 */
package com.example.neurostate.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by RootNavHost; each getter falls back to the constant when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/development/neurostate-android/app/src/main/java/com/example/neurostate/navigation/RootNavHost.kt")
internal object LiveLiteralsRootNavHost {
  /**
   * Cache for the name under which the email argument is declared. It stays null until
   * emailNavArgName runs with live literals on.
   */
  private var emailNavArgNameState: State<String>? = null
  
  private var emailNavArgNameValue = "email"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
      offset = 3028)
  
  fun emailNavArgName(): String {
    if (!isLiveLiteralsEnabled) {
      return emailNavArgNameValue
    }
    return (emailNavArgNameState ?: 
        liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
        emailNavArgNameValue).also { emailNavArgNameState = it }).value
  }
  /**
   * Holds the same text as emailNavArgNameValue but under another key. Editing only one would
   * leave the name used for reading different from the name used for declaring.
   */
  private var emailArgumentState: State<String>? = null
  
  private var emailArgumentValue = "email"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-email\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
      offset = 3149)
  
  fun emailArgument(): String {
    if (!isLiveLiteralsEnabled) {
      return emailArgumentValue
    }
    return (emailArgumentState ?: 
        liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-email\$fun-\$anonymous\$\$arg-3\$call-composable-3\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
        emailArgumentValue).also { emailArgumentState = it }).value
  }
  /**
   * The code argument follows the same pairing as email. codeNavArgName and codeArgument must both
   * match the {code} placeholder in the newPassword route.
   */
  private var codeNavArgNameState: State<String>? = null
  
  private var codeNavArgNameValue = "code"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
      offset = 3520)
  
  fun codeNavArgName(): String {
    if (!isLiveLiteralsEnabled) {
      return codeNavArgNameValue
    }
    return (codeNavArgNameState ?: 
        liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
        codeNavArgNameValue).also { codeNavArgNameState = it }).value
  }
  /**
   * Cache for the name used when reading the code argument back. It is separate from
   * codeNavArgNameState, so the two can differ while live editing.
   */
  private var codeArgumentState: State<String>? = null
  
  private var codeArgumentValue = "code"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-code\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
      offset = 3639)
  
  fun codeArgument(): String {
    if (!isLiveLiteralsEnabled) {
      return codeArgumentValue
    }
    return (codeArgumentState ?: 
        liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-CHECK_NOT_NULL\$val-code\$fun-\$anonymous\$\$arg-3\$call-composable-4\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
        codeArgumentValue).also { codeArgumentState = it }).value
  }
  /**
   * Declares the web argument, matching the {web} placeholder in
   * LiveLiteralsAuthNavigation.webViewRoute.
   */
  private var webNavArgNameState: State<String>? = null
  
  private var webNavArgNameValue = "web"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
      offset = 4058)
  
  fun webNavArgName(): String {
    if (!isLiveLiteralsEnabled) {
      return webNavArgNameValue
    }
    return (webNavArgNameState ?: 
        liveLiteral("String\$arg-0\$call-navArgument\$arg-0\$call-listOf\$arg-1\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
        webNavArgNameValue).also { webNavArgNameState = it }).value
  }
  /**
   * The web value is read under this name on one side of a branch and under webArgumentElseIf on
   * the other. That gives three independent "web" literals for one argument, and all three must
   * agree.
   */
  private var webArgumentState: State<String>? = null
  
  private var webArgumentValue = "web"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-getSerializable\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-WebViewScreen\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
      offset = 4373)
  
  fun webArgument(): String {
    if (!isLiveLiteralsEnabled) {
      return webArgumentValue
    }
    return (webArgumentState ?: 
        liveLiteral("String\$arg-0\$call-getSerializable\$arg-0\$call-CHECK_NOT_NULL\$arg-1\$call-WebViewScreen\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
        webArgumentValue).also { webArgumentState = it }).value
  }
  /**
   * Cache for the second branch's read of the web argument. A live edit to webArgument does not
   * reach this one.
   */
  private var webArgumentElseIfState: State<String>? = null
  
  private var webArgumentElseIfValue = "web"
  
  @LiveLiteralInfo(key = 
      "String\$arg-0\$call-getSerializable\$arg-0\$call-CHECK_NOT_NULL\$else\$if\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
      offset = 4549)
  
  fun webArgumentElseIf(): String {
    if (!isLiveLiteralsEnabled) {
      return webArgumentElseIfValue
    }
    return (webArgumentElseIfState ?: 
        liveLiteral("String\$arg-0\$call-getSerializable\$arg-0\$call-CHECK_NOT_NULL\$else\$if\$fun-\$anonymous\$\$arg-3\$call-composable-5\$fun-\$anonymous\$\$arg-4\$call-navigation\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-RootNavHost", 
        webArgumentElseIfValue).also { webArgumentElseIfState = it }).value
  }
  /**
   * Cache for the otp prefix, filled on the first live-enabled call to otpNavigationPrefix.
   */
  private var otpNavigationPrefixState: State<String>? = null
  
  private var otpNavigationPrefixValue = "otp/"
  
  @LiveLiteralInfo(key = 
      "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-RootEffects", 
      offset = 5137)
  
  fun otpNavigationPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return otpNavigationPrefixValue
    }
    return (otpNavigationPrefixState ?: 
        liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-RootEffects", 
        otpNavigationPrefixValue).also { otpNavigationPrefixState = it }).value
  }
  private var newPasswordNavigationPrefixState: State<String>? = null
  
  /**
   * This prefix ends where the {code} placeholder begins in newPasswordRoute. Appending 1234 gives
   * newPassword/1234, which matches with code = 1234. Changing only one side breaks the match.
   */
  private var newPasswordNavigationPrefixValue = "newPassword/"
  
  @LiveLiteralInfo(key = 
      "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-RootEffects", 
      offset = 5262)
  
  fun newPasswordNavigationPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return newPasswordNavigationPrefixValue
    }
    return (newPasswordNavigationPrefixState ?: 
        liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-2\$fun-RootEffects", 
        newPasswordNavigationPrefixValue).also { newPasswordNavigationPrefixState = it }).value
  }
}
