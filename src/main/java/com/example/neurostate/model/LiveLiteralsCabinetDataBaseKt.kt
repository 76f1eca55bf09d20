/*
 * Keeps one Int literal, 0, behind a getter. With live literals off, the getter returns the field.
 * Otherwise it returns the value of a State that it creates with liveLiteral on its first call and
 * caches.
 */
package com.example.neurostate.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/model/CabinetDataBase.kt")
object `LiveLiterals$CabinetDataBaseKt` {
  private var `Int$class-CabinetDataBase`: Int = 0
  private var `State$Int$class-CabinetDataBase`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CabinetDataBase", offset = -1)
  fun `Int$class_CabinetDataBase`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CabinetDataBase`
    }

    val tmp0_group = `State$Int$class-CabinetDataBase`
    if (tmp0_group == null) {
      // The State is seeded with the field's 0 and stored, so this branch runs only once.
      val tmp1_code = liveLiteral("Int\$class-CabinetDataBase", `Int$class-CabinetDataBase`)
      `State$Int$class-CabinetDataBase` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }
}
