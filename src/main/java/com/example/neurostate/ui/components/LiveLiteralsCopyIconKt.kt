/*
 * Supplies one String literal through a getter that returns its private default when live literals
 * are off. When they are on, it returns the value of a State that it fetches once from liveLiteral
 * and then caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.neurostate.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of CopyIcon.kt; while live literals are enabled they are read through editable State holders.
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/components/CopyIcon.kt")
internal object `LiveLiterals$CopyIconKt` {
  private var `String$arg_0$call_CopyIcon$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_CopyIconPreview`:
      String =
      ""

  /**
   * Unlike the Int getters in this package, this getter returns the State's value as is, with no
   * conversion.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-CopyIcon\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-CopyIconPreview", offset = 944)
  fun `String$arg_0$call_CopyIcon$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_CopyIconPreview`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_CopyIcon$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_CopyIconPreview`
      } else {
        (`State$String$arg_0$call_CopyIcon$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_CopyIconPreview`
            ?: run {
              // Runs only on the first enabled call, with the default field passed as the seed for
              // the State.
              val tmp = liveLiteral("String\$arg-0\$call-CopyIcon\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-CopyIconPreview", `String$arg_0$call_CopyIcon$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_CopyIconPreview`)
              `State$String$arg_0$call_CopyIcon$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_CopyIconPreview` =
                tmp
              tmp
            }).value
      }
  /**
   * Null until that first enabled call, then reused by every later one.
   */
  private var `State$String$arg_0$call_CopyIcon$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_CopyIconPreview`:
      State<String>? =
      null
}
