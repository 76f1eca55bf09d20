/*
 * Holds one Int value, 0, behind an accessor that returns the plain field while live literals are
 * off, and otherwise returns a State registered with the Compose runtime under a fixed key; that
 * State is created on the first call and reused afterwards.
 */
package com.example.neurostate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/NeuroApp.kt")
object `LiveLiterals$NeuroAppKt` {
  /**
   * Fallback value, and also the starting value handed to liveLiteral.
   */
  private var `Int$class_NeuroApp`: Int = 0
  private var `State$Int$class_NeuroApp`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NeuroApp", offset = -1)
  fun `Int$class_NeuroApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NeuroApp`
    }
    var state = `State$Int$class_NeuroApp`
    if (state == null) {
      state = liveLiteral("Int\$class-NeuroApp", `Int$class_NeuroApp`)
      `State$Int$class_NeuroApp` = state
    }
    return state.value
  }
}
