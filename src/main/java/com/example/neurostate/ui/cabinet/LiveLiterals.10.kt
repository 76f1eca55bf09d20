package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns a string literal, letting tooling override it while live literals are enabled.

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/user/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
object `LiveLiterals$CabinetDetailsKt` {
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    /**
     * Each State field starts null and is filled by its accessor on first use while live literals
     * are enabled. It stays null for the whole run if they never are.
     */
    private var `State$String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    private var `State$String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    private var `State$String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    private var `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    private var `State$String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null

    // String literals
    private var `String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = "%.6f"
    /**
     * "%.6f" formats a number with six decimal places, rounding half up, e.g. 0.1234567 gives
     * "0.123457" and 2 gives "2.000000". The decimal separator follows the locale that format
     * uses.
     */
    private var `String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = "%.6f"
    /**
     * This is part 1 of a string template, so it is appended after a value. The leading space
     * gives e.g. "0.123457 %".
     */
    private var `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = " %"
    /**
     * The whole text of this Text call is the literal, with no value inserted.
     */
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = "1 %"
    /**
     * This is part 0 of the template whose part 1 is " USDT" (same Text_5 and ContentCard_2 in the
     * name), e.g. 2.0 gives "2.000000 USDT".
     */
    private var `String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = "%.6f"
    /**
     * The leading space separates the suffix from the formatted number, so the template itself
     * must not add one.
     */
    private var `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = " USDT"
    /**
     * This equals the literal at the next line but has its own field and key. Overriding one never
     * changes the other.
     */
    private var `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = " NSC"
    private var `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = " NSC"
    /**
     * This is passed as vararg 0 to stringResource, so it fills the first format placeholder of
     * that resource.
     */
    private var `String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = "mock_date"
    /**
     * This is part 1 of the referralLink template, so it follows part 0 directly. The token value
     * must come after this text for the query parameter to read correctly.
     */
    private var `String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = "/?referralToken="

    /**
     * The key identifies this literal to tooling. The offset is its position in the file named by
     * LiveLiteralFileInfo. Every other accessor follows the same pattern: flag check, lazy State,
     * read value.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$0\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5671)
    fun `String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // When live literals are disabled this returns the plain field and never creates a State,
        // so normal builds pay only a flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character. Tooling updates the value by key, so a mismatch would leave this accessor
            // on its default. The key spells with '-' where the member name uses '_'.
            state = liveLiteral("String\$\$\$this\$call-format\$0\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // The State is cached after the first call, so later calls reuse it. An override
            // pushed by tooling therefore persists across calls instead of being reset to the
            // default.
            `State$String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // This reads the State's value rather than the field. When that happens during
        // composition, Compose records the read, so an override recomposes the caller.
        return state.value
    }

    /**
     * This is the format receiver for the balance argument given to stringResource.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-balance\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4236)
    fun `String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-balance\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            `State$String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * This is the format receiver for share. Its default is the same "%.6f" as the balance format,
     * but it has a separate key, so the two can be overridden independently.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4560)
    fun `String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            `State$String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * This is the accessor for the stringResource argument; see the field's note on placeholder
     * order.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7966)
    fun `String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-1\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            `State$String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4671)
    fun `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6858)
    fun `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5730)
    fun `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7133)
    fun `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * This is the accessor for the referral link suffix. An override changes the link text shown,
     * not just a label.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-referralLink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8137)
    fun `String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$val-referralLink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            `State$String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * This returns the full literal "1 %" by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5413)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }
}
