@file:OptIn(InternalComposeApi::class)

package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the cabinet details screen.
// It keeps the cached live state for a set of literal values and returns each value,
// reading the live state when live literals are enabled and the default otherwise.
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
object `LiveLiterals$CabinetDetailsKt` {
    /**
     * Each cached State starts null and is filled by its matching accessor on the first call made
     * while live literals are enabled; no other code here writes it.
     */
    private var `State$Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    // Boolean$arg-5$call-MonochromeTextField$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Boolean = true
    /**
     * The key string must match the one passed to liveLiteral below character for character. The
     * escaped dollar signs make them literal, and the dashes differ from the underscores in the
     * function name. If the two strings drift apart, the annotation and the runtime lookup refer
     * to different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3840)
    fun `Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Boolean {
        // When live literals are off, the plain default is returned and no State is ever created.
        // The cached field then stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // The property is read into a local because a mutable property cannot be smart-cast, so
        // the null check only narrows the local to State<Boolean>.
        var state = `State$Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // The current default is passed as the starting value. With the default of true, the
            // first enabled read returns true until the live value changes.
            state = liveLiteral(
                "Boolean\$arg-5\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Storing the State means later calls skip the lookup and all return this same State
            // object.
            `State$Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // Reading value goes through Compose State, so a read made during composition is tracked
        // and picks up later changes to the live value.
        return state.value
    }
    // Boolean$arg-5$call-MonochromeTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Boolean = true
    /**
     * The key differs from the one above only by "-1" after MonochromeTextField. Both default to
     * true, so the key is the only thing that keeps the two values apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-MonochromeTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8395)
    fun `Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-5\$call-MonochromeTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            `State$Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 30
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9351)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // When disabled, this accessor returns 30 on every call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // The local copy allows the null check to smart-cast, the same as in the Boolean
        // accessors.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 30
    /**
     * The key differs from the previous accessor's only in "when-1" versus "when". Both default to
     * 30, so merging the keys would make one live edit change both values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9698)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // This field is separate from the one used for the "when" key, so each key keeps its own
        // cached State.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // After this assignment, later enabled calls return the cached State's value without
            // calling liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    /**
     * This holds the plain ContentCard value, default 8. The next accessor uses ContentCard-1,
     * also with default 8, and the two keys must stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2415)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // The local copy allows the null check to smart-cast, as in the other accessors.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // The State is cached once here and never reset by the shown code, so later enabled
            // reads reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    /**
     * The offset here (4164) is smaller than the MonochromeTextField offset (8395). Accessors in
     * this holder are not ordered by offset, so lookups rely on the key and not on position.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4164)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // The local copy allows the null check to smart-cast, as in the other accessors.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Later enabled calls reuse this cached State instead of asking liveLiteral again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // This returns the State's current value, which starts at 8 and follows later live
        // changes.
        return state.value
    }

    // Default values whose accessors are declared elsewhere in this holder
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 22
    /**
     * This is the only String default in the holder. It is kept exactly as written, including the
     * leading slash and the trailing "=".
     */
    private var `String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = "/?referralToken="
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 38
    /**
     * Names ending in get_dp and get_sp hold Int defaults, for example 18 here and 16 on the next
     * line. No unit conversion is applied in this holder.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 18
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 30
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 30
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14
}
