/*
 * Supplies the fixed numbers and strings that the LoginScreen composable reads, each through its
 * own zero-argument getter that returns either a stored default or a value that can change at
 * runtime. Every getter follows one pattern: when isLiveLiteralsEnabled is false it returns its
 * plain default field. Otherwise it reads its nullable State cache field, fills it on first use by
 * calling liveLiteral with the getter's key string and the default, and returns that State's
 * current value. The paired default and cache fields are the only state here, and each pair
 * belongs to exactly one getter.
 */
package com.example.neurostate.ui.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default and each cached State exists once and is shared by every
 * caller of these getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/auth/LoginScreen.kt")
object `LiveLiterals$LoginScreenKt` {
  /**
   * Cache slots for the States obtained from liveLiteral. Each stays null until its getter runs
   * with live literals enabled, and nothing in this object sets one back to null.
   */
  private var dpPaddingValuesTextButtonArg0State: State<Int>? = null
  private var dpHeightSpacerState: State<Int>? = null
  private var dpHeightSpacer1State: State<Int>? = null
  private var dpPaddingValuesTextButtonArg1State: State<Int>? = null
  private var dpPaddingMonochromeTextFieldState: State<Int>? = null
  private var dpPaddingMonochromeTextField1State: State<Int>? = null
  private var dpPaddingThenTextButtonState: State<Int>? = null
  private var dpPaddingValuesTextButtonArg3State: State<Int>? = null
  private var spTextArg3State: State<Int>? = null
  private var annotatedStringAppendSpaceState: State<String>? = null
  private var passwordDefaultState: State<String>? = null
  private var userNameDefaultState: State<String>? = null
  /**
   * Defaults returned directly when live literals are off, and passed as the initial value when a
   * State is first requested. The Int fields hold bare numbers with no unit attached in this
   * object.
   */
  private var spTextArg3: Int = 22
  private var dpHeightSpacer: Int = 15
  private var userNameDefault: String = ""
  private var passwordDefault: String = ""
  private var dpPaddingMonochromeTextField: Int = 20
  private var dpPaddingMonochromeTextField1: Int = 20
  private var dpPaddingThenTextButton: Int = 4
  private var dpPaddingValuesTextButtonArg0: Int = 12
  private var dpPaddingValuesTextButtonArg1: Int = 16
  private var dpPaddingValuesTextButtonArg3: Int = 16
  private var dpHeightSpacer1: Int = 48
  private var annotatedStringAppendSpace: String = " "

  /**
   * The key in this annotation and the string passed to liveLiteral in the body are identical.
   * Change both together, or the annotation and the State lookup stop naming the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 1861)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): Int {
    // Fast path: no State is requested and spTextArg3State stays null. A call made while disabled
    // returns 22.
    if (!isLiveLiteralsEnabled) {
      return spTextArg3
    }
    // Reads the cache field once into a local, so the null check and the final read use the same
    // reference.
    var tmp = spTextArg3State
    if (tmp == null) {
      // First enabled call: requests a State for this key seeded with spTextArg3 (22), and stores
      // it through also so later calls skip this branch.
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        spTextArg3
      ).also { spTextArg3State = it }
    }
    // Returns the State's current value, not the field. It starts at 22 but can differ afterward,
    // and reading State.value inside a composition lets Compose track the read.
    return tmp.value
  }

  /**
   * Same pattern for a second Int default. It returns 15 when disabled and caches its State in
   * dpHeightSpacerState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 1910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpHeightSpacer
    }
    var tmp = dpHeightSpacerState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        dpHeightSpacer
      ).also { dpHeightSpacerState = it }
    }
    return tmp.value
  }

  /**
   * Same pattern with State<String>. Disabled calls return userNameDefault as stored, and the
   * cache is userNameDefaultState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userName\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 2035)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_userName$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return userNameDefault
    }
    var tmp = userNameDefaultState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-userName\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        userNameDefault
      ).also { userNameDefaultState = it }
    }
    return tmp.value
  }

  /**
   * Mirrors the getter above, but with its own key, default field and cache field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 2091)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return passwordDefault
    }
    var tmp = passwordDefaultState
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        passwordDefault
      ).also { passwordDefaultState = it }
    }
    return tmp.value
  }

  /**
   * This getter and the next both default to 20 but use different keys and different cache fields.
   * A change to one State leaves the other getter still returning 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 2172)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingMonochromeTextField
    }
    var tmp = dpPaddingMonochromeTextFieldState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        dpPaddingMonochromeTextField
      ).also { dpPaddingMonochromeTextFieldState = it }
    }
    return tmp.value
  }

  /**
   * The key differs from the one above only by the "-1" suffix after MonochromeTextField. That
   * suffix is enough to give it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 2497)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingMonochromeTextField1
    }
    var tmp = dpPaddingMonochromeTextField1State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        dpPaddingMonochromeTextField1
      ).also { dpPaddingMonochromeTextField1State = it }
    }
    return tmp.value
  }

  /**
   * Same pattern. It returns 4 when disabled and caches its State in dpPaddingThenTextButtonState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-then\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 2965)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_then$arg_1$call_TextButton$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingThenTextButton
    }
    var tmp = dpPaddingThenTextButtonState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-then\$arg-1\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        dpPaddingThenTextButton
      ).also { dpPaddingThenTextButtonState = it }
    }
    return tmp.value
  }

  /**
   * The first of three getters whose keys differ only in the arg index (0, 1, 3). With live
   * literals off they return 12, 16 and 16 in that order.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 3023)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingValuesTextButtonArg0
    }
    var tmp = dpPaddingValuesTextButtonArg0State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        dpPaddingValuesTextButtonArg0
      ).also { dpPaddingValuesTextButtonArg0State = it }
    }
    return tmp.value
  }

  /**
   * Shares the default 16 with the arg-3 getter below, but each keeps its own State. Editing the
   * value under one key does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 3036)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingValuesTextButtonArg1
    }
    var tmp = dpPaddingValuesTextButtonArg1State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        dpPaddingValuesTextButtonArg1
      ).also { dpPaddingValuesTextButtonArg1State = it }
    }
    return tmp.value
  }

  /**
   * The last of the three PaddingValues getters. It returns dpPaddingValuesTextButtonArg3 (16)
   * when disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 3052)
  fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpPaddingValuesTextButtonArg3
    }
    var tmp = dpPaddingValuesTextButtonArg3State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$arg-7\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        dpPaddingValuesTextButtonArg3
      ).also { dpPaddingValuesTextButtonArg3State = it }
    }
    return tmp.value
  }

  /**
   * Defaults to 48, while the other Spacer getter defaults to 15. The "-1" suffix in the key keeps
   * their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 3309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dpHeightSpacer1
    }
    var tmp = dpHeightSpacer1State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        dpHeightSpacer1
      ).also { dpHeightSpacer1State = it }
    }
    return tmp.value
  }

  /**
   * A String getter whose default is a single space. It follows the same disabled and enabled
   * branches as the others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen", offset = 3467)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_LoginScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return annotatedStringAppendSpace
    }
    var tmp = annotatedStringAppendSpaceState
    if (tmp == null) {
      // Seeds the State with the one-space string on the first enabled call and keeps it in
      // annotatedStringAppendSpaceState.
      tmp = liveLiteral(
        "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-LoginScreen",
        annotatedStringAppendSpace
      ).also { annotatedStringAppendSpaceState = it }
    }
    // Later enabled calls reach this line directly through the cached State, without calling
    // liveLiteral again.
    return tmp.value
  }
}
