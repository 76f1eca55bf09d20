package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live literal getters for the spacer heights used in the cabinet details layout.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
object `LiveLiterals$CabinetDetailsKt` {
    /**
     * Each State field starts null and is filled on the first getter call made while live literals
     * are enabled. After that the getter reads only the State and no longer uses the matching Int
     * field below.
     */
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
    /**
     * These are the fallback heights in dp. The Spacer-1 entries under ContentCard, ContentCard-1
     * and ContentCard-2 hold 30, and the rest hold 8. Each value is returned directly when live
     * literals are disabled, and it also seeds the State on the first lookup.
     */
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
    private var Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5026)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // With live literals off, the getter returns the plain Int field (8 here) and never reads
        // or writes the State cache, so liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        // The cache is read once into a local so the null check and the later value read use the
        // same reference.
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
        // Returning the value of a snapshot State means a composable that calls this getter is
        // recomposed when the value stored under this key changes.
        return if (tmp0 == null) {
            // The key passed here must match the @LiveLiteralInfo key character for character. A
            // different string would be a separate entry, and updates made under the annotated key
            // would not reach this getter. The Int field supplies only the initial value.
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                // Once the State is cached, later calls skip liveLiteral. While live literals stay
                // enabled, a change to the Int field is no longer seen, because the cached State
                // is returned instead.
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6189)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // This follows the same lookup-and-cache pattern as the getter above, with a default of 8
        // and its own key and State field.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
        return if (tmp0 == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8652)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Same pattern, default 8. The key ends in ContentCard-4 without the let/else/when
        // segment, so it stays distinct from the next two getters.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        return if (tmp0 == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacerfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9507)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Default 8. This key and the next one differ only in when versus when-1. Merging them
        // would make both spacers share one State, so a change to one would move the other.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        return if (tmp0 == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhenfun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9847)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Default 8. The key must stay distinct from the getter above, as noted there, so each
        // spacer keeps its own cached State.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
        return if (tmp0 == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_0call_letelsewhen_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2551)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Default 30. This is the only key whose path has ContentCard with no number after it. Its
        // field names end in ContentCard_ with no digit, so renaming them must keep the three
        // names (getter, Int field, State field) lined up.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails
        return if (tmp0 == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4379)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Same pattern, default 30.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails
        return if (tmp0 == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5233)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
        // Default 30. This key shares ContentCard-2 with the first getter (default 8) and differs
        // only by Spacer-1 versus Spacer, so the two heights are tracked and cached separately.
        if (!isLiveLiteralsEnabled) {
            return Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
        }
        val tmp0 = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
        return if (tmp0 == null) {
            liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", Intthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails).also {
                StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails = it
            }.value
        } else tmp0.value
    }
}
