package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for CabinetDetails.kt. It holds the cached live-literal state and
// default Int values for the sp text sizes used in the cabinet details layout, and the
// accessors that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
object `LiveLiterals$CabinetDetailsKt` {
    /**
     * Each State stays null until its accessor is first read while live literals are enabled, and
     * is never cleared afterwards.
     */
    private var textTwoCardFourSizeState: State<Int>? = null
    private var textTwoColumnSizeState: State<Int>? = null
    private var textThreeCardSizeState: State<Int>? = null
    private var textThreeCardOneSizeState: State<Int>? = null
    private var textThreeCardTwoSizeState: State<Int>? = null
    private var textThreeCardThreeSizeState: State<Int>? = null
    private var textThreeCardFourSizeState: State<Int>? = null
    private var textThreeColumnSizeState: State<Int>? = null
    private var textFourCardTwoSizeState: State<Int>? = null
    /**
     * These defaults are returned directly when live literals are off and seed the State on the
     * first enabled read. Two texts use 16 and the rest use 14, so reading 14 gives 14.sp in the
     * layout.
     */
    private var textTwoCardFourSizeValue: Int = 16
    private var textThreeCardSizeValue: Int = 14
    private var textThreeColumnSizeValue: Int = 14
    private var textThreeCardOneSizeValue: Int = 14
    private var textThreeCardTwoSizeValue: Int = 14
    private var textFourCardTwoSizeValue: Int = 16
    private var textThreeCardThreeSizeValue: Int = 14
    private var textTwoColumnSizeValue: Int = 14
    private var textThreeCardFourSizeValue: Int = 14

    /**
     * The key passed to liveLiteral below repeats this annotation's key character for character.
     * Keep the two identical when editing, or the State is registered under a different key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8859)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // With live literals off, the plain field is returned and no State object is ever created.
        if (!isLiveLiteralsEnabled) {
            return textTwoCardFourSizeValue
        }
        // Only the first enabled read calls liveLiteral. Later reads reuse the cached State, so
        // the default value seeds it just once.
        var state = textTwoCardFourSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textTwoCardFourSizeValue)
            textTwoCardFourSizeState = state
        }
        // Reading State.value during composition makes the caller recompose when the State
        // changes.
        return state.value
    }

    /**
     * This follows the same pattern as the first accessor, with a default of 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2222)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textTwoColumnSizeValue
        }
        var state = textTwoColumnSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textTwoColumnSizeValue)
            textTwoColumnSizeState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, with a default of 14. Its key differs from the ContentCard-1
     * to ContentCard-4 variants only by the card suffix, so each variant keeps a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3132)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textThreeCardSizeValue
        }
        var state = textThreeCardSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeCardSizeValue)
            textThreeCardSizeState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, with a default of 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4687)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textThreeCardOneSizeValue
        }
        var state = textThreeCardOneSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeCardOneSizeValue)
            textThreeCardOneSizeState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, with a default of 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5430)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textThreeCardTwoSizeValue
        }
        var state = textThreeCardTwoSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeCardTwoSizeValue)
            textThreeCardTwoSizeState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, with a default of 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6876)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textThreeCardThreeSizeValue
        }
        var state = textThreeCardThreeSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeCardThreeSizeValue)
            textThreeCardThreeSizeState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, with a default of 14. It shares ContentCard-4 with the first
     * accessor, which defaults to 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8977)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textThreeCardFourSizeValue
        }
        var state = textThreeCardFourSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeCardFourSizeValue)
            textThreeCardFourSizeState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, with a default of 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3509)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textThreeColumnSizeValue
        }
        var state = textThreeColumnSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textThreeColumnSizeValue)
            textThreeColumnSizeState = state
        }
        return state.value
    }

    /**
     * This follows the same pattern, with a default of 16. It is one of the two larger sizes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5583)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_4$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFourCardTwoSizeValue
        }
        var state = textFourCardTwoSizeState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", textFourCardTwoSizeValue)
            textFourCardTwoSizeState = state
        }
        return state.value
    }
}
