/*
 * Supplies two values for PasswordsNotMatchException: an Int and the message text its constructor
 * hands to IllegalStateException. Each getter returns its private default when live literals are
 * off. Otherwise it reads a State fetched once from liveLiteral under the getter's key and kept in
 * a private nullable field, so later calls reuse the same State.
 */
package com.example.neurostate.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literal code gen constants
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/util/PasswordsNotMatchException.kt")
object `LiveLiterals$PasswordsNotMatchExceptionKt` {
  // Int$class-PasswordsNotMatchException
  private var `intClassPasswordsNotMatchExceptionValue`: Int = 0
  // String$arg-0$call-$init$$class-PasswordsNotMatchException
  private var `stringArg0CallInitClassPasswordsNotMatchExceptionValue`: String = "Passwords don't match"
  // Int$class-PasswordsNotMatchException
  @LiveLiteralInfo(key = "Int\$class-PasswordsNotMatchException", offset = -1)
  fun `Int$class_PasswordsNotMatchException`(): Int {
    // With the flag off, no State is ever made and the field default, here 0, comes back
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `intClassPasswordsNotMatchExceptionValue`
    }
    // This field is null until the first enabled call, which stores the new State so liveLiteral
    // runs only once for this key.
    val cachedState = stateIntClassPasswordsNotMatchException
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-PasswordsNotMatchException", `intClassPasswordsNotMatchExceptionValue`)
      stateIntClassPasswordsNotMatchException = newState
      newState
    } else cachedState
    // The State's value is read on every call rather than copied, so any change to it shows up
    // here.
    return (state.value as Number).toInt()
  }
  // String$arg-0$call-$init$$class-PasswordsNotMatchException
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PasswordsNotMatchException", offset = 95)
  fun `String$arg_0$call_$init$$class_PasswordsNotMatchException`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringArg0CallInitClassPasswordsNotMatchExceptionValue`
    }
    val cachedState = stateStringArg0CallInitClassPasswordsNotMatchException
    val state = if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$class-PasswordsNotMatchException", `stringArg0CallInitClassPasswordsNotMatchExceptionValue`)
      stateStringArg0CallInitClassPasswordsNotMatchException = newState
      newState
    } else cachedState
    // No conversion is needed, since this State already holds a String.
    return state.value
  }
  // State
  private var stateIntClassPasswordsNotMatchException: State<Int>? = null
  // State
  private var stateStringArg0CallInitClassPasswordsNotMatchException: State<String>? = null
}
