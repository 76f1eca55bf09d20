/*
 * Supplies the integers 28, 24 and 10 through three getters that share one pattern but no state:
 * each owns a private default field and a nullable State field. A call with live literals off
 * returns the default. A call with them on returns the value of the cached State, creating it on
 * first use with liveLiteral, the getter's key and the default as the seed. If live literals are
 * later off, the getter falls back to the default while the cached State stays held in its field.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.neurostate.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContentCard.kt; while live literals are enabled they are read through editable State holders.
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/components/ContentCard.kt")
internal object `LiveLiterals$ContentCardKt` {
  /**
   * Default 28 for the first getter; read directly when live literals are off and passed as the
   * seed when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`:
      Int =
      28

  /**
   * Default 24, used the same way by the second getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`:
      Int =
      24

  /**
   * Default 10 for the third getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ContentCard`: Int = 10

  /**
   * Each getter carries its own offset (1014, 1044, 1081). The key string must equal the one
   * passed to liveLiteral in this same getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ContentCard", offset = 1014)
  fun `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`():
      Int =
      if (!isLiveLiteralsEnabled) {
        // Off path reads only the default field, so the State field is left untouched, still null
        // if live literals were never on.
        `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`
            ?: run {
              // Example: the first enabled call with a null field runs liveLiteral(key, 28),
              // stores the State, and returns its value, which is 28 unless that State has since
              // been given another value.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-CornerSize\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ContentCard", `Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`)
              `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard` =
                tmp
              tmp
            }).value.toInt()
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ContentCard", offset = 1044)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`
            ?: run {
              // Same lazy creation for the 24 literal; a second enabled call skips this block
              // because the field is already set.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-ContentCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`)
              `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard` =
                tmp
              tmp
            }).value.toInt()
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-ContentCard", offset = 1081)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ContentCard`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ContentCard`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ContentCard`
            ?: run {
              // Seeds the third State with 10 and caches it before returning.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-ContentCard", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ContentCard`)
              `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ContentCard` = tmp
              tmp
            }).value.toInt()
      }
  /**
   * Holds the 28 literal's State after its first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`:
      State<Int>? =
      null
  /**
   * Holds the 24 literal's State once created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_ContentCard`:
      State<Int>? =
      null
  /**
   * Holds the 10 literal's State once created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_ContentCard`:
      State<Int>? =
      null
}
