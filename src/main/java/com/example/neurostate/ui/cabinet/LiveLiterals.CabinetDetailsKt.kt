package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file is part of the live-literal accessors for CabinetDetails. It shows the
// accessors for the integer literals used in the cabinet detail layout and their cached state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/appdev/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
internal object `LiveLiterals$CabinetDetailsKt` {

    /**
     * The State fields start null and are filled lazily, one per literal. Once filled, the
     * matching Int field is no longer read while live literals stay on, so later writes to that
     * field do not change what the getter returns.
     */
    private var `State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    private var `State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    private var `State$Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    private var `State$Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    private var `State$Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    private var `State$Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    /**
     * The Int fields hold the values written in CabinetDetails.kt and serve as the start value
     * passed to liveLiteral. Three separate literals share the value 1000000, each with its own
     * key and State. A live edit to one of them leaves the other two unchanged.
     */
    private var `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1000000

    private var `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1000000

    private var `Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1000000

    /**
     * The three remainder divisors for timeLeftText are 24, 60 and 60, numbered 1 to 3 in the
     * keys. Each is looked up on its own, so a live edit to one rem divisor does not affect the
     * others.
     */
    private var `Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        24

    private var `Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        60

    private var `Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        60

    private var `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        100

    /**
     * This getter returns a bare Int, and the .sp conversion happens where it is used. A live edit
     * to 14 therefore changes the font size on the next read.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    /**
     * Each getter returns its literal. With live literals off, it reads the plain Int field and
     * never touches the State cache. With them on, the first call registers a State under the key
     * and stores it, and every later call reads that State's value. Reading the value on each call
     * is what lets an edited literal reach the layout without a rebuild.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5721)
    fun `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            // This branch is the whole cost when the flag is off: one field read and no
            // allocation.
            `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    // Caching the State here means liveLiteral runs only on the first enabled call
                    // for this key. Without this write, every call would register the key again
                    // and take the Int field as the start value.
                    `State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * The key string passed to liveLiteral must match the annotation key exactly. A mismatch would
     * register the value under a key nothing else refers to. The offset points into
     * CabinetDetails.kt, so editing that file can move it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-balance\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4272)
    fun `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-balance\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    `State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * This literal is the outer divisor in share, applied after the multiply by 100 and an inner
     * division. It is separate from the 1000000 used for balance, so the two can differ during a
     * live edit.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-times\$0\$vararg\$arg-0\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4596)
    fun `Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-times\$0\$vararg\$arg-0\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    `State$Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * This is the first rem divisor in timeLeftText, holding 24.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7551)
    fun `Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    `State$Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * This is the second rem divisor in timeLeftText, holding 60. It keeps its own key apart from
     * the third, even though both hold 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$2\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7605)
    fun `Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-rem\$2\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    `State$Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * This is the third rem divisor in timeLeftText, also holding 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$3\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7659)
    fun `Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-rem\$3\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    `State$Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * This multiplier comes before both divisions in share. With Int operands the multiply runs
     * first, so the later divisions keep more digits than dividing first would.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-0\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4635)
    fun `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$0\$vararg\$arg-0\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    `State$Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * The key here describes the receiver of a .sp access, not a call argument. It still follows
     * the same disabled and cached paths as the other getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8002)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }
}
