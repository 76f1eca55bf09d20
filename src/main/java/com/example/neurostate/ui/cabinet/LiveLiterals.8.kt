package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder object that caches live-literal integer values for the cabinet details screen.
// Each value is read through a lazily created state object, falling back to its compiled
// default when live literals are off.
@LiveLiteralFileInfo(file = "/Users/appdev/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
object `LiveLiterals$CabinetDetailsKt` {
    // Int literals
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 16
    /**
     * This stays null until the first call made while live literals are on. The enabled branch
     * fills it and nothing shown clears it, so from then on it holds that one State for this key.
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
     * The string passed to liveLiteral below is the same text as the key in the annotation above.
     * Keep the two identical when either is edited. Reading value inside composition is a State
     * read, so a new value makes the reading composable recompose.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        // The flag is read on every call, not once. The same method can take either branch over
        // the life of the object, and the cached State survives a switch back to the disabled
        // branch.
        return if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns the stored default, 16. The State field is not
            // read or written on this path, so it stays null if only this branch ever runs.
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            // This reuses the cached State once it is set. On later calls the liveLiteral lookup
            // is skipped and only value is read.
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                // Storing the returned State here lets later calls skip liveLiteral. Without it,
                // every call in the enabled branch would repeat the lookup by key.
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * The default is 16, the same as the entry above, but the key and State are separate. A change
     * delivered for one key leaves the other returning 16.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 16
    /**
     * This cache belongs only to the ContentCard-1 key. Sharing one State field between two keys
     * would make the second key return the first key's value.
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
     * The pattern matches the first method. When disabled it returns 16. When enabled it creates
     * or reuses the State for this key and returns its current value.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * This is a third separate entry with default 16. Equal defaults across entries do not make
     * them one entry, since each is looked up by its own key.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 16
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 4973
    )
    /**
     * Off: returns 16. On: the first call seeds the State with 16 and stores it in the field below
     * the default, and later calls read that State.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * This is a fourth entry defaulting to 16. Its key differs from the others only by the
     * ContentCard-3 segment.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 16
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 6136
    )
    /**
     * This follows the same two-branch rule. The default is used directly when disabled and as the
     * initial State value when enabled.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * This is the fifth entry defaulting to 16. The two entries further down that also mention
     * ContentCard-4 have different keys and their own defaults of 14.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 16
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 8599
    )
    /**
     * Off: returns 16. On: returns the value of the State cached for this key, creating it with 16
     * on the first call.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * The default is 22, not the 16 used by the card entries. Only this key yields 22 when live
     * literals are off.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 22
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 1953
    )
    /**
     * Off: returns 22. On: the first call seeds the State with 22 and later calls read the cached
     * State.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * The default is 14. This key and the next differ only in "when" versus "when-1", and each
     * keeps its own State, so they can return different values while enabled.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 14
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 9568
    )
    /**
     * Off: returns 14. On: reads the State stored for this key, creating it with 14 on the first
     * call.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * This is the second of the two "when" entries, also defaulting to 14 but cached in its own
     * field.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 14
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 9906
    )
    /**
     * This follows the same rule as the previous method, but for the "when-1" key. The two share
     * nothing except the default value.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
    /**
     * This is the third entry defaulting to 14. It differs from the first ContentCard entry, which
     * defaults to 16, only by "Text-1" in its key.
     */
    private var `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        Int = 14
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`:
        State<Int>? =
        null

    // Int liveLiterals
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        offset = 2498
    )
    /**
     * Off: returns 14. On: the first call stores the State returned for this key, and every later
     * call returns that State's current value.
     */
    fun `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
        Int
    {
        return if (!isLiveLiteralsEnabled) {
            `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        } else {
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
                ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
                `Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
            ).also {
                `State$Int$$$this$call-$get-sp$$arg-3$call-Text-1$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` =
                    it
            }
                .value
        }
    }
}
