/*
 * Supplies each literal of the cabinet details screen through its own no-argument accessor. When
 * the runtime's isLiveLiteralsEnabled flag is off, the accessor returns a fixed default field.
 * When the flag is on, it returns the value of a Compose State that liveLiteral gives for that
 * literal's key. Every accessor pairs one default with one nullable State slot: the slot starts
 * null, is filled on the first enabled call and is read on every later call, so liveLiteral is
 * reached only while the slot is empty. All slots and defaults live in one object, so every caller
 * in the process shares them. Accessors never call one another and may run in any order; the only
 * fixed order is inside each accessor, where the flag is tested before any slot is touched.
 */
package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The OptIn lets this object use Compose runtime members marked InternalComposeApi, and
 * LiveLiteralFileInfo records which source file the keys below belong to. As an object it has a
 * single instance, so each default and each State slot below is one shared field, not per-call
 * data, and a State cached by one caller is seen by every other caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
internal object `LiveLiterals$CabinetDetailsKt` {
    // Live literal state holders for the cabinet details screen.
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Slot for the Spacer accessor in the plain ContentCard lambda, default 8. Once set it is
     * never cleared in this object, so the State made on the first enabled call serves every later
     * call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Slot for the Spacer padding accessor in the Column lambda near the end of the object. Its
     * default of 16 sits in the Int literal block below, and this slot is filled the first time
     * that accessor runs with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Slot for the seconds literal used by the delay key inside the LaunchedEffect loop of
     * ContentCard-3. Its accessor seeds it with a default of 1.
     */
    private var `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Slot for the arg-10 Text-3 accessor in the Column lambda, seeded from a default of 15 on
     * that accessor's first enabled call.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Slot for the Text accessor in the let/else/when branch of ContentCard-4, seeded from a
     * default of 16.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_6$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_7$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Slot for the tmp1_fontSize accessor. Its default of 14 is declared next to its
     * expression-bodied accessor, far below.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Slot for the share divisor accessor in ContentCard-1, seeded with 1000000 the first time
     * that accessor runs with live literals on.
     */
    private var `State$Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Slot for the ContentCard-2 Text-5 divisor accessor, also seeded with 1000000. It is a field
     * apart from the share slot above, so neither accessor reads the other's State.
     */
    private var `State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    // This file holds the live literal values used by the cabinet details screen.
    // It contains the cached state and default constants for its layout, spacing,
    // text sizes and formatting.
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


    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        22

    /**
     * Default returned by the Spacer padding accessor in the Column lambda while live literals are
     * off, and the starting value of its State when they are on: 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        18

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        18

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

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
     * Default 15 for the arg-10 Text-3 accessor. The arg-3 Text-3 key of the same Column lambda
     * starts from 14, so the two keys carry different numbers although both name Text-3.
     */
    private var `Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        15

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        22

    /**
     * Default true for the MonochromeTextField Boolean accessor. The MonochromeTextField-1
     * accessor has its own true default beside it, so the two can be seeded and cached apart.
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

    /**
     * Format pattern returned by the balance accessor in ContentCard-1. As a standard format
     * string it keeps six digits after the decimal point, so 0.25 would be written as 0.250000.
     */
    private var `String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        "%.6f"

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    /**
     * The same six-decimal pattern under the share key. It has its own accessor and State slot, so
     * it can change apart from the balance pattern.
     */
    private var `String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        "%.6f"

    /**
     * Two-character default, a space followed by a percent sign, returned by the ContentCard-1
     * Text-3 string accessor while live literals are off.
     */
    private var `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        " %"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    /**
     * Default for the ContentCard-2 Text-3 string accessor. Unlike the ContentCard-1 value above,
     * it starts with a digit before the space and the percent sign.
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

    /**
     * Default suffix for the ContentCard-2 Text-5 string accessor. The leading space is part of
     * the value, so it is kept when the State is seeded.
     */
    private var `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        " USDT"

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        18

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    /**
     * Default 1 for the seconds literal in the LaunchedEffect loop of ContentCard-3. Its accessor
     * seeds its State with this number the first time live literals are on.
     */
    private var `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_6$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        16

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        8

    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_7$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        30

    /**
     * Default returned by the tmp0_text string accessor of the Column lambda while live literals
     * are off.
     */
    private var `String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String =
        "mock_date"

    // Live literal holder for the cabinet details screen.
    // It keeps the cached live state for a set of literal values and returns each value,
    // reading the live state when live literals are enabled and the default otherwise.
    private var `State$Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Boolean>? = null
    /**
     * Slot for the MonochromeTextField-1 Boolean accessor. It is null until that accessor's first
     * enabled call stores a State in it.
     */
    private var `State$Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Boolean>? = null
    /**
     * Slot for the Spacer accessor in the when-1 branch of ContentCard-4. It is kept apart from
     * the let/else/when slot, although both accessors start from 30.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Slot for the Spacer accessor in ContentCard-1, whose default is 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    // Boolean$arg-5$call-MonochromeTextField$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3840)
    fun `Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Boolean {
        // Accessor for the MonochromeTextField Boolean named by the annotation above, default
        // true. While live literals are off it returns the default field at once, so no State is
        // created and the slot stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // The slot is read into a local because Kotlin does not smart-cast a mutable property. The
        // null check and the later .value then act on one value that cannot change in between.
        var state = `State$Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        // A null local means no State has been fetched for this key yet, so this is the first
        // enabled call.
        if (state == null) {
            // liveLiteral gives the State for this key, starting from true. Until a different
            // value is set for the key, the result matches the disabled path.
            state = liveLiteral(
                "Boolean\$arg-5\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Keeps the State so that the next call finds a non-null slot and goes straight to the
            // read.
            `State$Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // Returns the State's current Boolean. Compose tracks a read made during composition, so a
        // new value for the key makes that reader recompose.
        return state.value
    }
    // Boolean$arg-5$call-MonochromeTextField-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Boolean = true
    /**
     * Second Boolean accessor, for the MonochromeTextField-1 key, defaulting to the true field on
     * the line above. Its steps match the first Boolean accessor, but its key, default and slot
     * are its own, so neither accessor ever reads the other's State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-MonochromeTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8395)
    fun `Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Boolean {
        // Returns true at once when the flag is off and leaves the MonochromeTextField-1 slot
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // Local copy of the slot, needed for the smart cast in the same way as in the first
        // Boolean accessor.
        var state = `State$Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the MonochromeTextField-1 State with true. The key text is the dashed form of
            // the function name, the same text as in the annotation.
            state = liveLiteral(
                "Boolean\$arg-5\$call-MonochromeTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Because of this cache write, liveLiteral runs only while the slot is still null;
            // without it every enabled call would ask the runtime again.
            `State$Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // Reads whatever Boolean the cached or new State holds now: true unless a new value has
        // been set for the key.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 30
    /**
     * Spacer accessor for the let/else/when branch inside ContentCard-4, default 30. Trace: with
     * the flag off it returns 30. With the flag on and an empty slot it seeds a State with 30,
     * stores it and returns 30. If that State later holds 36, every later call returns 36 without
     * calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9351)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Tested first, so the disabled path never depends on the slot declared at the top of the
        // object.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // Reads the slot declared in the first group of State fields.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // The key names both the let/else/when branch and ContentCard-4. That keeps it apart
            // from the when-1 key of the next accessor, which shares the default 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Fills the slot. Nothing in this object sets it back to null, so the State lasts as
            // long as the object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // Reads the current value: 30 unless a new value has been set for this key.
        return state.value
    }
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 30
    /**
     * Accessor for the when-1 branch of the same ContentCard-4 lambda, also defaulting to 30. It
     * has its own key and slot, so the let/else/when spacer and the when-1 spacer read separate
     * States even though they start from the same number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9698)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off: returns the when-1 default of 30.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // Reads the slot declared just before the first Boolean accessor.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Creates the when-1 State only while its slot is still null. A second enabled call
            // skips this block and reaches the return with the cached State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Stores into that slot so that later calls skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // Returns 30, or any newer value the when-1 State holds.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    /**
     * Spacer accessor in the plain ContentCard lambda, default 8 from the field above. It reads
     * and writes the slot declared with the other State fields at the top of the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2415)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 8 unchanged while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        // The slot is null only until the first enabled call, because no code in the object clears
        // it.
        if (state == null) {
            // Seeds with 8. If the State later holds 12, the next read returns 12 while the
            // default field still says 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Once stored, the State is reused for the rest of the object's life.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // One read serves both the first call and the cached path.
        return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    /**
     * Spacer accessor in ContentCard-1, default 8. Its slot is among the fields declared just
     * before the first Boolean accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4164)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Disabled path: returns the plain 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // The first enabled call asks liveLiteral for the ContentCard-1 Spacer key, with 8 as
            // the starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // This cache write means the null branch above runs only on the first enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // Returns the State's value, which is 8 until a new value is set for the key.
        return state.value
    }

    // Default values whose accessors are declared elsewhere in this holder
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 22
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 38
    /**
     * Default 18 returned by the ContentCard-4 padding accessor near the end of the object, and
     * the seed of its State when live literals are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 18
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 30
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 30
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 8
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14

    // Cached live literal getters for the spacer heights used in the cabinet details layout.
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    /**
     * Slot for the ContentCard-3 Spacer accessor.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    /**
     * Slot for the ContentCard-4 Spacer accessor.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    /**
     * Slot for the Spacer-1 accessor in the let/else/when branch of ContentCard-4.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    /**
     * Slot for the Spacer-1 accessor in the when-1 branch of ContentCard-4.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    /**
     * Slot for the Spacer-1 accessor in the plain ContentCard lambda.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    /**
     * Slot for the Spacer-1 accessor in ContentCard-1.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    /**
     * Slot for the Spacer-1 accessor in ContentCard-2.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    /**
     * Default 30 for the Spacer-1 accessor in the plain ContentCard lambda. It is returned as is
     * while live literals are off.
     */
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
    /**
     * Default 30 for the Spacer-1 accessor in ContentCard-1.
     */
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
    /**
     * Default 8 for the ContentCard-2 Spacer accessor. It becomes the starting value of that
     * accessor's State on the first enabled call.
     */
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
    /**
     * Default 30 for the Spacer-1 accessor in ContentCard-2.
     */
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
    /**
     * Default 8 for the ContentCard-3 Spacer accessor.
     */
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
    /**
     * Default 8 for the ContentCard-4 Spacer accessor.
     */
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
    /**
     * Default 8 for the Spacer-1 accessor in the let/else/when branch. The when-1 branch on the
     * next line also has 8, yet each seeds its own key.
     */
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
    /**
     * Default 8 for the Spacer-1 accessor in the when-1 branch.
     */
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5026)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer accessor in ContentCard-2. With the flag off it returns the default 8 from the
        // dollar-free field and never reads the cache slot.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        // Reads the slot once, so the null test and the value read below agree.
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
        // Expression form of the lazy cache: a null slot takes the first branch, and a filled slot
        // takes the else branch and returns its value directly.
        return if (tmp0 == null) {
            // liveLiteral returns the State for the ContentCard-2 Spacer key, seeded with 8. also
            // then stores it before .value is read, so the first enabled call returns 8.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                // The assignment runs inside also, so the State is cached and passed on unchanged
                // to the trailing .value.
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6189)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // ContentCard-3 Spacer accessor, default 8. It has the same layout as the ContentCard-2
        // accessor above, with its own slot and key.
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 8 and skips the slot.
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
        // When the slot is already set, the else branch returns straight from the cached State.
        // For example, after a first enabled call seeded it with 8 and a later value of 10
        // arrived, it returns 10.
        return if (tmp0 == null) {
            // Creates the ContentCard-3 Spacer State from 8 on the first enabled call.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                // The assignment inside also caches the new State while passing it through
                // unchanged to the trailing .value.
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8652)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // ContentCard-4 Spacer accessor, default 8. With the flag off it returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        // A null slot means this is the first enabled call; any later call reads the cached State
        // instead.
        return if (tmp0 == null) {
            // Seeds the ContentCard-4 Spacer State with 8, and the also block stores it in the
            // slot before its value is read.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9507)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-1 accessor for the let/else/when branch of ContentCard-4, default 8. The plain
        // Spacer accessor of that branch starts from 30, while this key starts from 8.
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8.
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        // Creates and caches the State on first use; otherwise it reads the cached State.
        return if (tmp0 == null) {
            // Seeds with 8 from the dollar-free default field.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                // Stores the State in the dollar-free slot declared for this branch.
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9847)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-1 accessor for the when-1 branch of ContentCard-4, default 8. It is kept apart
        // from the let/else/when Spacer-1 accessor just above.
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while live literals are off.
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        // Trace with the flag on: the first call sees null, seeds the State with 8, stores it and
        // returns 8. The second call sees the stored State and returns its current value.
        return if (tmp0 == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                // Without this store, every enabled call would reach liveLiteral again.
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2551)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-1 accessor in the plain ContentCard lambda, default 30. The Spacer sibling in
        // that lambda defaults to 8, so the two keys start 22 apart.
        if (!isLiveLiteralsEnabled) {
            // Flag off: 30.
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails
        // Takes the liveLiteral branch only while the slot is null.
        return if (tmp0 == null) {
            // Seeds with 30 from the dollar-free default field, and also caches the result.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4379)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-1 accessor in ContentCard-1, default 30.
        if (!isLiveLiteralsEnabled) {
            // Returns 30 without reading the slot when live literals are off.
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails
        // If the slot is set, the cached State's value is returned; otherwise a new State is made
        // and cached first.
        return if (tmp0 == null) {
            // This key differs from the plain ContentCard Spacer-1 key only by the -1 after
            // ContentCard, and its slot is separate as well.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5233)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-1 accessor in ContentCard-2, default 30. With the flag off it returns 30 without
        // any State work.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
        // The same two-branch cache as in the accessors above.
        return if (tmp0 == null) {
            // Seeds the ContentCard-2 Spacer-1 State with 30. The also block stores it, so the
            // next call takes the else branch.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Generated holder for the integer dp literals used by the cabinet details layout,
    // each with a cached state slot and an accessor that reads the live value.
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
  /**
   * Spacer-1 accessor in ContentCard-3, default 30 from the field declared just above the
   * annotation. Its State slot is declared after the last accessor of this block, which Kotlin
   * allows for members of an object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Flag off returns 30 and leaves the slot null.
    if (!isLiveLiteralsEnabled) {
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    // Copies the slot into a local var. The var is reassigned below, so one return line serves
    // both the cached State and the new one.
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
    // Null here means the slot has never been filled while live literals were on.
    if (tmp1_group == null) {
      // The first enabled call seeds the State with 30.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails)
      // Caches the new State in the slot declared after this block.
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    // tmp1_group is non-null on both paths by this point, so the value is read directly.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
  /**
   * Spacer-1 accessor in ContentCard-4, default 30. It takes the same steps as the ContentCard-3
   * accessor, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8774)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Disabled path returns 30.
    if (!isLiveLiteralsEnabled) {
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
    // A null local means no State has been cached for this key yet.
    if (tmp1_group == null) {
      // Seeds the ContentCard-4 Spacer-1 State with 30.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails)
      // Stores the State so that later calls skip liveLiteral.
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    // Returns 30 until a new value is set for the key.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 18
  /**
   * Spacer-1 accessor placed directly in the Column lambda rather than in a ContentCard, default
   * 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2147)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Flag off: returns 18.
    if (!isLiveLiteralsEnabled) {
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      // Seeds with 18. If a value of 24 is later set for the key, the calls after that return 24.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails)
      // Cache write to the slot declared after this block.
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
  /**
   * Spacer-2 accessor in the plain ContentCard lambda, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2980)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Returns 8 without touching the slot when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      // Creates the Spacer-2 State from 8 on the first enabled call.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails)
      // Stores the State for reuse by later calls.
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
  /**
   * Spacer-2 accessor in the Column lambda, default 30. The ContentCard Spacer-2 accessor above
   * starts from 8, so these keys differ in both place and default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3428)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Flag off returns 30.
    if (!isLiveLiteralsEnabled) {
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      // First enabled call: gets the State for the Column Spacer-2 key, seeded with 30.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails)
      // Caches the State.
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
  /**
   * Spacer-2 accessor in ContentCard-1, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4528)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Disabled path returns 8.
    if (!isLiveLiteralsEnabled) {
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      // Seeds with 8; the next line caches the State.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    // Returns the value of the cached or newly created State, which is 8 while no new value has
    // been set.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
  /**
   * Spacer-2 accessor in ContentCard-2, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5381)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Returns 8 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      // Seeds the ContentCard-2 Spacer-2 State with 8.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails)
      // Stores it in the matching slot after this block.
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
  /**
   * Spacer-2 accessor in ContentCard-3, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      // First enabled call creates the ContentCard-3 Spacer-2 State from 8.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails)
      // Caches it, so the null branch is skipped from then on.
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
  /**
   * Spacer-2 accessor in ContentCard-4, default 8, the last accessor of this block. Its slot is
   * among the State fields declared right after it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8912)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Returns 8 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      // Seeds with 8 on first use.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails)
      // Stores the State.
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    // Returns its value: 8, or whatever newer value is set for the key.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null

    // Live-literal integer values for the cabinet details screen and their cached state holders.
    // Each accessor returns the plain value unless live literals are enabled; then the state
    // is created on first access, cached, and its current value returned.
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: Int = 15

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: Int = 22

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: Int = 38

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: Int = 30

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: Int = 30

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: Int = 30

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    private val Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3185)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-3 accessor in the plain ContentCard lambda, default 15. The default is a val, so
        // it cannot be reassigned. With the flag off the accessor returns 15.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        // Local copy of the slot declared just before this block's defaults.
        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        // A null slot leads to creation and caching; otherwise the else branch reads the cached
        // State.
        return if (tmp0_cache == null) {
            // Seeds with 15, so the first enabled call returns 15, and later calls follow any new
            // value set for the key.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                // Caches the new State inside also.
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            // Cached path: only a State read, with no liveLiteral call.
            tmp0_cache.value
        }
    }
    /**
     * Slot for the ContentCard-2 Spacer-3 accessor that follows. It stays null until that
     * accessor's first enabled call.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5483)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-3 accessor in ContentCard-2, default 30. With the flag off it returns 30.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        // The same choice between null and cached as in the accessor above.
        return if (tmp0_cache == null) {
            // Creates the State from 30, and also stores it.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            // Returns the cached State's value.
            tmp0_cache.value
        }
    }
    /**
     * Slot for the ContentCard-3 Spacer-3 accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6929)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-3 accessor in ContentCard-3, default 30.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        // Creates the State only while the slot is null.
        return if (tmp0_cache == null) {
            // Seeds from 30 on first enabled use. If the State later holds 26, the calls after
            // that return 26.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Slot for the ContentCard-4 Spacer-3 accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-3 accessor in ContentCard-4, default 30.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        // A null slot triggers creation; a filled one is read directly.
        return if (tmp0_cache == null) {
            // Seeds with 30, and also caches the State.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Slot for the Column Spacer-3 accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3578)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-3 accessor in the Column lambda, default 22 rather than the 30 used inside
        // ContentCard-2 to ContentCard-4.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        // The first enabled call takes the liveLiteral branch; later calls take else.
        return if (tmp0_cache == null) {
            // Seeds with 22 and caches the State.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Slot for the ContentCard-2 Spacer-4 accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5636)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-4 accessor in ContentCard-2, default 8.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // Seeds with 8 on the first enabled call, and also stores the State.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Slot for the ContentCard-3 Spacer-4 accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7081)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-4 accessor in ContentCard-3, default 8.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // Creates the ContentCard-3 Spacer-4 State from 8 and caches it.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Slot for the ContentCard-4 Spacer-4 accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9169)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-4 accessor in ContentCard-4, default 8.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // Seeds with 8; the cached State is returned on later calls.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Slot for the Column Spacer-4 accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3897)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Spacer-4 accessor in the Column lambda, default 38, the largest default in this block.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        // The null test picks between the first-call creation and the cached read.
        return if (tmp0_cache == null) {
            // Seeds with 38. If a value of 40 is later set for the key, the calls after that
            // return 40.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            // Cached path returns the State's current value.
            tmp0_cache.value
        }
    }

    // Live-literal accessors for the spacing and padding values used in the cabinet details layout.
    // Each accessor returns the compiled default unless live literals are enabled, in which case the
    // value is read from a lazily created live-literal state.
    private val columnPadding: Int = 16

    /**
     * Default 18 for the ContentCard padding accessor. As a val it is fixed, so the seed passed to
     * liveLiteral is always 18.
     */
    private val contentCardPadding: Int = 18

    /**
     * Default 18 for the ContentCard-1 padding accessor: the same number, but a separate key and
     * slot.
     */
    private val contentCardPadding1: Int = 18

    /**
     * Default 30 for the Column Spacer-5 accessor.
     */
    private val spacer5Height: Int = 30

    /**
     * Default 18 for the Column Spacer-6 accessor.
     */
    private val spacer6Height: Int = 18

    /**
     * Default 30 for Spacer-5 inside ContentCard-3.
     */
    private val spacer5InContentCardHeight: Int = 30

    /**
     * Default 8 for Spacer-6 inside ContentCard-3.
     */
    private val spacer6InContentCardHeight: Int = 8

    /**
     * Default 30 for the Column Spacer-7 accessor.
     */
    private val spacer7Height: Int = 30

    /**
     * Default 22 for the Column Spacer-8 accessor.
     */
    private val spacer8Height: Int = 22

    /**
     * Default 38 for the Column Spacer-9 accessor.
     */
    private val spacer9Height: Int = 38

    /**
     * Slot for the Column padding accessor below. Names in this block describe the literal instead
     * of repeating its key.
     */
    private var columnPaddingState: State<Int>? = null

    /**
     * Column padding accessor, default 16 from columnPadding. Trace: with the flag off it gives
     * 16. With the flag on it seeds a State with 16, caches it in columnPaddingState and returns
     * 16, then follows whatever value that State holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-CabinetDetails", offset = 1836)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_CabinetDetails`(): Int {
        // Tested first so that the disabled path needs no State.
        if (!isLiveLiteralsEnabled) {
            return columnPadding
        }
        // Local copy so that the null check can smart-cast, since columnPaddingState is a mutable
        // property.
        var state = columnPaddingState
        if (state == null) {
            // The key passed here matches the annotation key, and Kotlin allows the trailing comma
            // after the default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-CabinetDetails",
                columnPadding,
            )
            // Cache write; later calls skip this block.
            columnPaddingState = state
        }
        // Returns 16 until a new value is set for the key.
        return state.value
    }

    /**
     * Slot for the ContentCard padding accessor.
     */
    private var contentCardPaddingState: State<Int>? = null

    /**
     * ContentCard padding accessor, default 18. It takes the same steps as the Column padding
     * accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2272)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off: returns 18.
        if (!isLiveLiteralsEnabled) {
            return contentCardPadding
        }
        var state = contentCardPaddingState
        if (state == null) {
            // The first enabled call seeds the ContentCard padding State with 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                contentCardPadding,
            )
            // Stores the State, so the null branch does not run again.
            contentCardPaddingState = state
        }
        return state.value
    }

    /**
     * Slot for the ContentCard-1 padding accessor.
     */
    private var contentCardPadding1State: State<Int>? = null

    /**
     * ContentCard-1 padding accessor, default 18. Its key differs from the ContentCard key only by
     * -1, and it keeps its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4021)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 18 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return contentCardPadding1
        }
        var state = contentCardPadding1State
        if (state == null) {
            // Seeds the ContentCard-1 padding State with 18.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                contentCardPadding1,
            )
            // Caches the State.
            contentCardPadding1State = state
        }
        return state.value
    }

    /**
     * Slot for the Column Spacer-5 accessor.
     */
    private var spacer5HeightState: State<Int>? = null

    /**
     * Column Spacer-5 accessor, default 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4746)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Disabled path returns 30.
        if (!isLiveLiteralsEnabled) {
            return spacer5Height
        }
        var state = spacer5HeightState
        if (state == null) {
            // First enabled call: State for the Spacer-5 key, seeded with 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                spacer5Height,
            )
            // Caches the State for later calls.
            spacer5HeightState = state
        }
        return state.value
    }

    /**
     * Slot for the Column Spacer-6 accessor.
     */
    private var spacer6HeightState: State<Int>? = null

    /**
     * Column Spacer-6 accessor, default 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5808)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 18 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return spacer6Height
        }
        var state = spacer6HeightState
        if (state == null) {
            // Seeds with 18; a later value such as 20 for this key would be returned by the calls
            // that follow.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                spacer6Height,
            )
            // Stores the State.
            spacer6HeightState = state
        }
        return state.value
    }

    /**
     * Slot for the Spacer-5 accessor inside ContentCard-3.
     */
    private var spacer5InContentCardHeightState: State<Int>? = null

    /**
     * Spacer-5 accessor inside ContentCard-3, default 30. It is separate from the Column Spacer-5
     * accessor, although both start at 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7204)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off: returns 30.
        if (!isLiveLiteralsEnabled) {
            return spacer5InContentCardHeight
        }
        var state = spacer5InContentCardHeightState
        if (state == null) {
            // Seeds the ContentCard-3 Spacer-5 State with 30.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                spacer5InContentCardHeight,
            )
            // Caches the State.
            spacer5InContentCardHeightState = state
        }
        return state.value
    }

    /**
     * Slot for the Spacer-6 accessor inside ContentCard-3.
     */
    private var spacer6InContentCardHeightState: State<Int>? = null

    /**
     * Spacer-6 accessor inside ContentCard-3, default 8, whereas the Column Spacer-6 accessor
     * starts at 18.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7354)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return spacer6InContentCardHeight
        }
        var state = spacer6InContentCardHeightState
        if (state == null) {
            // Seeds with 8 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                spacer6InContentCardHeight,
            )
            // Stores the State.
            spacer6InContentCardHeightState = state
        }
        return state.value
    }

    /**
     * Slot for the Column Spacer-7 accessor.
     */
    private var spacer7HeightState: State<Int>? = null

    /**
     * Column Spacer-7 accessor, default 30.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7886)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off returns 30.
        if (!isLiveLiteralsEnabled) {
            return spacer7Height
        }
        var state = spacer7HeightState
        if (state == null) {
            // Seeds with 30 and, on the next line, caches the State.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                spacer7Height,
            )
            spacer7HeightState = state
        }
        return state.value
    }

    /**
     * Slot for the Column Spacer-8 accessor.
     */
    private var spacer8HeightState: State<Int>? = null

    /**
     * Column Spacer-8 accessor, default 22.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8092)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 22 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return spacer8Height
        }
        var state = spacer8HeightState
        if (state == null) {
            // Seeds the Spacer-8 State with 22.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                spacer8Height,
            )
            // Caches the State.
            spacer8HeightState = state
        }
        return state.value
    }

    /**
     * Slot for the Column Spacer-9 accessor.
     */
    private var spacer9HeightState: State<Int>? = null

    /**
     * Column Spacer-9 accessor, default 38. With the flag off it returns 38; with the flag on it
     * returns the cached State's value, which is 38 until a new value is set.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8452)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacer9Height
        }
        var state = spacer9HeightState
        if (state == null) {
            // First enabled call seeds the State with 38.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                spacer9Height,
            )
            // Stores the State so that the next call reads it directly.
            spacer9HeightState = state
        }
        // Last read of this block's pattern: the current value of the Spacer-9 State.
        return state.value
    }

    // Holder object that caches live-literal integer values for the cabinet details screen.
    // Each value is read through a lazily created state object, falling back to its compiled
    // default when live literals are off.
    // Int literals
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 16
    /**
     * Slot for the ContentCard Text accessor that follows. It stays null until that accessor's
     * first enabled call.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 2362
    )
    /**
     * Text accessor in the plain ContentCard lambda, default 16 from the field two declarations
     * above. The whole body is one if-expression, and its value is returned.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        // Flag off selects the default, 16.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            // The cached path comes first: a non-null slot yields its value and the elvis stops
            // there. Because the State's Int value is never null, ?.value is null only when the
            // slot is empty, and only then does the right side create, store and read a new State.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`?.value
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                // Runs only on the empty-slot path. It caches the State so that the next call's
                // ?.value is non-null.
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * Default 16 for the ContentCard-1 Text accessor.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 16
    /**
     * Slot for that accessor.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 4111
    )
    /**
     * ContentCard-1 Text accessor, default 16. It uses the same single-expression elvis form as
     * the accessor above.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        // Flag off returns 16.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            // The elvis falls through only when the slot is null.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`?.value
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                // Stores the new State for later calls.
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * Default 16 for the ContentCard-2 Text accessor.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 16
    /**
     * Slot for that accessor.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 4973
    )
    /**
     * ContentCard-2 Text accessor, default 16. The first enabled call seeds a State with 16; later
     * calls read the cached State.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        // Returns 16 when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            // A filled slot returns its value at once; an empty one leads to liveLiteral.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`?.value
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                // Caches the ContentCard-2 Text State.
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * Default 16 for the ContentCard-3 Text accessor.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 16
    /**
     * Slot for that accessor.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 6136
    )
    /**
     * ContentCard-3 Text accessor, default 16.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        // Flag off returns 16.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            // Creates the State from 16 only while the slot is empty.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`?.value
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                // Stores the State.
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * Default 16 for the ContentCard-4 Text accessor.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 16
    /**
     * Slot for that accessor.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 8599
    )
    /**
     * ContentCard-4 Text accessor, default 16.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        // Returns 16 while live literals are off.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            // Cached value first; otherwise a new State seeded with 16.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`?.value
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                // Caches the new State.
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * Default 22 for the Text accessor placed directly in the Column lambda, larger than the 16
     * used by the ContentCard Text accessors.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 22
    /**
     * Slot for the Column Text accessor.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 1953
    )
    /**
     * Column Text accessor, default 22.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        // Flag off returns 22.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            // With the flag on and a null slot, it seeds a State with 22 and stores it. Once the
            // slot holds a State whose value is now 24, the accessor returns 24.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`?.value
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                // Stores the State.
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * Default 14 for Text-1 in the let/else/when branch of ContentCard-4.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 14
    /**
     * Slot for that accessor.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 9568
    )
    /**
     * Text-1 accessor for the let/else/when branch of ContentCard-4, default 14.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        // Returns 14 when the flag is off.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            // A filled slot yields its value; an empty slot leads to a new State seeded with 14.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`?.value
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                // Caches the State.
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * Default 14 for Text-1 in the when-1 branch of ContentCard-4.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 14
    /**
     * Slot for that accessor, separate from the let/else/when Text-1 slot above.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 9906
    )
    /**
     * Text-1 accessor for the when-1 branch, default 14.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        // Flag off returns 14.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            // Seeds 14 on the first enabled call; later calls read the cached State.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`?.value
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                // Stores the State.
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * Default 14 for Text-1 in the plain ContentCard lambda.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 14
    /**
     * Slot for that accessor.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 2498
    )
    /**
     * ContentCard Text-1 accessor, default 14. The ContentCard Text accessor above starts from 16,
     * so the two texts begin two apart.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        // Returns 14 when live literals are off.
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            // Cached value first; otherwise a new State seeded with 14.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`?.value
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                // Caches the State.
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }

    // LiveLiterals holder for CabinetDetails.kt. It holds the cached live-literal state and
    // default Int values for the sp text sizes used in the cabinet details layout, and the
    // accessors that read them.
    private var textTwoCardFourSizeState: State<Int>? = null
    /**
     * Slot for the Column Text-2 accessor. Like every slot in this group, it is read only by the
     * accessor whose default shares its name stem.
     */
    private var textTwoColumnSizeState: State<Int>? = null
    /**
     * Slot for the ContentCard Text-3 accessor.
     */
    private var textThreeCardSizeState: State<Int>? = null
    /**
     * Slot for the ContentCard-1 Text-3 accessor.
     */
    private var textThreeCardOneSizeState: State<Int>? = null
    /**
     * Slot for the ContentCard-2 Text-3 accessor.
     */
    private var textThreeCardTwoSizeState: State<Int>? = null
    /**
     * Slot for the ContentCard-3 Text-3 accessor.
     */
    private var textThreeCardThreeSizeState: State<Int>? = null
    /**
     * Slot for the ContentCard-4 Text-3 accessor.
     */
    private var textThreeCardFourSizeState: State<Int>? = null
    /**
     * Slot for the Column Text-3 accessor.
     */
    private var textThreeColumnSizeState: State<Int>? = null
    /**
     * Slot for the ContentCard-2 Text-4 accessor.
     */
    private var textFourCardTwoSizeState: State<Int>? = null
    /**
     * Default 16 for the ContentCard-4 Text-2 accessor.
     */
    private var textTwoCardFourSizeValue: Int = 16
    /**
     * Default 14 for the ContentCard Text-3 accessor.
     */
    private var textThreeCardSizeValue: Int = 14
    /**
     * Default 14 for the Column Text-3 accessor.
     */
    private var textThreeColumnSizeValue: Int = 14
    /**
     * Default 14 for the ContentCard-1 Text-3 accessor.
     */
    private var textThreeCardOneSizeValue: Int = 14
    /**
     * Default 14 for the ContentCard-2 Text-3 accessor.
     */
    private var textThreeCardTwoSizeValue: Int = 14
    /**
     * Default 16 for the ContentCard-2 Text-4 accessor.
     */
    private var textFourCardTwoSizeValue: Int = 16
    /**
     * Default 14 for the ContentCard-3 Text-3 accessor.
     */
    private var textThreeCardThreeSizeValue: Int = 14
    /**
     * Default 14 for the Column Text-2 accessor.
     */
    private var textTwoColumnSizeValue: Int = 14
    /**
     * Default 14 for the ContentCard-4 Text-3 accessor.
     */
    private var textThreeCardFourSizeValue: Int = 14

    /**
     * Text-2 accessor in ContentCard-4, default 16 from textTwoCardFourSizeValue.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8859)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return textTwoCardFourSizeValue
        }
        // Local copy for the smart cast.
        var state = textTwoCardFourSizeState
        if (state == null) {
            // Seeds from 16; the next line caches the State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textTwoCardFourSizeValue)
            textTwoCardFourSizeState = state
        }
        // Returns 16 until a new value is set for the key.
        return state.value
    }

    /**
     * Column Text-2 accessor, default 14. The ContentCard-4 Text-2 key above starts from 16
     * instead.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2222)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 14 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return textTwoColumnSizeValue
        }
        var state = textTwoColumnSizeState
        if (state == null) {
            // First enabled call seeds the Column Text-2 State with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textTwoColumnSizeValue)
            // Caches the State.
            textTwoColumnSizeState = state
        }
        return state.value
    }

    /**
     * Text-3 accessor in the plain ContentCard lambda, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3132)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off: 14.
        if (!isLiveLiteralsEnabled) {
            return textThreeCardSizeValue
        }
        var state = textThreeCardSizeState
        if (state == null) {
            // Seeds with 14 and then caches the State.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeCardSizeValue)
            textThreeCardSizeState = state
        }
        return state.value
    }

    /**
     * Text-3 accessor in ContentCard-1, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4687)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 14 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return textThreeCardOneSizeValue
        }
        var state = textThreeCardOneSizeState
        if (state == null) {
            // Seeds the ContentCard-1 Text-3 State with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeCardOneSizeValue)
            textThreeCardOneSizeState = state
        }
        return state.value
    }

    /**
     * Text-3 accessor in ContentCard-2, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5430)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off returns 14.
        if (!isLiveLiteralsEnabled) {
            return textThreeCardTwoSizeValue
        }
        var state = textThreeCardTwoSizeState
        if (state == null) {
            // First enabled call seeds with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeCardTwoSizeValue)
            textThreeCardTwoSizeState = state
        }
        return state.value
    }

    /**
     * Text-3 accessor in ContentCard-3, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6876)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 14 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return textThreeCardThreeSizeValue
        }
        var state = textThreeCardThreeSizeState
        if (state == null) {
            // Seeds with 14 on first use.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeCardThreeSizeValue)
            textThreeCardThreeSizeState = state
        }
        return state.value
    }

    /**
     * Text-3 accessor in ContentCard-4, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8977)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off: 14.
        if (!isLiveLiteralsEnabled) {
            return textThreeCardFourSizeValue
        }
        var state = textThreeCardFourSizeState
        if (state == null) {
            // Seeds the ContentCard-4 Text-3 State with 14.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeCardFourSizeValue)
            textThreeCardFourSizeState = state
        }
        return state.value
    }

    /**
     * Column Text-3 accessor, default 14. The arg-10 Text-3 accessor near the end of the object
     * has a separate key and starts from 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3509)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 14 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return textThreeColumnSizeValue
        }
        var state = textThreeColumnSizeState
        if (state == null) {
            // Seeds with 14; if 13 is later set for the key, the calls after that return 13.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeColumnSizeValue)
            textThreeColumnSizeState = state
        }
        return state.value
    }

    /**
     * Text-4 accessor in ContentCard-2, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5583)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return textFourCardTwoSizeValue
        }
        var state = textFourCardTwoSizeState
        if (state == null) {
            // Seeds the ContentCard-2 Text-4 State with 16.
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textFourCardTwoSizeValue)
            // Caches the State.
            textFourCardTwoSizeState = state
        }
        // Returns the current value: 16 until a new one is set.
        return state.value
    }

    // Each accessor returns a string literal, letting tooling override it while live literals are enabled.
    // Cached live-literal states, created on first access while live literals are enabled
    private var `State$String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    /**
     * Slot for the balance format-pattern accessor in ContentCard-1.
     */
    private var `State$String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    /**
     * Slot for the share format-pattern accessor in ContentCard-1.
     */
    private var `State$String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    /**
     * Slot for the tmp0_text string accessor in the Column lambda.
     */
    private var `State$String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    /**
     * Slot for the ContentCard-1 Text-3 string accessor.
     */
    private var `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    /**
     * Slot for the ContentCard-3 Text-3 string accessor.
     */
    private var `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    /**
     * Slot for the ContentCard-2 Text-5 string accessor.
     */
    private var `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    /**
     * Slot for the ContentCard-3 Text-5 string accessor.
     */
    private var `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    /**
     * Slot for the referralLink string accessor.
     */
    private var `State$String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null
    /**
     * Slot for the ContentCard-2 Text-3 string accessor.
     */
    private var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<String>? = null

    // String literals
    private var `String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = "%.6f"
    /**
     * Default string for the ContentCard-3 Text-3 accessor. The ContentCard-3 Text-5 accessor on
     * the next line starts from the same text but has its own key and slot.
     */
    private var `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = " NSC"
    /**
     * Default for the ContentCard-3 Text-5 string accessor.
     */
    private var `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = " NSC"
    /**
     * Default for the referralLink string accessor, returned unchanged while live literals are
     * off.
     */
    private var `String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: String = "/?referralToken="

    /**
     * Format-pattern accessor for ContentCard-2 Text-5, default "%.6f" from the field declared
     * just before the other strings of this block.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$0\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5671)
    fun `String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // Flag off returns the six-decimal pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // Local copy for the smart cast.
        var state = `State$String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the State with "%.6f". If a different pattern is later set for the key, the
            // calls after that return it.
            state = liveLiteral("String\$\$\$this\$call-format\$0\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // Caches the State.
            `State$String$$$this$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // Returns the current pattern string.
        return state.value
    }

    /**
     * Balance format-pattern accessor in ContentCard-1, default "%.6f" from the upper literal
     * block.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-balance\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4236)
    fun `String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // Returns "%.6f" when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // First enabled call seeds the balance pattern State.
            state = liveLiteral("String\$\$\$this\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-balance\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // Stores it, so later calls read the cached State.
            `State$String$$$this$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Share format-pattern accessor in ContentCard-1, default "%.6f". It has a key of its own,
     * apart from the balance pattern.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4560)
    fun `String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // Flag off returns the default pattern.
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the share pattern State.
            state = liveLiteral("String\$\$\$this\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // Caches it.
            `State$String$$$this$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * tmp0_text string accessor in the Column lambda. With the flag off it returns the default
     * from the upper literal block.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7966)
    fun `String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // Disabled path returns the default string.
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the tmp0_text State from that default.
            state = liveLiteral("String\$0\$vararg\$arg-1\$call-stringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // Caches the State.
            `State$String$0$vararg$arg_1$call_stringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Text-3 string accessor in ContentCard-1, default a space followed by a percent sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4671)
    fun `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // Flag off returns that two-character string.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the State with the same two characters.
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // Stores it.
            `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Text-3 string accessor in ContentCard-3, default the suffix string declared in this block.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6858)
    fun `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // Returns the default suffix while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // First enabled call seeds the ContentCard-3 Text-3 State.
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // Caches the State.
            `State$String$1$str$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Text-5 suffix accessor in ContentCard-2, default from the upper literal block.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5730)
    fun `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // Flag off: returns the default suffix, leading space included.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the ContentCard-2 Text-5 State with that suffix.
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // Caches it.
            `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Text-5 suffix accessor in ContentCard-3. It has the same default text as the ContentCard-3
     * Text-3 accessor, but a separate State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7133)
    fun `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // Returns the default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds from the default on the first enabled call.
            state = liveLiteral("String\$1\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // Stores the State.
            `State$String$1$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * referralLink string accessor. With the flag off it returns the default from this block.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$val-referralLink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8137)
    fun `String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // Disabled path returns the default string.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the referralLink State from that default.
            state = liveLiteral("String\$1\$str\$val-referralLink\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // Caches it.
            `State$String$1$str$val_referralLink$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Text-3 string accessor in ContentCard-2, default from the upper literal block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5413)
    fun `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): String {
        // Flag off returns that default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the State on first enabled use.
            state = liveLiteral("String\$arg-0\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
            // Stores it.
            `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // Returns the current string.
        return state.value
    }

    // This block is part of the live-literal accessors for CabinetDetails. It shows the
    // accessors for the integer literals used in the cabinet detail layout and their cached state.

    private var `State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    /**
     * Slot for the rem-1 timeLeftText accessor in ContentCard-3.
     */
    private var `State$Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    /**
     * Slot for the rem-2 timeLeftText accessor.
     */
    private var `State$Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    /**
     * Slot for the rem-3 timeLeftText accessor.
     */
    private var `State$Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    /**
     * Slot for the times accessor under the share key.
     */
    private var `State$Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? =
        null

    /**
     * Default divisor 1000000 for the ContentCard-2 Text-5 accessor.
     */
    private var `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1000000

    /**
     * Default 1000000 for the balance divisor accessor, whose State slot is the first field of
     * this block.
     */
    private var `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1000000

    /**
     * Default 1000000 for the share divisor accessor.
     */
    private var `Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        1000000

    /**
     * Default 24 for the rem-1 timeLeftText accessor.
     */
    private var `Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        24

    /**
     * Default 60 for the rem-2 accessor.
     */
    private var `Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        60

    /**
     * Default 60 for the rem-3 accessor: the same number as rem-2, but a separate key.
     */
    private var `Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        60

    /**
     * Default 100 for the times accessor under the share key.
     */
    private var `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        100

    /**
     * Default 14 for the tmp1_fontSize accessor.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int =
        14

    /**
     * Divisor accessor for ContentCard-2 Text-5, default 1000000. In this expression body the if
     * picks the default while live literals are off; otherwise it yields the value of the cached
     * or new State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5721)
    fun `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off: 1000000.
            `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$str\$arg-0\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    // Stores the new State. The parentheses make .value apply to whichever State
                    // the elvis produced, cached or new.
                    `State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * Balance divisor accessor in ContentCard-1, default 1000000. With the flag on it returns the
     * State's value, which is 1000000 until a new value is set for the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-balance\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4272)
    fun `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 1000000 when live literals are off.
            `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$0\$vararg\$arg-0\$call-format\$0\$vararg\$arg-1\$call-stringResource\$val-balance\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    // Caches the balance divisor State on its first creation.
                    `State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$vararg$arg_1$call_stringResource$val_balance$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * Share divisor accessor in ContentCard-1, default 1000000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-times\$0\$vararg\$arg-0\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4596)
    fun `Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 1000000.
            `Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$\$this\$call-div\$\$this\$call-times\$0\$vararg\$arg-0\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    // Stores the share divisor State, so the elvis takes the left side from then
                    // on.
                    `State$Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * rem-1 accessor for timeLeftText in ContentCard-3, default 24.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7551)
    fun `Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 24.
            `Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-rem\$1\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    // Caches the rem-1 State.
                    `State$Int$arg_0$call_rem$1$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * rem-2 accessor for timeLeftText, default 60.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$2\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7605)
    fun `Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 60.
            `Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-rem\$2\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    // Caches the rem-2 State.
                    `State$Int$arg_0$call_rem$2$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * rem-3 accessor for timeLeftText, default 60. It is separate from rem-2 despite the equal
     * default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$3\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7659)
    fun `Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 60.
            `Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-rem\$3\$vararg\$arg-1\$call-stringResource\$val-timeLeftText\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    // Caches the rem-3 State.
                    `State$Int$arg_0$call_rem$3$vararg$arg_1$call_stringResource$val_timeLeftText$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * times accessor under the share key, default 100.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$0\$vararg\$arg-0\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4635)
    fun `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns 100 while live literals are off.
            `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$0\$vararg\$arg-0\$call-format\$val-share\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    // Caches the times State.
                    `State$Int$arg_0$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    /**
     * tmp1_fontSize accessor in the Column lambda, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8002)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Flag off returns 14.
            `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        } else {
            (`State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
                ).also {
                    // Caches the tmp1_fontSize State; the closing parenthesis then reads its
                    // value.
                    `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` =
                        it
                }).value
        }

    // The live-literal accessors for the cabinet details screen. Each accessor
    // returns a default value, or the live state for it when live literals are enabled.
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  /**
   * Slot for the Text accessor in the when-1 branch of ContentCard-4.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  /**
   * Slot for the ContentCard-3 padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  /**
   * Slot for the ContentCard-4 padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  /**
   * Slot for the arg-3 Column padding accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`: State<Int>? = null

  /**
   * Default 24 for the arg-3 Column padding accessor. The arg-0 Column padding accessor starts
   * from 16 instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`: Int = 24
  /**
   * Default 18 for the ContentCard-2 padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 18
  /**
   * Default 18 for the ContentCard-3 padding accessor.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 18
  /**
   * Default 16 for the Text accessor in the let/else/when branch of ContentCard-4.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
  /**
   * Default 16 for the Text accessor in the when-1 branch of ContentCard-4.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16

  /**
   * ContentCard-2 padding accessor, default 18. This block binds either the cached State or a new
   * one to a val, then reads it once at the end.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4881)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Flag off returns 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    // Reads the slot into a local for the smart cast.
    val field = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    // The if-expression yields a non-null State on both branches.
    val state = if (field == null) {
        // Seeds the ContentCard-2 padding State with 18.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        // Caches the State before it is returned from the branch.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        // The new State becomes the value of the if-expression.
        newState
    } else {
        // Cached branch: the existing State.
        field
    }
    // Returns 18 until a new value is set for the key.
    return state.value
  }

  /**
   * ContentCard-3 padding accessor, default 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6040)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Returns 18 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        // Seeds with 18 on the first enabled call.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        // Caches the State.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    // Reads the current value.
    return state.value
  }

  /**
   * ContentCard-4 padding accessor, default 18.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8503)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Flag off: 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        // Seeds with 18; if 20 is later set for the key, the calls after that return 20.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        // Caches the State.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * Spacer padding accessor in the Column lambda, default 16 from the upper literal block.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2009)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Returns 16 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        // Seeds the Spacer padding State with 16.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        // Stores it in the slot declared at the top of the object.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * arg-3 Column padding accessor, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CabinetDetails", offset = 1873)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`(): Int {
    // Flag off returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        // Seeds with 24.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`)
        // Caches the State.
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * seconds accessor for the delay inside the LaunchedEffect loop of ContentCard-3, default 1.
   * With the flag off it returns 1; with the flag on it returns the State's value, 1 until a new
   * value is set.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6445)
  fun `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Disabled path returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        // Seeds the seconds State with 1.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        // Stores it in the slot declared at the top of the object.
        `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * arg-10 Text-3 accessor in the Column lambda, default 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3529)
  fun `Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Flag off returns 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        // Seeds with 15.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        // Caches the State in the slot declared at the top of the object.
        `State$Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * Text accessor in the let/else/when branch of ContentCard-4, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9450)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Returns 16 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        // Seeds with 16 on first use.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        // Stores it in the slot declared at the top of the object.
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * Text accessor in the when-1 branch of ContentCard-4, default 16. It is kept apart from the
   * let/else/when Text accessor above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9790)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // Flag off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        // Seeds the when-1 Text State with 16.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        // Caches the State.
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    // Returns the current value of the when-1 Text State.
    return state.value
  }

    // Live-literal integer accessors and their cached state for the sp text sizes
    // on the cabinet details screen. When live literals are disabled the plain
    // default value is returned; otherwise a State is created once and then read.
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16

    /**
     * Column Text-1 accessor, default 16 from the field on the line above. Its slot is declared
     * after the accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2098)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the Column Text-1 State with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // Returns 16 until a new value is set.
        return state.value
    }

    /**
     * Slot for the Column Text-1 accessor above.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    /**
     * Default 16 for the ContentCard Text-2 accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16

    /**
     * ContentCard Text-2 accessor, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2927)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 16 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Slot for the ContentCard Text-2 accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    /**
     * Default 14 for the ContentCard-1 Text-1 accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14

    /**
     * ContentCard-1 Text-1 accessor, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4326)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off: 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the ContentCard-1 Text-1 State with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Slot for the ContentCard-1 Text-1 accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    /**
     * Default 16 for the ContentCard-1 Text-2 accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16

    /**
     * ContentCard-1 Text-2 accessor, default 16. Text-1 in the same card starts two lower, at 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4475)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 16 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Slot for the ContentCard-1 Text-2 accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    /**
     * Default 14 for the ContentCard-2 Text-1 accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14

    /**
     * ContentCard-2 Text-1 accessor, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5180)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds with 14 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Slot for the ContentCard-2 Text-1 accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    /**
     * Default 16 for the ContentCard-2 Text-2 accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16

    /**
     * ContentCard-2 Text-2 accessor, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5328)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 16 when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Slot for the ContentCard-2 Text-2 accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    /**
     * Default 14 for the ContentCard-3 Text-1 accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14

    /**
     * ContentCard-3 Text-1 accessor, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6599)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off: 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the ContentCard-3 Text-1 State with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Slot for the ContentCard-3 Text-1 accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    /**
     * Default 16 for the ContentCard-3 Text-2 accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16

    /**
     * ContentCard-3 Text-2 accessor, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6752)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 16 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        return state.value
    }

    /**
     * Slot for the ContentCard-3 Text-2 accessor.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    /**
     * Default 14 for the ContentCard-4 Text-1 accessor.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 14

    /**
     * ContentCard-4 Text-1 accessor, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8721)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Flag off returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        }
        // Local copy for the smart cast.
        var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
        if (state == null) {
            // Seeds the ContentCard-4 Text-1 State with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = state
        }
        // Returns 14 until a new value is set for the key.
        return state.value
    }

    /**
     * Slot for the ContentCard-4 Text-1 accessor above.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

    // Live-literal accessors for the cabinet details screen, each returning one
    // integer literal by key.
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 16
  /**
   * Default 14 for the ContentCard-3 Text-5 accessor. Like the other defaults in this block it is
   * a val, so the seed never changes.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  /**
   * Default 16 for the ContentCard-3 Text-6 accessor.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 16
  /**
   * Default 14 for the ContentCard-3 Text-7 accessor.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  /**
   * Default 16 for the ContentCard-4 Text-4 accessor.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 16
  /**
   * Slot for the ContentCard-3 Text-4 accessor.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  /**
   * Slot for the ContentCard-3 Text-5 accessor.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  /**
   * Slot for the ContentCard-3 Text-6 accessor.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  /**
   * Slot for the ContentCard-3 Text-7 accessor.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  /**
   * Slot for the ContentCard-4 Text-4 accessor.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  /**
   * Default 14 for the Column Text-4 accessor.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  /**
   * Slot for the Column Text-4 accessor.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? = null
  /**
   * Default 14 for the ContentCard-2 Text-5 accessor.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  /**
   * Slot for the ContentCard-2 Text-5 accessor.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  /**
   * Default 14 for the ContentCard-4 Text-5 accessor.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  /**
   * Slot for the ContentCard-4 Text-5 accessor.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  /**
   * Default 14 for the Column Text-5 accessor.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  /**
   * Slot for the Column Text-5 accessor.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? = null
  /**
   * Default 14 for the Column Text-6 accessor.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  /**
   * Slot for the Column Text-6 accessor.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? = null
  
  /**
   * ContentCard-3 Text-4 accessor, default 16 from the first default in this block.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7028)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // Flag off returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Parenthesised elvis: a set slot is used as is, and a null slot is replaced by a new State
    // that also stores itself. .value then reads whichever State results.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // The also block caches the State, so the left side of the elvis is non-null from the
        // second enabled call on.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * ContentCard-4 Text-4 accessor, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9116)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // Returns 16 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Cached State if present, otherwise a new one seeded with 16.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // Caches the new State.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Column Text-4 accessor, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3971)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // Flag off: 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Seeds 14 only while the slot is null.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // Caches the State.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * ContentCard-2 Text-5 accessor, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5749)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // Returns 14 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Cached or new State; a new one starts from 14.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // Stores it.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * ContentCard-3 Text-5 accessor, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7151)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // Flag off returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Seeds 14 on first enabled use; if 12 is later set for the key, the calls after that return
    // 12.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // Caches the State.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * ContentCard-4 Text-5 accessor, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9231)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // Returns 14 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Cached State first; otherwise a new one seeded with 14.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // Stores it.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Column Text-5 accessor, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4831)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // Flag off: 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Seeds 14 while the slot is empty.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // Caches the State.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * ContentCard-3 Text-6 accessor, default 16, two above the Text-5 and Text-7 keys of the same
   * card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-6\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7301)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // Returns 16 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Cached State, or a new one seeded with 16.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-6\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // Stores it.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Column Text-6 accessor, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5889)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // Flag off: 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Seeds 14 on the first enabled call.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // Caches the State.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * ContentCard-3 Text-7 accessor, default 14, the last accessor in the object. It is built like
   * the others in this block.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-7\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7726)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // Returns 14 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Cached State first; otherwise a new one seeded with 14.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-7\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // Caches the State, then reads its value: 14 until a new value is set for the key.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
}
