@file:OptIn(InternalComposeApi::class)

package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The live-literal accessors for the cabinet details screen. Each accessor
// returns a default value, or the live state for it when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
internal object `LiveLiterals$CabinetDetailsKt` {
  /**
   * Each State field starts null. It is filled on the first call to its accessor made while live
   * literals are enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  private var `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: State<Int>? = null

  /**
   * These hold the defaults each accessor falls back to: 24 for the Column padding, 16 for the
   * Spacer padding, 15 for the Text_3 size, 18 for each ContentCard padding, 1 for the delay in
   * seconds, and 16 for both Text sizes under the when branches. Changing one here changes the
   * default but not the key it is looked up by.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
  private var `Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 18
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 18
  private var `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 18
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4881)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // With live literals off, the accessor returns the plain default and never touches the State
    // field, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        // The key passed here must match the @LiveLiteralInfo key above exactly, dashes included.
        // The backticked names use underscores instead, so copying a name into the key would look
        // up a different literal. The second argument is the default the new state starts from.
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        // Caching the state means the lookup by key runs at most once per accessor while this
        // field stays set. Every later call reads the same State object.
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    // Reading value on each call returns the current live value, so a changed literal shows up on
    // the next call. Inside composition, the read also subscribes the caller to that State.
    return state.value
  }

  /**
   * This has the same default of 18 as the ContentCard_2 padding but a separate key and State
   * field. A live change to one card's padding leaves the others as they were.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6040)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * The ContentCard_4 padding also defaults to 18 and has its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8503)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * The Spacer padding defaults to 16 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2009)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * The outer Column padding defaults to 24 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CabinetDetails", offset = 1873)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * The delay defaults to 1 second. Since value is read on every call, each call made after a live
   * change returns the new number of seconds rather than the old one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6445)
  fun `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        `State$Int$$$this$call_$get_seconds$$arg_0$call_delay$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * Argument 10 of the Text_3 call defaults to 15 sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3529)
  fun `Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-10\$call-Text-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        `State$Int$$$this$call_$get_sp$$arg_10$call_Text_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * This accessor and the when_1 accessor below both default to 16 sp but belong to different when
   * branches. Their keys differ only in "when" versus "when-1", so each branch's size can change
   * on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9450)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }

  /**
   * This is the second when branch's text size, 16 sp by default, kept apart from the one above by
   * the "-1" in its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9790)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    }
    val field = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`
    val state = if (field == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`)
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails` = newState
        newState
    } else {
        field
    }
    return state.value
  }
}
