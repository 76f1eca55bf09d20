/*
 * Supplies nine literals through getters that all follow one scheme: two Booleans (true and
 * false), three integers (27, 16 and 5) and four Strings. Each getter reads the live-literals flag
 * on every call. When the flag is off, the getter returns its private default field. When it is
 * on, the getter returns the value held by its cached State, creating that State on the first
 * enabled call through liveLiteral, with the getter's key and the default as the seed. Every
 * getter owns one default field and one State field and reads no other getter's fields. Only the
 * Int getters convert with toInt; Boolean and String values come back as stored.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.neurostate.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MonochromeTextField.kt; while live literals are enabled they are read through editable State holders.
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/components/MonochromeTextField.kt")
internal object `LiveLiterals$MonochromeTextFieldKt` {
  /**
   * Default true for the first Boolean getter, also used as its State's seed.
   */
  private var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$val_textField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`:
      Boolean =
      true

  /**
   * Default false, returned directly when live literals are off and used as the seed when they are
   * on.
   */
  private var `Boolean$param_readOnly$fun_MonochromeTextField`: Boolean = false

  /**
   * Default 27 for the first Int getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`:
      Int =
      27

  /**
   * Default 16 for the second Int getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`:
      Int =
      16

  /**
   * Default 5 for the third Int getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`:
      Int =
      5

  /**
   * Default "Text" for the first String getter.
   */
  private var `String$arg_1$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`:
      String =
      "Text"

  /**
   * Default "Label" for the second String getter.
   */
  private var `String$arg_3$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`:
      String =
      "Label"

  /**
   * Default for the getter of the same name, returned and seeded exactly like the other defaults.
   */
  private var `String$param_label$fun_MonochromeTextField`: String = ""

  /**
   * Default for the getter of the same name; same handling as the field above.
   */
  private var `String$param_text$fun_MonochromeTextField`: String = ""

  /**
   * The key in this annotation and the string passed to liveLiteral below must be kept equal,
   * because both name this one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$val-textField\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-MonochromeTextField", offset = 1694)
  fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$val_textField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path returns true with no State lookup or creation.
        `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$val_textField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`
      } else {
        (`State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$val_textField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`
            ?: run {
              // First enabled call with a null field: liveLiteral(key, true) supplies the State,
              // which is cached and whose value, true unless changed, is returned.
              val tmp = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$val-textField\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-MonochromeTextField", `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$val_textField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`)
              `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$val_textField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField` =
                tmp
              tmp
            }).value
      }

  /**
   * Same scheme for the false default, with a shorter key and offset 1245.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-MonochromeTextField", offset = 1245)
  fun `Boolean$param_readOnly$fun_MonochromeTextField`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$param_readOnly$fun_MonochromeTextField`
      } else {
        (`State$Boolean$param_readOnly$fun_MonochromeTextField`
            ?: run {
              // Seeds with false; the assignment below makes this block run only once while the
              // field stays set.
              val tmp = liveLiteral("Boolean\$param-readOnly\$fun-MonochromeTextField", `Boolean$param_readOnly$fun_MonochromeTextField`)
              `State$Boolean$param_readOnly$fun_MonochromeTextField` = tmp
              tmp
            }).value
      }

  /**
   * Int getter: the State<Int> value goes through toInt, which leaves an Int as it is, so a seed
   * of 27 reads back as 27.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-then\$val-tmp0_modifier\$fun-MonochromeTextFieldLeadingIcon", offset = 2309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`
            ?: run {
              // Example: the first enabled call with a null field runs liveLiteral(key, 27),
              // stores the State and returns 27 unless its value has changed.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-then\$val-tmp0_modifier\$fun-MonochromeTextFieldLeadingIcon", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`)
              `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon` =
                tmp
              tmp
            }).value.toInt()
      }

  /**
   * Same scheme for the default 16, with its own key and State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-MonochromeTextField", offset = 2054)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`
            ?: run {
              // Seeds the State with 16 and caches it for later enabled calls.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-MonochromeTextField", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`)
              `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField` =
                tmp
              tmp
            }).value.toInt()
      }

  /**
   * Same scheme for the default 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp0_modifier\$fun-MonochromeTextFieldLeadingIcon", offset = 2284)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`():
      Int =
      if (!isLiveLiteralsEnabled) {
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`
            ?: run {
              // Seeds the State with 5 and caches it for later enabled calls.
              val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$this\$call-then\$val-tmp0_modifier\$fun-MonochromeTextFieldLeadingIcon", `Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`)
              `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon` =
                tmp
              tmp
            }).value.toInt()
      }

  /**
   * String getter: the State's String is returned unchanged, with no conversion step.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-MonochromeTextFieldPreview", offset = 2548)
  fun `String$arg_1$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_1$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`
      } else {
        (`State$String$arg_1$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`
            ?: run {
              // Seeds the State with "Text" on the first enabled call.
              val tmp = liveLiteral("String\$arg-1\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-MonochromeTextFieldPreview", `String$arg_1$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`)
              `State$String$arg_1$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview` =
                tmp
              tmp
            }).value
      }

  /**
   * Getters in this object are ordered by name, not by offset: this one's 2532 is smaller than the
   * 2548 of the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-MonochromeTextFieldPreview", offset = 2532)
  fun `String$arg_3$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_3$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`
      } else {
        (`State$String$arg_3$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`
            ?: run {
              // Seeds the State with "Label" on the first enabled call.
              val tmp = liveLiteral("String\$arg-3\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-MonochromeTextFieldPreview", `String$arg_3$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`)
              `State$String$arg_3$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview` =
                tmp
              tmp
            }).value
      }

  /**
   * Same String scheme, with a short key and offset 1165.
   */
  @LiveLiteralInfo(key = "String\$param-label\$fun-MonochromeTextField", offset = 1165)
  fun `String$param_label$fun_MonochromeTextField`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$param_label$fun_MonochromeTextField`
      } else {
        (`State$String$param_label$fun_MonochromeTextField`
            ?: run {
              // Seeds this getter's State from its own default field on the first enabled call.
              val tmp = liveLiteral("String\$param-label\$fun-MonochromeTextField", `String$param_label$fun_MonochromeTextField`)
              `State$String$param_label$fun_MonochromeTextField` = tmp
              tmp
            }).value
      }

  /**
   * Same String scheme, with a short key and offset 1100.
   */
  @LiveLiteralInfo(key = "String\$param-text\$fun-MonochromeTextField", offset = 1100)
  fun `String$param_text$fun_MonochromeTextField`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$param_text$fun_MonochromeTextField`
      } else {
        (`State$String$param_text$fun_MonochromeTextField`
            ?: run {
              // Seeds this getter's State from its own default field; the field set below stops
              // this block from running again.
              val tmp = liveLiteral("String\$param-text\$fun-MonochromeTextField", `String$param_text$fun_MonochromeTextField`)
              `State$String$param_text$fun_MonochromeTextField` = tmp
              tmp
            }).value
      }
  /**
   * Holds the State seeded with true; null until the first enabled call.
   */
  private var `State$Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$val_textField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`:
      State<Boolean>? =
      null
  /**
   * Holds the State seeded with false; null until the first enabled call.
   */
  private var `State$Boolean$param_readOnly$fun_MonochromeTextField`: State<Boolean>? =
      null
  /**
   * Each State field below follows the same rule: null until its getter's first enabled call, then
   * kept, since nothing here resets it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`:
      State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`:
      State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`:
      State<Int>? =
      null
  private var `State$String$arg_1$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`:
      State<String>? =
      null
  private var `State$String$arg_3$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`:
      State<String>? =
      null
  private var `State$String$param_label$fun_MonochromeTextField`: State<String>? =
      null
  /**
   * Last of the nine State fields; each one is paired with exactly one getter above.
   */
  private var `State$String$param_text$fun_MonochromeTextField`: State<String>? =
      null
}
