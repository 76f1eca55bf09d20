/*
 * Supplies one integer, 56, through a getter that returns its private default when live literals
 * are off. Otherwise it returns the value of a State obtained once from liveLiteral, seeded with
 * 56 and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.neurostate.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RoundButton.kt; while live literals are enabled they are read through editable State holders.
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/components/RoundButton.kt")
internal object `LiveLiterals$RoundButtonKt` {
  /**
   * Default 56, both the off-path result and the State's seed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_RoundButton`: Int =
      56

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-RoundButton", offset = 767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_RoundButton`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_RoundButton`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_RoundButton`
            ?: run {
              // First enabled call only: with a null field, the State from liveLiteral(key, 56) is
              // stored, and its value of 56 is returned through toInt unchanged.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-Button\$fun-RoundButton", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_RoundButton`)
              `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_RoundButton` =
                tmp
              tmp
            }).value.toInt()
      }
  /**
   * Null until that first enabled call and never cleared in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_RoundButton`:
      State<Int>? =
      null
}
