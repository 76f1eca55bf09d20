package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal state holders for the cabinet details screen.
@LiveLiteralFileInfo(file = "/Users/developer/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
object `LiveLiterals$CabinetDetailsKt` {
    /**
     * Each field holds one literal from CabinetDetails. Its name spells out the literal's type,
     * the argument slot and call it feeds, and every enclosing call up to CabinetDetails. Suffixes
     * such as _1 or _2 count repeated calls of the same function under one parent, in source
     * order. Adding, removing or reordering such a call therefore shifts the key of every later
     * sibling. Every holder starts as null and is private to this object.
     */
    private var `State$Boolean$arg_5$call_MonochromeTextField$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Boolean>? = null
    private var `State$Boolean$arg_5$call_MonochromeTextField_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Boolean>? = null
    /**
     * The when and when_1 parts split literals between two when expressions inside the else branch
     * of a let in ContentCard_4. Equal literals in the two branches still get separate holders.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Spacer heights in dp are kept per card, from ContentCard through ContentCard_4. The same
     * spacing used in two cards is stored twice and can change independently.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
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
    /**
     * Spacers placed directly in the outer Column, outside any card, run from Spacer_1 to
     * Spacer_9. The unsuffixed Spacer at that level has a padding literal here instead of a
     * height.
     */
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
    /**
     * Padding of the outer Column is split across two dp holders. This one is argument 0 of the
     * inner padding call, and the later one is argument 3 of the outer padding call chained onto
     * it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Argument 1 of the padding call on each card's modifier has one dp holder per card.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * The unsuffixed Spacer in the outer Column takes its spacing from argument 1 of padding, not
     * from height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * This is a whole-second count turned into a Duration by seconds. It sets the delay on each
     * pass of a loop inside a LaunchedEffect in ContentCard_3. Zero or below makes delay return at
     * once, so the loop would no longer pause between passes.
     */
    private var `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Text_3 in the outer Column takes this sp value as argument 10, unlike the other Text
     * entries, which all use argument 3.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * Text sizes in sp follow the same per-card grouping as the spacers. A Text with the same
     * suffix in different cards is a different call with its own holder.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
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
    /**
     * Text_6 and Text_7 appear only in ContentCard_3 and the outer Column, so those places hold
     * the most text entries.
     */
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_6$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_6$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text_7$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * This font size passes through a temporary fontSize value before reaching its call, rather
     * than being an sp argument written inline.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * This Int divides the result of a times call, and that quotient is divided again to form
     * share, which is then formatted inside ContentCard_1. Changing it changes the figure shown,
     * not just the layout.
     */
    private var `State$Int$arg_0$call_div$$this$call_div$$this$call_times$0$vararg$arg_0$call_format$val_share$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
    /**
     * This Int is the divisor in the first vararg of a format call inside a string template. That
     * template is argument 0 of Text_5 in ContentCard_2, so it changes the displayed number.
     */
    private var `State$Int$arg_0$call_div$0$vararg$arg_0$call_format$0$str$arg_0$call_Text_5$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null
}
