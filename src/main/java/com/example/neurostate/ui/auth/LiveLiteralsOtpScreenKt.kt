/*
 * Supplies sixteen values for a one-time-code screen layout: ten Ints, three Floats, two Strings
 * and one Boolean. Each value has three parts: a private default field, a getter whose annotation
 * and liveLiteral call carry the same key string, and a nullable State cache field declared at the
 * bottom of the object. While isLiveLiteralsEnabled is false, a getter returns its default
 * directly. Once it is true, the getter's first call asks liveLiteral for a State under its key
 * and stores it in the cache, and later calls read that cached State's value. The getters can be
 * called in any order, and each one reads and writes only its own default and cache fields.
 */
package com.example.neurostate.ui.auth

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by OtpScreen; each falls back to its default when live literals are off.
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/auth/OtpScreen.kt")
internal object `LiveLiterals$OtpScreenKt` {
  /**
   * Returned as is while live literals are off, and passed to liveLiteral as the starting value
   * the first time they are on; the key places it as the sp argument of a Text directly under
   * AuthColumn.
   */
  private var intTextSpDefault: Int = 22

  /**
   * This key must stay identical to the string passed to liveLiteral below, because the two are
   * written out separately; editing only one of them leaves the annotation and the fetched State
   * under different keys.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 1857)
  /**
   * Trace with live literals off: this returns 22 and stateIntTextSp stays null. With them on, the
   * first call fills stateIntTextSp, and each later call returns that State's current value, which
   * can differ from 22.
   */
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Int = if (!isLiveLiteralsEnabled) {
      intTextSpDefault
    } else {
      // The cache field is copied into a local so that the null check below can smart-cast it;
      // Kotlin will not smart-cast a mutable class property.
      var tmp = stateIntTextSp
      // Null means no State has been fetched for this key yet. The shown code never sets a cache
      // field back to null, so once it is filled, later calls skip liveLiteral entirely.
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          intTextSpDefault
        )
        // Caching the State is what lets later calls skip the lookup; without this assignment,
        // every read would call liveLiteral again.
        this.stateIntTextSp = tmp
      }
      // The result is read through State.value rather than copied out once, so a changed live
      // value shows up on the next call instead of staying at the default.
      tmp.value
    }

  /**
   * Default 15 for the dp height of the first Spacer under AuthColumn; it follows the same
   * off-default, on-cached-State path as the getter above.
   */
  private var intSpacerHeightDefault: Int = 15

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 1906)
  /**
   * Reads stateIntSpacerHeight; if it is null, the getter fetches a State seeded with 15 and
   * caches it before returning the value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Int = if (!isLiveLiteralsEnabled) {
      intSpacerHeightDefault
    } else {
      var tmp = stateIntSpacerHeight
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          intSpacerHeightDefault
        )
        this.stateIntSpacerHeight = tmp
      }
      tmp.value
    }

  /**
   * Default 53 for the Spacer-1 height; the -1, -2 and -3 suffixes keep separate Spacer calls in
   * the same lambda from sharing one key and therefore one State.
   */
  private var intSpacer1HeightDefault: Int = 53

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 2047)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Int = if (!isLiveLiteralsEnabled) {
      intSpacer1HeightDefault
    } else {
      var tmp = stateIntSpacer1Height
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          intSpacer1HeightDefault
        )
        this.stateIntSpacer1Height = tmp
      }
      tmp.value
    }

  /**
   * The key ties this String to the first argument of mutableStateOf inside remember for the code
   * delegate; it has its own cache field, stateStringCode, like the Int values.
   */
  private var stringCodeDefault: String = ""

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-code\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 2101)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      String = if (!isLiveLiteralsEnabled) {
      stringCodeDefault
    } else {
      var tmp = stateStringCode
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-code\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          stringCodeDefault
        )
        this.stateStringCode = tmp
      }
      tmp.value
    }

  /**
   * Default 6 for the value that the key names codeLength. With live literals off, the getter
   * below returns 6; with them on and the State later holding 4, the next call returns 4, because
   * the cached State is read on every call.
   */
  private var intCodeLengthDefault: Int = 6

  @LiveLiteralInfo(key =
      "Int\$val-codeLength\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 2132)
  /**
   * Uses the same lazy fetch as the other getters, keyed only by the codeLength declaration path
   * rather than by a call argument.
   */
  fun `Int$val_codeLength$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`(): Int =
      if (!isLiveLiteralsEnabled) {
      intCodeLengthDefault
    } else {
      var tmp = stateIntCodeLength
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$val-codeLength\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          intCodeLengthDefault
        )
        this.stateIntCodeLength = tmp
      }
      tmp.value
    }

  /**
   * Default true for argument 8 of the BasicTextField call; it is the only Boolean value, cached
   * in stateBooleanArg8.
   */
  private var booleanArg8Default: Boolean = true

  @LiveLiteralInfo(key =
      "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 2209)
  fun `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Boolean = if (!isLiveLiteralsEnabled) {
      booleanArg8Default
    } else {
      var tmp = stateBooleanArg8
      if (tmp == null) {
        tmp = liveLiteral(
          "Boolean\$arg-8\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          booleanArg8Default
        )
        this.stateBooleanArg8 = tmp
      }
      tmp.value
    }

  /**
   * Default 45 for the Spacer-2 height in dp; its key differs from the Spacer-1 key only in the
   * suffix.
   */
  private var intSpacer2HeightDefault: Int = 45

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 3282)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Int = if (!isLiveLiteralsEnabled) {
      intSpacer2HeightDefault
    } else {
      var tmp = stateIntSpacer2Height
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          intSpacer2HeightDefault
        )
        this.stateIntSpacer2Height = tmp
      }
      tmp.value
    }

  /**
   * Default 20 for the Spacer-3 height in dp, cached separately in stateIntSpacer3Height.
   */
  private var intSpacer3HeightDefault: Int = 20

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 3429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Int = if (!isLiveLiteralsEnabled) {
      intSpacer3HeightDefault
    } else {
      var tmp = stateIntSpacer3Height
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          intSpacer3HeightDefault
        )
        this.stateIntSpacer3Height = tmp
      }
      tmp.value
    }

  /**
   * Default 1f for the weight of a Spacer inside the repeat block of the Row in BasicTextField's
   * argument 15; floatSpacer1WeightDefault has the same default but a different key, so the two
   * States are fetched and cached independently.
   */
  private var floatSpacerWeightDefault: Float = 1f

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 2543)
  /**
   * Follows the same path as the Int getters, but returns Float and caches a State of Float in
   * stateFloatSpacerWeight.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Float = if (!isLiveLiteralsEnabled) {
      floatSpacerWeightDefault
    } else {
      var tmp = stateFloatSpacerWeight
      if (tmp == null) {
        tmp = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          floatSpacerWeightDefault
        )
        this.stateFloatSpacerWeight = tmp
      }
      tmp.value
    }

  /**
   * Default 48 is argument 0 of size for the Box background, and the next default, 50, is argument
   * 1; the keys differ only at arg-0 versus arg-1, which keeps the two sizes apart.
   */
  private var intBoxSizeDefault: Int = 48

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 2663)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Int = if (!isLiveLiteralsEnabled) {
      intBoxSizeDefault
    } else {
      var tmp = stateIntBoxSize
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          intBoxSizeDefault
        )
        this.stateIntBoxSize = tmp
      }
      tmp.value
    }

  /**
   * Default 50 for the second size argument; with live literals off, the getter below returns 50,
   * and stateIntBoxSizeArg1 stays null.
   */
  private var intBoxSizeArg1Default: Int = 50

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 2670)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Int = if (!isLiveLiteralsEnabled) {
      intBoxSizeArg1Default
    } else {
      var tmp = stateIntBoxSizeArg1
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          intBoxSizeArg1Default
        )
        this.stateIntBoxSizeArg1 = tmp
      }
      tmp.value
    }

  /**
   * Default 0.24f, passed as argument 0 to copy inside the Box background; the cache field holds a
   * State of Float, and the getter returns its value once live literals are on.
   */
  private var floatCopyBackgroundAlphaDefault: Float = 0.24f

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 2782)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Float = if (!isLiveLiteralsEnabled) {
      floatCopyBackgroundAlphaDefault
    } else {
      var tmp = stateFloatCopyBackgroundAlpha
      if (tmp == null) {
        tmp = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          floatCopyBackgroundAlphaDefault
        )
        this.stateFloatCopyBackgroundAlpha = tmp
      }
      tmp.value
    }

  /**
   * Default 10 for the dp argument of RoundedCornerShape used in the same Box background.
   */
  private var intRoundedCornerRadiusDefault: Int = 10

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 2853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Int = if (!isLiveLiteralsEnabled) {
      intRoundedCornerRadiusDefault
    } else {
      var tmp = stateIntRoundedCornerRadius
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          intRoundedCornerRadiusDefault
        )
        this.stateIntRoundedCornerRadius = tmp
      }
      tmp.value
    }

  /**
   * A String chosen in one branch of a when that feeds a Text inside the Box; the key marks it
   * with branch and when rather than an argument index.
   */
  private var stringBranchWhenDefault: String = ""

  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 3065)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      String = if (!isLiveLiteralsEnabled) {
      stringBranchWhenDefault
    } else {
      var tmp = stateStringBranchWhen
      if (tmp == null) {
        tmp = liveLiteral(
          "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          stringBranchWhenDefault
        )
        this.stateStringBranchWhen = tmp
      }
      tmp.value
    }

  /**
   * Default 32 for the sp size of the Text inside each Box, separate from the 22 sp Text directly
   * under AuthColumn.
   */
  private var intBoxTextSpDefault: Int = 32

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 3080)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Int = if (!isLiveLiteralsEnabled) {
      intBoxTextSpDefault
    } else {
      var tmp = stateIntBoxTextSp
      if (tmp == null) {
        tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          intBoxTextSpDefault
        )
        this.stateIntBoxTextSp = tmp
      }
      tmp.value
    }

  /**
   * Default 1f for the Spacer-1 weight in the same Row; it keeps its own key and cache field even
   * though its default equals floatSpacerWeightDefault.
   */
  private var floatSpacer1WeightDefault: Float = 1f

  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
      offset = 3171)
  /**
   * Returns 1f while live literals are off; otherwise it fetches and caches
   * stateFloatSpacer1Weight on first use and then reads its value.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`():
      Float = if (!isLiveLiteralsEnabled) {
      floatSpacer1WeightDefault
    } else {
      var tmp = stateFloatSpacer1Weight
      if (tmp == null) {
        tmp = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-15\$call-BasicTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-OtpScreen",
          floatSpacer1WeightDefault
        )
        this.stateFloatSpacer1Weight = tmp
      }
      tmp.value
    }

  /**
   * The cache fields start null and are filled on first use by the matching getter; each one's
   * type argument matches that getter's return type.
   */
  private var stateIntTextSp: State<Int>? = null

  private var stateIntSpacerHeight: State<Int>? = null

  private var stateIntSpacer1Height: State<Int>? = null

  /**
   * Holds the State for stringCodeDefault; it stays null for as long as isLiveLiteralsEnabled is
   * false.
   */
  private var stateStringCode: State<String>? = null

  private var stateIntCodeLength: State<Int>? = null

  private var stateBooleanArg8: State<Boolean>? = null

  /**
   * Cache for the Spacer-2 height; each Spacer height has its own field so that its State is not
   * shared.
   */
  private var stateIntSpacer2Height: State<Int>? = null

  private var stateIntSpacer3Height: State<Int>? = null

  private var stateFloatSpacerWeight: State<Float>? = null

  /**
   * stateIntBoxSize and stateIntBoxSizeArg1 are kept separate, matching the two size arguments'
   * distinct keys.
   */
  private var stateIntBoxSize: State<Int>? = null

  private var stateIntBoxSizeArg1: State<Int>? = null

  private var stateFloatCopyBackgroundAlpha: State<Float>? = null

  /**
   * Cache for the corner-radius value; it is filled only by its own getter.
   */
  private var stateIntRoundedCornerRadius: State<Int>? = null

  private var stateStringBranchWhen: State<String>? = null

  private var stateIntBoxTextSp: State<Int>? = null

  /**
   * The last cache field, for the second Spacer weight; adding a value means adding a default, a
   * getter and a field like this one, with the same key string in both places.
   */
  private var stateFloatSpacer1Weight: State<Float>? = null
}
