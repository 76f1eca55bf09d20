package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal integer values for the cabinet details screen and their cached state holders.
// Each accessor returns the plain value unless live literals are enabled; then the state
// is created on first access, cached, and its current value returned.
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
internal object `LiveLiterals$CabinetDetailsKt` {
    /**
     * Null until the first accessor below runs with live literals on. Only that accessor writes
     * it, and only once, when it is still null.
     */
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
        // With live literals off, the plain value is returned and the cache field is never read or
        // written, so it stays null. For this literal that value is 15.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        // The field is copied into a local so the null test and the value read below act on one
        // reference. Kotlin will not smart-cast a mutable property to non-null, so reading the
        // field directly would not compile as written.
        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // On the first call with live literals on, a state is made from the key and the plain
            // value, which is its starting value. The state is stored before its value is read, so
            // later calls skip creation. This key string and the one in the annotation above name
            // the same literal, so keep them identical when either is edited. Here the starting
            // value is 15, so the first call returns 15 and later calls return whatever the state
            // holds by then.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            // Once a state is cached, it decides the result rather than the private value, so the
            // two can differ after the state changes.
            tmp0_cache.value
        }
    }
    /**
     * Cache for the accessor that follows. It starts as null and is written only by that accessor.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5483)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 30 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // Creates and stores the state on first use, starting at 30. The key must stay equal
            // to the annotation key above.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Cache for the next accessor, filled only on its first call with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6929)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 30 while live literals are off, the same value as the neighbouring card's spacer
        // but under a separate key and state.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // The first call stores a state starting at 30. Later calls read that state, not the
            // plain value.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Cache for the next accessor. It is null until that accessor runs with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9030)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 30 while live literals are off. Each card's spacer keeps its own key, so
        // changing one state leaves the others at 30.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // Stores the state on first use, starting at 30.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Cache for the column-level accessor below, not for any card.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3578)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 22 while live literals are off. This key has no card segment, so it is distinct
        // from the card spacers that share the Spacer-3 name.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // Creates and stores the state on first use, starting at 22.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Cache for the next accessor, filled only on its first call with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5636)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 8 while live literals are off. Its key differs from the Spacer-3 key of the same
        // card only in the spacer number.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // The first call stores a state starting at 8.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_2_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Cache for the next accessor. It is null until that accessor runs with live literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7081)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // Stores the state on first use, starting at 8. The key must match the annotation key
            // above.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_3_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Cache for the next accessor. It is written once, on that accessor's first call with live
     * literals on.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9169)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 8 while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // The first call stores a state starting at 8. Later calls read that state.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_1_call_ContentCard_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
    /**
     * Cache for the column-level Spacer-4 accessor below.
     */
    private var State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3897)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Returns 38 while live literals are off. This is the only literal in this object with
        // that value.
        if (!isLiveLiteralsEnabled) {
            return Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        }

        val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails
        return if (tmp0_cache == null) {
            // Creates and stores the state on first use, starting at 38. Later calls return the
            // state's current value.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails).also {
                State_Int___this_call__get_dp__arg_0_call_height_arg_0_call_Spacer_4_fun__anonymous__arg_3_call_Column_fun_CabinetDetails = it
            }.value
        } else {
            tmp0_cache.value
        }
    }
}
