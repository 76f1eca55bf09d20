/*
 * Supplies two literals, a Float with default 0.4f and an Int with default 0, each through a
 * function that returns its constant when live literals are disabled. When they are enabled, the
 * first call fetches a State from liveLiteral under the key string, caches it in the paired
 * private field, and returns its value. Later calls reuse that State, so only one lookup happens
 * per field.
 */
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
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CabinetScreenKt` {
    // State object for 'Float$arg-0$call-copy$arg-4$call-DragHandle$fun-$anonymous$$arg-9$call-BottomSheetScaffold$fun-$anonymous$$arg-9$call-Scaffold$fun-CabinetScreen' live literal
    private var `State$Float$arg-0$call-copy$arg-4$call-DragHandle$fun-$anonymous$$arg-9$call-BottomSheetScaffold$fun-$anonymous$$arg-9$call-Scaffold$fun-CabinetScreen`: State<Float>? =
        null

    // State object for 'Int$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-$anonymous$$arg-9$call-Scaffold$fun-CabinetScreen' live literal
    private var `State$Int$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-$anonymous$$arg-9$call-Scaffold$fun-CabinetScreen`: State<Int>? =
        null

    // Value of the 'Float$arg-0$call-copy$arg-4$call-DragHandle$fun-$anonymous$$arg-9$call-BottomSheetScaffold$fun-$anonymous$$arg-9$call-Scaffold$fun-CabinetScreen' live literal
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-DragHandle\$fun-\$anonymous\$\$arg-9\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CabinetScreen", offset = 1845)
    fun `Float$arg_0$call_copy$arg_4$call_DragHandle$fun_$anonymous$$arg_9$call_BottomSheetScaffold$fun_$anonymous$$arg_9$call_Scaffold$fun_CabinetScreen`(): Float =
        if (isLiveLiteralsEnabled) {
            // The field is null until the first enabled call stores a State. The Float literal's
            // field is not shared with the Int literal.
            val orCreateCacheConstant =
                `State$Float$arg-0$call-copy$arg-4$call-DragHandle$fun-$anonymous$$arg-9$call-BottomSheetScaffold$fun-$anonymous$$arg-9$call-Scaffold$fun-CabinetScreen`
            // State<Float>.value is a non-null Float, so liveLiteral is called only when nothing
            // is cached. A cached 0.4f, or any updated value, is returned directly.
            orCreateCacheConstant?.value ?: liveLiteral(
                "Float\$arg-0\$call-copy\$arg-4\$call-DragHandle\$fun-\$anonymous\$\$arg-9\$call-BottomSheetScaffold\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CabinetScreen",
                0.4f
            ).also {
                // Assigning before reading .value makes this lookup happen once. The 0.4f default
                // passed above equals the else constant, so both modes start alike.
                `State$Float$arg-0$call-copy$arg-4$call-DragHandle$fun-$anonymous$$arg-9$call-BottomSheetScaffold$fun-$anonymous$$arg-9$call-Scaffold$fun-CabinetScreen` =
                    it
            }.value
        } else 0.4f

    // Value of the 'Int$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-$anonymous$$arg-9$call-Scaffold$fun-CabinetScreen' live literal
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetPeekHeight\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CabinetScreen", offset = 1685)
    fun `Int$$$this$call_$get_dp$$val_tmp1_sheetPeekHeight$fun_$anonymous$$arg_9$call_Scaffold$fun_CabinetScreen`(): Int =
        if (isLiveLiteralsEnabled) {
            // The Int literal follows the same cache-or-fetch path as the Float literal, through
            // its own private field.
            val orCreateCacheConstant =
                `State$Int$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-$anonymous$$arg-9$call-Scaffold$fun-CabinetScreen`
            // The default is 0 here and in the else branch. Because the elvis test is on the State
            // reference rather than the number, a cached State holding 0 is reused, not fetched
            // again.
            orCreateCacheConstant?.value ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_sheetPeekHeight\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-CabinetScreen",
                0
            ).also {
                // Keeps the fetched State, so later calls return its current value, which may
                // differ from 0 once the literal is updated at runtime.
                `State$Int$$$this$call-$get-dp$$val-tmp1_sheetPeekHeight$fun-$anonymous$$arg-9$call-Scaffold$fun-CabinetScreen` =
                    it
            }.value
        } else 0
}
