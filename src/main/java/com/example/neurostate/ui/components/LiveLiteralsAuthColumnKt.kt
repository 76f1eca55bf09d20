/*
 * Supplies the integers 16 and 54 through two getters that pick a source on every call. With live
 * literals off, a getter returns its private default field. With them on, the getter's first call
 * gets a State from liveLiteral, using the getter's key and the default as the seed. It stores
 * that State in its paired nullable State field, and every later call reads that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.neurostate.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AuthColumn.kt; while live literals are enabled they are read through editable State holders.
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/components/AuthColumn.kt")
internal object `LiveLiterals$AuthColumnKt` {
  /**
   * Default for the first getter. When live literals are on, this 16 is only the seed, and the
   * getter returns whatever the State holds.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`: Int = 16

  /**
   * Default 54 for the second getter. It is returned directly when live literals are off and used
   * as the State's seed when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`: Int = 54

  /**
   * The key in this annotation and the string passed to liveLiteral below must match character for
   * character, because both identify the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AuthColumn", offset = 2095)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`(): Int = if (!isLiveLiteralsEnabled) {
    // Off path: only the default field is read, so no State is created and the State field stays
    // as it was.
    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`
      ?: run {
        // Reached only while the State field is still null, so liveLiteral runs at most once for
        // this getter while the field stays set.
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AuthColumn", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn` = tmp
        // Returning the State just stored means the first call reads the same object that later
        // calls reuse from the field.
        tmp
      }).value.toInt()
  }

  /**
   * Same scheme as the getter above, with its own key, default 54 and State field. No field is
   * shared between the two getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AuthColumn", offset = 2050)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`
  } else {
    (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`
      ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-AuthColumn", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn` = tmp
        tmp
      }).value.toInt()
  }
  /**
   * Null until the first call made with live literals on; nothing in this object resets it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`:
      State<Int>? = null
  /**
   * Paired with the getter for 54 and follows the same lifecycle as the field above.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_AuthColumn`:
      State<Int>? = null
}
