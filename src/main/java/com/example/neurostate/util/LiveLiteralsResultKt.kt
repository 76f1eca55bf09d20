/*
 * Holds four Int values tied to Result and its Success, Failure and Loading subclasses, each read
 * through its own getter. Every getter follows one pattern: with live literals off it returns its
 * private default. With them on, its first call fetches a State from liveLiteral for its key and
 * caches it in a matching nullable field, and later calls return that State's current value. The
 * four caches are independent, so calling one getter never creates the other States.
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
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/util/Result.kt")
object `LiveLiterals$ResultKt` {
  // Int$class-Result
  private var `intClassResultValue`: Int = 0
  // Int$class-Success$class-Result
  private var `intClassSuccessClassResultValue`: Int = 0
  // Int$class-Failure$class-Result
  private var `intClassFailureClassResultValue`: Int = 8
  // Int$class-Loading$class-Result
  private var `intClassLoadingClassResultValue`: Int = 0
  // Int$class-Result
  @LiveLiteralInfo(key = "Int\$class-Result", offset = -1)
  fun `Int$class_Result`(): Int {
    // When the flag is off, this returns 0 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `intClassResultValue`
    }
    // The first enabled call finds null, builds a State seeded with the default and stores it;
    // later calls go straight to the cached one.
    val cachedState = stateIntClassResult
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-Result", `intClassResultValue`)
      stateIntClassResult = newState
      newState
    } else cachedState
    // Going through Number lets any numeric value held by the State come back as an Int.
    return (state.value as Number).toInt()
  }
  // Int$class-Success$class-Result
  @LiveLiteralInfo(key = "Int\$class-Success\$class-Result", offset = -1)
  fun `Int$class_Success$class_Result`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassSuccessClassResultValue`
    }
    val cachedState = stateIntClassSuccessClassResult
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-Success\$class-Result", `intClassSuccessClassResultValue`)
      stateIntClassSuccessClassResult = newState
      newState
    } else cachedState
    return (state.value as Number).toInt()
  }
  // Int$class-Failure$class-Result
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-Result", offset = -1)
  fun `Int$class_Failure$class_Result`(): Int {
    // Only this default differs from the others: with the flag off the call returns 8, and the
    // first enabled call seeds its State with 8, so it returns 8 until that State's value changes.
    if (!isLiveLiteralsEnabled) {
      return `intClassFailureClassResultValue`
    }
    val cachedState = stateIntClassFailureClassResult
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-Failure\$class-Result", `intClassFailureClassResultValue`)
      stateIntClassFailureClassResult = newState
      newState
    } else cachedState
    return (state.value as Number).toInt()
  }
  // Int$class-Loading$class-Result
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-Result", offset = -1)
  fun `Int$class_Loading$class_Result`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intClassLoadingClassResultValue`
    }
    // This cache belongs to this key alone, and filling it leaves the other getters' fields
    // untouched.
    val cachedState = stateIntClassLoadingClassResult
    val state = if (cachedState == null) {
      val newState = liveLiteral("Int\$class-Loading\$class-Result", `intClassLoadingClassResultValue`)
      stateIntClassLoadingClassResult = newState
      newState
    } else cachedState
    return (state.value as Number).toInt()
  }
  // State
  private var stateIntClassResult: State<Int>? = null
  // State
  private var stateIntClassSuccessClassResult: State<Int>? = null
  // State
  private var stateIntClassFailureClassResult: State<Int>? = null
  // State
  private var stateIntClassLoadingClassResult: State<Int>? = null
}
