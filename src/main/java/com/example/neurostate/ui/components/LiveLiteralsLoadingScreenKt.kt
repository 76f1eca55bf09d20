/*
 * Supplies one Float, 0.5f, and two integers, 183 and 18, through three getters that each pair a
 * private default field with a nullable State field. With live literals off, a getter returns its
 * default. With them on, it returns the value of its State, which liveLiteral creates on the first
 * such call from the getter's key and the default, and which is then kept in the State field. The
 * Float getter returns the State value directly, while both Int getters apply toInt to theirs.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.neurostate.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoadingScreen.kt; while live literals are enabled they are read through editable State holders.
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/components/LoadingScreen.kt")
internal object `LiveLiterals$LoadingScreenKt` {
  /**
   * Default 0.5f for the Float getter and the seed of its State<Float>.
   */
  private var `Float$arg_0$call_copy$arg_3$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`:
      Float =
      0.5f

  /**
   * Default 183 for the first Int getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`:
      Int =
      183

  /**
   * Default 18 for the second Int getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`:
      Int =
      18

  /**
   * The key here is repeated verbatim in the liveLiteral call below and the two must be kept
   * equal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingScreen", offset = 1180)
  fun `Float$arg_0$call_copy$arg_3$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`():
      Float =
      if (!isLiveLiteralsEnabled) {
        // Off path returns 0.5f without creating or reading any State.
        `Float$arg_0$call_copy$arg_3$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`
      } else {
        (`State$Float$arg_0$call_copy$arg_3$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`
            ?: run {
              // First enabled call: liveLiteral(key, 0.5f) yields the State, which is cached
              // before its value is returned.
              val tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingScreen", `Float$arg_0$call_copy$arg_3$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`)
              `State$Float$arg_0$call_copy$arg_3$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen` =
                tmp
              tmp
            }).value
      }

  /**
   * Same pattern with the Int type and default 183; the State's Int value passes through toInt
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingScreen", offset = 1091)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`
            ?: run {
              // Seeds the State with 183; later enabled calls go straight to the cached State.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingScreen", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`)
              `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen` =
                tmp
              tmp
            }).value.toInt()
      }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingScreen", offset = 1126)
  fun `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`
            ?: run {
              // Seeds with 18 and caches the result in the last State field.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LoadingScreen", `Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`)
              `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen` =
                tmp
              tmp
            }).value.toInt()
      }
  /**
   * Typed State<Float> to match the Float getter; null until that getter's first enabled call.
   */
  private var `State$Float$arg_0$call_copy$arg_3$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`:
      State<Float>? =
      null
  /**
   * Holds the State seeded with 183 once it has been created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`:
      State<Int>? =
      null
  /**
   * Holds the State seeded with 18 once it has been created.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingScreen`:
      State<Int>? =
      null
}
