/*
 * Serves a set of constant values, one Int, thirteen string fragments, five Int factors of 31 and
 * nine Booleans, each through its own public function, with names tied to RegisterEvent's
 * toString, hashCode and equals. Every value has three parts: a private field holding its default,
 * a nullable State field acting as a cache, and a function annotated with LiveLiteralInfo. Each
 * function first tests isLiveLiteralsEnabled. When that flag is off it returns the field; when it
 * is on it creates a State through liveLiteral on the first call, stores it, and returns its
 * value. No function reads another's fields, so calls can come in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.neurostate.ui.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its field unless live literals are on; then it is looked up once by key and cached.
@LiveLiteralFileInfo(file = "/Users/developer/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/auth/RegisterEvent.kt")
internal object `LiveLiterals$RegisterEventKt` {
  /**
   * Default 0. The field is private and nothing in this object assigns it again, so it always
   * holds this initializer. It is also the seed passed to liveLiteral on the first enabled call.
   */
  private var `Int$class_RegisterEvent`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled. After that it keeps the
   * same State for the life of the object, because no code here sets it back to null.
   */
  private var `State$Int$class_RegisterEvent`: State<Int>? = null

  /**
   * The backslash before each dollar sign stops Kotlin from reading $class as a string template,
   * so the key text is Int$class-RegisterEvent. That is exactly the string passed to liveLiteral
   * below, and the two must stay identical when either is edited.
   */
  @LiveLiteralInfo(key = "Int\$class-RegisterEvent", offset = -1)
  fun `Int$class_RegisterEvent`(): Int {
    // This test runs before any State work. With the flag off no State is ever created, and a call
    // costs one boolean read plus one field read.
    if (!isLiveLiteralsEnabled) {
      // This branch also wins if the flag is switched off after a State was cached. The field's 0
      // is returned and the cached State stays in place, unused, until an enabled call reads it
      // again.
      return `Int$class_RegisterEvent`
    }
    // Copying the cache into a local lets the null test and the final read work on one value. It
    // also lets Kotlin smart-cast the local to non-null after the if block, so no !! is needed.
    var state = `State$Int$class_RegisterEvent`
    if (state == null) {
      // On the first enabled call the field's current value, 0, is handed over as the starting
      // value, so that first read yields 0.
      state = liveLiteral("Int\$class-RegisterEvent", `Int$class_RegisterEvent`)
      // Storing the State here means later enabled calls skip liveLiteral entirely and go straight
      // to the read below.
      `State$Int$class_RegisterEvent` = state
    }
    // The value is read from the State on every call rather than copied once. A new value held by
    // that State is therefore returned on the next call without a second lookup.
    return state.value
  }

  /**
   * First string fragment. Read in ascending key number, the string defaults are "RegisterEvent(",
   * "name=", ", ", "email=", ", ", "link=", ", ", "phone=", ", ", "password=", ", ",
   * "repeatedPassword=" and ")".
   */
  private var `String$0$str$fun_toString$class_RegisterEvent`: String = "RegisterEvent("
  /**
   * Each string fragment owns a separate cache field. Creating or reading the State for one key
   * never touches another function's field or State.
   */
  private var `State$String$0$str$fun_toString$class_RegisterEvent`: State<String>? = null

  /**
   * String key numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, with 2, 5, 8, 11, 14
   * and 17 absent. The number is therefore part of an identifier, not a position in a list, so a
   * function must be found by its full key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$0$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$0$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      // The seed passed here is "RegisterEvent(", the field's unchanged initializer. The opening
      // parenthesis belongs to this fragment; no other fragment contains it.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-RegisterEvent", `String$0$str$fun_toString$class_RegisterEvent`)
      `State$String$0$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Holds "name=". The text ends in an equals sign with no space after it.
   */
  private var `String$1$str$fun_toString$class_RegisterEvent`: String = "name="
  private var `State$String$1$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$1$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$1$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      // Same lookup-once pattern, keyed on number 1. Only the digit between String$ and $str
      // separates it from the neighbouring fragment keys.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-RegisterEvent", `String$1$str$fun_toString$class_RegisterEvent`)
      `State$String$1$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default ", ", shared with the fragments at keys 6, 9, 12 and 15. Each of these five separators
   * has its own field, State and key, so one can take a different value without affecting the
   * other four.
   */
  private var `String$3$str$fun_toString$class_RegisterEvent`: String = ", "
  private var `State$String$3$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$3$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$3$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      // The seed is ", " with its trailing space, so the first enabled read returns two
      // characters, a comma and a space.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-RegisterEvent", `String$3$str$fun_toString$class_RegisterEvent`)
      `State$String$3$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Holds "email=", the second of the six labels ending in an equals sign.
   */
  private var `String$4$str$fun_toString$class_RegisterEvent`: String = "email="
  private var `State$String$4$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$4$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$4$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-RegisterEvent", `String$4$str$fun_toString$class_RegisterEvent`)
      `State$String$4$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Second separator, default ", ", at key 6. Its value is independent of the separator at key 3.
   */
  private var `String$6$str$fun_toString$class_RegisterEvent`: String = ", "
  private var `State$String$6$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$6$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$6$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-RegisterEvent", `String$6$str$fun_toString$class_RegisterEvent`)
      `State$String$6$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Holds "link=". Like the other labels it carries no leading comma or space; those sit only in
   * the separator fragments.
   */
  private var `String$7$str$fun_toString$class_RegisterEvent`: String = "link="
  private var `State$String$7$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$7$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$7$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-RegisterEvent", `String$7$str$fun_toString$class_RegisterEvent`)
      `State$String$7$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Third separator, default ", ", at key 9.
   */
  private var `String$9$str$fun_toString$class_RegisterEvent`: String = ", "
  private var `State$String$9$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$9$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$9$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-RegisterEvent", `String$9$str$fun_toString$class_RegisterEvent`)
      `State$String$9$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Holds "phone=", at key 10.
   */
  private var `String$10$str$fun_toString$class_RegisterEvent`: String = "phone="
  private var `State$String$10$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$10$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$10$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-RegisterEvent", `String$10$str$fun_toString$class_RegisterEvent`)
      `State$String$10$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Fourth separator, default ", ", at key 12.
   */
  private var `String$12$str$fun_toString$class_RegisterEvent`: String = ", "
  private var `State$String$12$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$12$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$12$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-RegisterEvent", `String$12$str$fun_toString$class_RegisterEvent`)
      `State$String$12$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Holds "password=", at key 13.
   */
  private var `String$13$str$fun_toString$class_RegisterEvent`: String = "password="
  private var `State$String$13$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$13$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$13$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-RegisterEvent", `String$13$str$fun_toString$class_RegisterEvent`)
      `State$String$13$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Fifth and last separator, default ", ", at key 15. After it only the key-16 label and the
   * key-18 closing fragment remain in key order.
   */
  private var `String$15$str$fun_toString$class_RegisterEvent`: String = ", "
  private var `State$String$15$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$15$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$15$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-RegisterEvent", `String$15$str$fun_toString$class_RegisterEvent`)
      `State$String$15$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Holds "repeatedPassword=", the longest label at seventeen characters.
   */
  private var `String$16$str$fun_toString$class_RegisterEvent`: String = "repeatedPassword="
  private var `State$String$16$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$16$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$16$str$fun_toString$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-RegisterEvent", `String$16$str$fun_toString$class_RegisterEvent`)
      `State$String$16$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Closing fragment ")". It is the highest string key, 18, and pairs with the "(" at the end of
   * the key-0 fragment.
   */
  private var `String$18$str$fun_toString$class_RegisterEvent`: String = ")"
  private var `State$String$18$str$fun_toString$class_RegisterEvent`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-RegisterEvent", offset = -2)
  fun `String$18$str$fun_toString$class_RegisterEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_RegisterEvent`
    }
    var state = `State$String$18$str$fun_toString$class_RegisterEvent`
    // With the flag on, the first call seeds the State with ")" and every later call returns that
    // State's current value.
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-RegisterEvent", `String$18$str$fun_toString$class_RegisterEvent`)
      `State$String$18$str$fun_toString$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default 31. Five Int functions share this default: one with no suffix after set-result, and
   * four with suffixes 1 to 4 after set-result. Each has its own storage, so with the flag off
   * every one of them returns 31, and with it on each returns only its own State's value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterEvent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterEvent`: State<Int>? = null

  /**
   * The escaped \$\$this in the key stands for two dollar signs in the key text. The function name
   * and the key are separate strings, written with underscores and hyphens respectively, so
   * renaming the function leaves the key unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterEvent`
    if (state == null) {
      // Seeds the State with 31. A first enabled call therefore returns 31, the same as the
      // flag-off path, so turning the flag on does not alter the result by itself.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RegisterEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Second factor, default 31. Its key differs from the one above only by the -1 after set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterEvent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RegisterEvent", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Third factor, default 31, key suffix -2 after set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterEvent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RegisterEvent", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Fourth factor, default 31, key suffix -3 after set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterEvent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegisterEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RegisterEvent", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Fifth and last factor, default 31, key suffix -4 after set-result. That makes five factors
   * under set-result, set-result-1 through set-result-4.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterEvent`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterEvent`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegisterEvent", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterEvent`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-RegisterEvent", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterEvent`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default true. Of the eight branch Booleans, keyed when and when-1 through when-7, this is the
   * only one that starts true; the other seven start false.
   */
  private var `Boolean$branch$when$fun_equals$class_RegisterEvent`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_RegisterEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RegisterEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RegisterEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_RegisterEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_RegisterEvent`
    if (state == null) {
      // Seeds the State with true, so the first enabled call returns true, matching what the
      // flag-off path returns.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RegisterEvent", `Boolean$branch$when$fun_equals$class_RegisterEvent`)
      `State$Boolean$branch$when$fun_equals$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default false. Apart from its key suffix it is identical to the branch Booleans at when-2
   * through when-7.
   */
  private var `Boolean$branch$when_1$fun_equals$class_RegisterEvent`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_RegisterEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RegisterEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RegisterEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_RegisterEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RegisterEvent", `Boolean$branch$when_1$fun_equals$class_RegisterEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default false, branch key when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_RegisterEvent`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_RegisterEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RegisterEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RegisterEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_RegisterEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RegisterEvent", `Boolean$branch$when_2$fun_equals$class_RegisterEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default false, branch key when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_RegisterEvent`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_RegisterEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RegisterEvent", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RegisterEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_RegisterEvent`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RegisterEvent", `Boolean$branch$when_3$fun_equals$class_RegisterEvent`)
      `State$Boolean$branch$when_3$fun_equals$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default false, branch key when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_RegisterEvent`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_RegisterEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RegisterEvent", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RegisterEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_RegisterEvent`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RegisterEvent", `Boolean$branch$when_4$fun_equals$class_RegisterEvent`)
      `State$Boolean$branch$when_4$fun_equals$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default false, branch key when-5.
   */
  private var `Boolean$branch$when_5$fun_equals$class_RegisterEvent`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_RegisterEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-RegisterEvent", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_RegisterEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_RegisterEvent`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RegisterEvent", `Boolean$branch$when_5$fun_equals$class_RegisterEvent`)
      `State$Boolean$branch$when_5$fun_equals$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default false, branch key when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_RegisterEvent`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_RegisterEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-RegisterEvent", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_RegisterEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_RegisterEvent`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RegisterEvent", `Boolean$branch$when_6$fun_equals$class_RegisterEvent`)
      `State$Boolean$branch$when_6$fun_equals$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default false, branch key when-7, the last of the eight branch keys.
   */
  private var `Boolean$branch$when_7$fun_equals$class_RegisterEvent`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_RegisterEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-RegisterEvent", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_RegisterEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_RegisterEvent`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_RegisterEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-RegisterEvent", `Boolean$branch$when_7$fun_equals$class_RegisterEvent`)
      `State$Boolean$branch$when_7$fun_equals$class_RegisterEvent` = state
    }
    return state.value
  }

  /**
   * Default true. Its key has no branch or when segment, which sets it apart from the eight branch
   * keys above. With the flag off it returns true.
   */
  private var `Boolean$fun_equals$class_RegisterEvent`: Boolean = true
  private var `State$Boolean$fun_equals$class_RegisterEvent`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RegisterEvent", offset = -2)
  fun `Boolean$fun_equals$class_RegisterEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_RegisterEvent`
    }
    var state = `State$Boolean$fun_equals$class_RegisterEvent`
    if (state == null) {
      // Last State created in this object. As with every other key, the State cached here is not
      // shared with or read by any other function.
      state = liveLiteral("Boolean\$fun-equals\$class-RegisterEvent", `Boolean$fun_equals$class_RegisterEvent`)
      `State$Boolean$fun_equals$class_RegisterEvent` = state
    }
    return state.value
  }
}
