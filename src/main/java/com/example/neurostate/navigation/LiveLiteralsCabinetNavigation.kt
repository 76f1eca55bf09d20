/*
 * Holds a single Boolean for CabinetNavigation. When live literals are off,
 * navigateToCabinetInclusive returns the constant true. Otherwise it reads a State from
 * liveLiteral, fetched on the first call and cached in navigateToCabinetInclusiveState.
 */
package com.example.neurostate.navigation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by CabinetNavigation; each getter falls back to the constant when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/development/neurostate-android/app/src/main/java/com/example/neurostate/navigation/CabinetNavigation.kt")
internal object LiveLiteralsCabinetNavigation {
  private var navigateToCabinetInclusiveState: State<Boolean>? = null
  
  private var navigateToCabinetInclusiveValue = true
  
  /**
   * This key differs from the one in LiveLiteralsAuthNavigation.navigateToAuthInclusive, and each
   * has its own State. A live change to one flag therefore leaves the other unchanged.
   */
  @LiveLiteralInfo(key = 
      "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToCabinet", 
      offset = 635)
  
  fun navigateToCabinetInclusive(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return navigateToCabinetInclusiveValue
    }
    return (navigateToCabinetInclusiveState ?: 
        liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToCabinet", 
        navigateToCabinetInclusiveValue).also { navigateToCabinetInclusiveState = it }).value
  }
}
