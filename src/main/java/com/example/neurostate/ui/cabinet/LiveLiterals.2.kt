package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// This file holds the live literal values used by the cabinet details screen.
// It contains the cached state and default constants for its layout, spacing,
// text sizes and formatting.
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
object `LiveLiterals$CabinetDetailsKt` {
    /**
     * Each holder starts null. The names number the time-left holders 1 to 3 in the same order as
     * the three remainder literals further down.
     */
    private var balanceAmountState: State<Int>? = null
    private var timeLeftRemainder1State: State<Int>? = null
    private var timeLeftRemainder2State: State<Int>? = null
    private var timeLeftRemainder3State: State<Int>? = null
    private var shareAmountState: State<Int>? = null
    private var cardTwoFormattedTextState: State<String>? = null
    private var cardOneBalanceTextState: State<String>? = null
    private var cardOneShareTextState: State<String>? = null
    private var mockDateTextState: State<String>? = null
    private var cardOneTextThreeState: State<String>? = null
    private var cardThreeTextThreeState: State<String>? = null
    private var cardTwoTextFiveState: State<String>? = null
    private var cardThreeTextFiveState: State<String>? = null
    private var referralLinkState: State<String>? = null
    private var cardTwoTextThreeState: State<String>? = null

    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_CabinetDetails`: Int =
        16

    /**
     * The Int literals are declared in the order their calls appear in CabinetDetails. Each name
     * spells the call path, and suffixes count from zero: Text, Text_1, Text_2. Adding a Spacer or
     * Text before an existing one shifts every later suffix in that lambda.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`: Int =
        24

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        22

    /**
     * Takes the second padding argument, while the literal above takes the fourth. Swapping them
     * moves the 16dp and 24dp to the other side.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        18

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    /**
     * Every ContentCard block follows one pattern: 18dp padding, a 16sp heading, an 8dp gap, a
     * 14sp value, then a 30dp gap before the next heading. Keep ContentCard_1 to ContentCard_3 in
     * step when changing one.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        18

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        15

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    /**
     * Index 10 of Text is lineHeight, not fontSize. At 15sp against the 14sp font above, it adds
     * 1sp of line spacing.
     */
    private var `Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        15

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        22

    /**
     * Sixth argument of MonochromeTextField. It is a Boolean, so only true or false can replace
     * it.
     */
    private var `Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Boolean =
        true

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        38

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        18

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    /**
     * "%.6f" prints exactly six decimals and accepts only a floating-point argument. An integer
     * argument makes the format call throw.
     */
    private var `String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        "%.6f"

    /**
     * Divides the balance by one million before formatting. For example, 2500000 becomes 2.5 and
     * prints as "2.500000".
     */
    private var `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1000000

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    /**
     * This is its own copy of the six-decimal pattern. Editing the balance format above leaves the
     * share format unchanged.
     */
    private var `String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        "%.6f"

    /**
     * In the share expression, the value is first multiplied by 100, then divided, then divided by
     * this one million. For example, a ratio of 0.25 scaled by one million becomes 25.000000.
     */
    private var `Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1000000

    /**
     * Multiplies by 100 to turn a fraction into a percentage. Without it, the share would print as
     * a ratio under a percent sign.
     */
    private var `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        100

    /**
     * The leading space keeps the sign apart from the number, as in "25.000000 %".
     */
    private var `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        " %"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        18

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    /**
     * A fixed text with nothing formatted into it, so it reads "1 %" whatever the data.
     */
    private var `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        "1 %"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    private var `String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        "%.6f"

    /**
     * Same one-million scaling as the balance. For example, 1500000 becomes "1.500000".
     */
    private var `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1000000

    /**
     * Appended after the formatted number. The leading space gives "1.500000 USDT".
     */
    private var `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        " USDT"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        18

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        18

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    /**
     * The delay inside the LaunchedEffect loop. The loop wakes once per second, and the time-left
     * text is rebuilt from the remainders below. A larger value makes the seconds field skip
     * numbers.
     */
    private var `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    /**
     * Leading space separates the unit from the number before it.
     */
    private var `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        " NSC"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    private var `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        " NSC"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_6$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    /**
     * Passed as the second format argument of timeLeftText. Taking the remainder by 24 keeps this
     * field within 0 to 23, so a count of 26 shows as 2.
     */
    private var `Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        24

    /**
     * Third format argument. The remainder by 60 keeps it within 0 to 59, so 62 shows as 2.
     */
    private var `Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        60

    /**
     * Fourth format argument, also taken modulo 60. Changing one of these two without the other
     * makes the minute and second fields wrap at different points.
     */
    private var `Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        60

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_7$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    /**
     * Passed as the first format argument of the string resource, so this exact text fills the
     * placeholder.
     */
    private var `String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        "mock_date"

    /**
     * Font size for the same text as the "mock_date" argument, matching the 14sp used by the other
     * body texts.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14
}
