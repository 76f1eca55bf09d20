/*
 * Keeps one Int and four String values, each as a private default field, a nullable cached State
 * and an accessor with the same name. Every accessor takes the same path: with
 * isLiveLiteralsEnabled false it returns the default field; otherwise its first call gets a State
 * from liveLiteral and stores it, and every call returns that State's current value. Each State
 * field is read and written only by its own accessor, so the accessors need no call order between
 * them. The strings form two pairs with equal defaults, "token" and "referralToken", and each
 * member has its own key.
 */
package com.example.neurostate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/RootActivity.kt")
object `LiveLiterals$RootActivityKt` {
  /**
   * Default of 0, returned directly while live literals are off and passed to liveLiteral as the
   * starting value.
   */
  private var `Int$class_RootActivity`: Int = 0
  /**
   * Null until the first call made with live literals on; once it is set, this accessor no longer
   * reads the default field while they stay on.
   */
  private var `State$Int$class_RootActivity`: State<Int>? = null

  /**
   * The key here matches the string passed to liveLiteral below, so renaming one without the other
   * would leave the annotation pointing at a different key than the registered State.
   */
  @LiveLiteralInfo(key = "Int\$class-RootActivity", offset = -1)
  fun `Int$class_RootActivity`(): Int {
    // Checked on every call, so turning live literals off makes the accessor bypass a State it has
    // already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RootActivity`
    }
    var state = `State$Int$class_RootActivity`
    // The first enabled call registers the key with the current default and keeps the returned
    // State, so later calls skip registration.
    if (state == null) {
      state = liveLiteral("Int\$class-RootActivity", `Int$class_RootActivity`)
      `State$Int$class_RootActivity` = state
    }
    // The runtime may have replaced the value since registration; with no update this returns the
    // starting value, 0.
    return state.value
  }

  /**
   * Default "token"; the key describes it as argument 0 of a getQueryParameter call in the else
   * branch of a when that sets activationToken in onCreate.
   */
  private var `String$arg_0$call_getQueryParameter$else$when$val_activationToken$fun_onCreate$class_RootActivity`: String = "token"
  private var `State$String$arg_0$call_getQueryParameter$else$when$val_activationToken$fun_onCreate$class_RootActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-activationToken\$fun-onCreate\$class-RootActivity", offset = 977)
  fun `String$arg_0$call_getQueryParameter$else$when$val_activationToken$fun_onCreate$class_RootActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$else$when$val_activationToken$fun_onCreate$class_RootActivity`
    }
    var state = `State$String$arg_0$call_getQueryParameter$else$when$val_activationToken$fun_onCreate$class_RootActivity`
    // With live literals on and nothing cached, liveLiteral starts from "token", so a first read
    // returns "token" unless the value is later replaced.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-activationToken\$fun-onCreate\$class-RootActivity", `String$arg_0$call_getQueryParameter$else$when$val_activationToken$fun_onCreate$class_RootActivity`)
      `State$String$arg_0$call_getQueryParameter$else$when$val_activationToken$fun_onCreate$class_RootActivity` = state
    }
    return state.value
  }

  /**
   * Default "referralToken", keyed as the getQueryParameter argument for referralToken in
   * onCreate, parallel to the activationToken field above.
   */
  private var `String$arg_0$call_getQueryParameter$else$when$val_referralToken$fun_onCreate$class_RootActivity`: String = "referralToken"
  private var `State$String$arg_0$call_getQueryParameter$else$when$val_referralToken$fun_onCreate$class_RootActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$val-referralToken\$fun-onCreate\$class-RootActivity", offset = 1045)
  fun `String$arg_0$call_getQueryParameter$else$when$val_referralToken$fun_onCreate$class_RootActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$else$when$val_referralToken$fun_onCreate$class_RootActivity`
    }
    var state = `State$String$arg_0$call_getQueryParameter$else$when$val_referralToken$fun_onCreate$class_RootActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-referralToken\$fun-onCreate\$class-RootActivity", `String$arg_0$call_getQueryParameter$else$when$val_referralToken$fun_onCreate$class_RootActivity`)
      `State$String$arg_0$call_getQueryParameter$else$when$val_referralToken$fun_onCreate$class_RootActivity` = state
    }
    return state.value
  }

  /**
   * Same "token" default as the activationToken field above, but its key places it inside a
   * listener within DisposableEffect, NeuroStateTheme and setContent, so a change under one key
   * leaves the other value as it was.
   */
  private var `String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_activationToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`: String = "token"
  private var `State$String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_activationToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`: State<String>? = null

  /**
   * Inside the annotation and the liveLiteral call, each \$ escape yields a literal dollar sign,
   * so both strings spell the same key and must change together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$arg-0\$call-\$set-activationToken\$\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RootActivity", offset = 1531)
  fun `String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_activationToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_activationToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`
    }
    var state = `State$String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_activationToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$arg-0\$call-\$set-activationToken\$\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RootActivity", `String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_activationToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`)
      `State$String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_activationToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity` = state
    }
    // Returns the cached State's value; the default field above is read only before caching or
    // while live literals are off.
    return state.value
  }

  /**
   * Pairs with the referralToken field above the way the previous listener field pairs with
   * activationToken: equal default "referralToken", separate key.
   */
  private var `String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_referralToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`: String = "referralToken"
  private var `State$String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_referralToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getQueryParameter\$else\$when\$arg-0\$call-\$set-referralToken\$\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RootActivity", offset = 1611)
  fun `String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_referralToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_referralToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`
    }
    var state = `State$String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_referralToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`
    if (state == null) {
      // Seeds the new State with "referralToken", the current default field value.
      state = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$arg-0\$call-\$set-referralToken\$\$fun-\$anonymous\$\$val-listener\$fun-\$anonymous\$\$arg-1\$call-DisposableEffect\$fun-\$anonymous\$\$arg-1\$call-NeuroStateTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-RootActivity", `String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_referralToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity`)
      `State$String$arg_0$call_getQueryParameter$else$when$arg_0$call_$set_referralToken$$fun_$anonymous$$val_listener$fun_$anonymous$$arg_1$call_DisposableEffect$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_RootActivity` = state
    }
    // Returns "referralToken" until the runtime replaces the value under this key.
    return state.value
  }
}
