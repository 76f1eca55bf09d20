@file:OptIn(InternalComposeApi::class)

package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the spacing and padding values used in the cabinet details layout.
// Each accessor returns the compiled default unless live literals are enabled, in which case the
// value is read from a lazily created live-literal state.

internal object LiveLiterals {

    /**
     * The file attribute ties every key in this object to the CabinetDetails layout source. Keys
     * are only unique within that file.
     */
    @LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
    internal object CabinetDetailsKt {

        /**
         * These private values are the defaults returned whenever live literals are disabled.
         * Editing one here changes the layout without touching any key.
         */
        private val columnPadding: Int = 16

        private val contentCardPadding: Int = 18

        /**
         * Contentcardpadding (18) and this value (18) are equal now, but they are separate
         * literals with separate keys. Changing one leaves the other's layout as it is.
         */
        private val contentCardPadding1: Int = 18

        private val spacer5Height: Int = 30

        private val spacer6Height: Int = 18

        /**
         * This has the same value as spacer5Height (30) but a distinct key, so the spacer inside
         * the content card and the one in the column can differ.
         */
        private val spacer5InContentCardHeight: Int = 30

        /**
         * The inner spacer is 8 while the column-level spacer6Height is 18, so the two are not
         * interchangeable.
         */
        private val spacer6InContentCardHeight: Int = 8

        private val spacer7Height: Int = 30

        private val spacer8Height: Int = 22

        private val spacer9Height: Int = 38

        /**
         * This is null until the first enabled read of the column padding.
         */
        private var columnPaddingState: State<Int>? = null

        /**
         * The key in this annotation must match, character for character, the key passed to
         * liveLiteral below. If the two drift apart, the accessor keeps working but outside
         * updates for this literal no longer reach it. The same pairing holds for every accessor
         * in this object.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-CabinetDetails", offset = 1836)
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$arg_0$call_Column$fun_CabinetDetails`(): Int {
            // This check comes first, so with live literals off no State is ever created or stored
            // and the compiled default is returned directly.
            if (!isLiveLiteralsEnabled) {
                return columnPadding
            }
            // The cache starts as null and is filled at most once per accessor. That holds as long
            // as reads come from one thread, as composition normally does.
            var state = columnPaddingState
            if (state == null) {
                // This runs only on the first read while live literals are enabled. Columnpadding
                // (16) is passed as the starting value, so before any update the result equals the
                // disabled path.
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-CabinetDetails",
                    columnPadding,
                )
                // The state is cached, so later reads reuse one State instead of looking the key
                // up again. A value pushed into that State after this point is what later calls
                // return.
                columnPaddingState = state
            }
            // Reading a Compose State inside composition subscribes the caller, so a changed
            // literal triggers recomposition of the padding's user.
            return state.value
        }

        private var contentCardPaddingState: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2272)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
            if (!isLiveLiteralsEnabled) {
                return contentCardPadding
            }
            var state = contentCardPaddingState
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    contentCardPadding,
                )
                contentCardPaddingState = state
            }
            return state.value
        }

        private var contentCardPadding1State: State<Int>? = null

        /**
         * The "-1" suffix in the key separates this second ContentCard call from the first one at
         * the same nesting.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4021)
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
            if (!isLiveLiteralsEnabled) {
                return contentCardPadding1
            }
            var state = contentCardPadding1State
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    contentCardPadding1,
                )
                contentCardPadding1State = state
            }
            return state.value
        }

        private var spacer5HeightState: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4746)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
            if (!isLiveLiteralsEnabled) {
                return spacer5Height
            }
            var state = spacer5HeightState
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    spacer5Height,
                )
                spacer5HeightState = state
            }
            return state.value
        }

        private var spacer6HeightState: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5808)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
            if (!isLiveLiteralsEnabled) {
                return spacer6Height
            }
            var state = spacer6HeightState
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    spacer6Height,
                )
                spacer6HeightState = state
            }
            return state.value
        }

        private var spacer5InContentCardHeightState: State<Int>? = null

        /**
         * This key runs through ContentCard-3, which distinguishes this Spacer-5 from the
         * column-level Spacer-5 accessor above.
         */
        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7204)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
            if (!isLiveLiteralsEnabled) {
                return spacer5InContentCardHeight
            }
            var state = spacer5InContentCardHeightState
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    spacer5InContentCardHeight,
                )
                spacer5InContentCardHeightState = state
            }
            return state.value
        }

        private var spacer6InContentCardHeightState: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7354)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
            if (!isLiveLiteralsEnabled) {
                return spacer6InContentCardHeight
            }
            var state = spacer6InContentCardHeightState
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    spacer6InContentCardHeight,
                )
                spacer6InContentCardHeightState = state
            }
            return state.value
        }

        private var spacer7HeightState: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7886)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_7$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
            if (!isLiveLiteralsEnabled) {
                return spacer7Height
            }
            var state = spacer7HeightState
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-7\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    spacer7Height,
                )
                spacer7HeightState = state
            }
            return state.value
        }

        private var spacer8HeightState: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8092)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_8$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
            if (!isLiveLiteralsEnabled) {
                return spacer8Height
            }
            var state = spacer8HeightState
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-8\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    spacer8Height,
                )
                spacer8HeightState = state
            }
            return state.value
        }

        private var spacer9HeightState: State<Int>? = null

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8452)
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_9$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
            if (!isLiveLiteralsEnabled) {
                return spacer9Height
            }
            var state = spacer9HeightState
            if (state == null) {
                state = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-9\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                    spacer9Height,
                )
                spacer9HeightState = state
            }
            return state.value
        }
    }
}
