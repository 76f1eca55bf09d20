/*
 * Keeps a Boolean literal, true, and an Int literal, 8, each behind a getter. Both getters follow
 * the same path. With live literals off, they return the private field. Otherwise they lazily
 * create a State with liveLiteral under the annotation's key, cache it, and return its value on
 * every later call.
 */
package com.example.neurostate.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/model/Prefs.kt")
object `LiveLiterals$PrefsKt` {
  /**
   * This is the Boolean returned while live literals are off, and it seeds the State on the first
   * enabled call.
   */
  private var `Boolean$arg-0$call-edit$fun-$set-token$$set$val-token$class-Prefs`: Boolean = true
  private var `State$Boolean$arg-0$call-edit$fun-$set-token$$set$val-token$class-Prefs`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-edit\$fun-\$set-token\$\$set\$val-token\$class-Prefs", offset = 720)
  fun `Boolean$arg_0$call_edit$fun_$set_token$$set$val_token$class_Prefs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-edit$fun-$set-token$$set$val-token$class-Prefs`
    }

    val tmp0_group = `State$Boolean$arg-0$call-edit$fun-$set-token$$set$val-token$class-Prefs`
    if (tmp0_group == null) {
      // The first enabled call registers this key with true and caches the result, so later calls
      // read the stored State.
      val tmp1_code = liveLiteral("Boolean\$arg-0\$call-edit\$fun-\$set-token\$\$set\$val-token\$class-Prefs", `Boolean$arg-0$call-edit$fun-$set-token$$set$val-token$class-Prefs`)
      `State$Boolean$arg-0$call-edit$fun-$set-token$$set$val-token$class-Prefs` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * The value 8 is returned unchanged while live literals are off, and it is the seed for this
   * literal's State.
   */
  private var `Int$class-Prefs`: Int = 8
  private var `State$Int$class-Prefs`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Prefs", offset = -1)
  fun `Int$class_Prefs`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Prefs`
    }

    val tmp0_group = `State$Int$class-Prefs`
    if (tmp0_group == null) {
      // The State is created with this key and seeded with 8, then stored so that later calls skip
      // this branch.
      val tmp1_code = liveLiteral("Int\$class-Prefs", `Int$class-Prefs`)
      `State$Int$class-Prefs` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }
}
