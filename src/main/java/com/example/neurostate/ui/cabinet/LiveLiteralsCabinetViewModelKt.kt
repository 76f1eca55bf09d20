package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing live literal values that can be updated at runtime during development.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetViewModel.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CabinetViewModelKt` {
    // State object for 'Int$class-CabinetViewModel' live literal
    private var `State$Int$class-CabinetViewModel`: State<Int>? = null

    // Value of the 'Int$class-CabinetViewModel' live literal
    @LiveLiteralInfo(key = "Int\$class-CabinetViewModel", offset = -1)
    fun `Int$class_CabinetViewModel`(): Int =
        if (isLiveLiteralsEnabled) {
            // This is the only literal in this object. Both paths return 8 unless the cached
            // State's value is changed at runtime.
            val orCreateCacheConstant = `State$Int$class-CabinetViewModel`
            orCreateCacheConstant?.value ?: liveLiteral("Int\$class-CabinetViewModel", 8).also {
                // Caching here keeps every later call from reaching liveLiteral again.
                `State$Int$class-CabinetViewModel` = it
            }.value
        } else 8
}
