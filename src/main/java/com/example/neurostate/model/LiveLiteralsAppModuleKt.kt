/*
 * Keeps one Int and eleven String literals, each behind a getter that can hand back a value
 * changed at run time through Compose's live-literal support. The String values include media type
 * text, header names and values, a log tag, an empty string and a database name. Every getter
 * takes the same path. When isLiveLiteralsEnabled is false, it returns its private value field.
 * Otherwise it reads its nullable State field, creates and stores the State with liveLiteral(key,
 * value) on the first call, and returns State.value. Each literal's State field stays null until
 * its getter runs once with live literals enabled.
 */
package com.example.neurostate.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every literal in this object to one source file. Each getter's
 * LiveLiteralInfo key names its literal inside that file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/model/AppModule.kt")
object `LiveLiterals$AppModuleKt` {
  /**
   * This is the value handed out while live literals are off, and also the starting value given to
   * liveLiteral on the first enabled call.
   */
  private var `Int$class-AppModule`: Int = 0
  /**
   * This is the cache for the live State. Nothing shown sets it back to null once filled, so
   * liveLiteral runs at most once per key along the stored path.
   */
  private var `State$Int$class-AppModule`: State<Int>? = null

  /**
   * The getter has two paths. Disabled, it returns the field, so 0. Enabled, the first call makes
   * a State seeded with 0 and keeps it, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$class-AppModule", offset = -1)
  fun `Int$class_AppModule`(): Int {
    // With live literals off, no State is ever created, and the plain field is the only source of
    // the value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AppModule`
    }

    // The State field is read once into a local, so the null test and the later read act on the
    // same reference.
    val tmp0_group = `State$Int$class-AppModule`
    if (tmp0_group == null) {
      // The key text equals the annotation's key, because \$ in a Kotlin string is a plain dollar
      // sign. The second argument seeds the State, so a first call returns 0.
      val tmp1_code = liveLiteral("Int\$class-AppModule", `Int$class-AppModule`)
      // Storing the State sends every later enabled call down the cached branch instead of calling
      // liveLiteral again.
      `State$Int$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    // Reading value on each call, instead of copying it once, lets any change made to this State
    // show up on the next call.
    return tmp0_group.value
  }

  // "application/json; charset=UTF-8".toMediaTypeOrNull()
  private var `String$$$this$call-toMediaTypeOrNull$val-mediaType$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: String = "application/json; charset=UTF-8"

  // "application/json; charset=UTF-8".toMediaTypeOrNull()
  @LiveLiteralInfo(key = "String\$\$\$this\$call-toMediaTypeOrNull\$val-mediaType\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", offset = 1070)
  fun `String$$$this$call_toMediaTypeOrNull$val_mediaType$fun_$anonymous$$val_header$fun_providesOkHttpClient$class_AppModule`(

  ): String {
    // Disabled, this returns the media type text "application/json; charset=UTF-8" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toMediaTypeOrNull$val-mediaType$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    }

    // For this literal, the State field is declared after the getter. That is fine, because it is
    // read only when the getter runs, after the object has been set up.
    val tmp0_group = `State$String$$$this$call-toMediaTypeOrNull$val-mediaType$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    if (tmp0_group == null) {
      // The first enabled call seeds the State with "application/json; charset=UTF-8" and returns
      // that text.
      val tmp1_code = liveLiteral("String\$\$\$this\$call-toMediaTypeOrNull\$val-mediaType\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", `String$$$this$call-toMediaTypeOrNull$val-mediaType$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`)
      `State$String$$$this$call-toMediaTypeOrNull$val-mediaType$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * This starts as null and is filled only by the getter's first enabled call.
   */
  private var `State$String$$$this$call-toMediaTypeOrNull$val-mediaType$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: State<String>? = null

  // "sessionId="
  private var `String$0$str$arg-1$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: String = "sessionId="

  // "sessionId="
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-addHeader-1\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", offset = 1318)
  fun `String$0$str$arg_1$call_addHeader_1$fun_$anonymous$$val_header$fun_providesOkHttpClient$class_AppModule`(

  ): String {
    // Disabled, this returns "sessionId=" from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    }

    val tmp0_group = `State$String$0$str$arg-1$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    // On the first enabled call, liveLiteral gets this key and the seed "sessionId=". The State it
    // returns is stored and its value returned. Later calls skip straight to reading the stored
    // State.
    if (tmp0_group == null) {
      val tmp1_code = liveLiteral("String\$0\$str\$arg-1\$call-addHeader-1\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", `String$0$str$arg-1$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`)
      `State$String$0$str$arg-1$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * This stays null until the getter runs once with live literals enabled.
   */
  private var `State$String$0$str$arg-1$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: State<String>? = null

  // "isMobile"
  private var `String$arg-0$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: String = "isMobile"

  // "isMobile"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", offset = 1251)
  fun `String$arg_0$call_addHeader$fun_$anonymous$$val_header$fun_providesOkHttpClient$class_AppModule`(

  ): String {
    // Disabled, the result is always "isMobile", since nothing shown reassigns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    }

    val tmp0_group = `State$String$arg-0$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    // The first enabled call registers the key with "isMobile" as its value. Later calls return
    // whatever that State holds.
    if (tmp0_group == null) {
      val tmp1_code = liveLiteral("String\$arg-0\$call-addHeader\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", `String$arg-0$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`)
      `State$String$arg-0$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * The getter fills this on its first enabled call.
   */
  private var `State$String$arg-0$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: State<String>? = null

  // "true"
  private var `String$arg-1$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: String = "true"

  // "true"
  @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", offset = 1263)
  fun `String$arg_1$call_addHeader$fun_$anonymous$$val_header$fun_providesOkHttpClient$class_AppModule`(

  ): String {
    // Disabled, this returns the text "true" as a String, not a Boolean.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    }

    val tmp0_group = `State$String$arg-1$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    // With no cached State yet, this call creates one seeded with "true", stores it, and returns
    // its value.
    if (tmp0_group == null) {
      val tmp1_code = liveLiteral("String\$arg-1\$call-addHeader\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", `String$arg-1$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`)
      `State$String$arg-1$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * This is null until the first enabled call of the getter above.
   */
  private var `State$String$arg-1$call-addHeader$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: State<String>? = null

  // "Cookie"
  private var `String$arg-0$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: String = "Cookie"

  // "Cookie"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader-1\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", offset = 1308)
  fun `String$arg_0$call_addHeader_1$fun_$anonymous$$val_header$fun_providesOkHttpClient$class_AppModule`(

  ): String {
    // Disabled, this returns "Cookie". A second literal further down holds the same text under a
    // different key. Each has its own field and State, so a change to one does not reach the
    // other.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    }

    val tmp0_group = `State$String$arg-0$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    // The first enabled call makes the State for this key, seeded with "Cookie", and caches it.
    if (tmp0_group == null) {
      val tmp1_code = liveLiteral("String\$arg-0\$call-addHeader-1\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", `String$arg-0$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`)
      `State$String$arg-0$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * This is filled once by the getter's first enabled call.
   */
  private var `State$String$arg-0$call-addHeader-1$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: State<String>? = null

  // "Content-Type"
  private var `String$arg-0$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: String = "Content-Type"

  // "Content-Type"
  @LiveLiteralInfo(key = "String\$arg-0\$call-addHeader-2\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", offset = 1375)
  fun `String$arg_0$call_addHeader_2$fun_$anonymous$$val_header$fun_providesOkHttpClient$class_AppModule`(

  ): String {
    // Disabled, this returns "Content-Type".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    }

    val tmp0_group = `State$String$arg-0$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    // With no cached State yet, liveLiteral is called with this key and "Content-Type", and the
    // result is kept for later calls.
    if (tmp0_group == null) {
      val tmp1_code = liveLiteral("String\$arg-0\$call-addHeader-2\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", `String$arg-0$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`)
      `State$String$arg-0$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * This stays null until the first enabled call.
   */
  private var `State$String$arg-0$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: State<String>? = null

  // "application/json"
  private var `String$arg-1$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: String = "application/json"

  // "application/json"
  @LiveLiteralInfo(key = "String\$arg-1\$call-addHeader-2\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", offset = 1391)
  fun `String$arg_1$call_addHeader_2$fun_$anonymous$$val_header$fun_providesOkHttpClient$class_AppModule`(
  ): String {
    // Disabled, this returns "application/json". That text is different from the charset-qualified
    // media type literal near the top and has its own key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    }

    val tmp0_group = `State$String$arg-1$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`
    // The first enabled call creates and caches a State seeded with "application/json".
    if (tmp0_group == null) {
      val tmp1_code = liveLiteral("String\$arg-1\$call-addHeader-2\$fun-\$anonymous\$\$val-header\$fun-providesOkHttpClient\$class-AppModule", `String$arg-1$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`)
      `State$String$arg-1$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * The getter fills this on its first enabled call.
   */
  private var `State$String$arg-1$call-addHeader-2$fun-$anonymous$$val-header$fun-providesOkHttpClient$class-AppModule`: State<String>? = null

  // "OkHttp"
  private var `String$arg-0$call-tag$$this$call-d$fun-$anonymous$$arg-0$call-$init$$$this$call-setLevel$val-logging$fun-providesOkHttpClient$class-AppModule`: String = "OkHttp"

  // "OkHttp"
  @LiveLiteralInfo(key = "String\$arg-0\$call-tag\$\$this\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-setLevel\$val-logging\$fun-providesOkHttpClient\$class-AppModule", offset = 1603)
  fun `String$arg_0$call_tag$$this$call_d$fun_$anonymous$$arg_0$call_$init$$$this$call_setLevel$val_logging$fun_providesOkHttpClient$class_AppModule`(

  ): String {
    // Disabled, this returns the tag text "OkHttp".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-tag$$this$call-d$fun-$anonymous$$arg-0$call-$init$$$this$call-setLevel$val-logging$fun-providesOkHttpClient$class-AppModule`
    }

    val tmp0_group = `State$String$arg-0$call-tag$$this$call-d$fun-$anonymous$$arg-0$call-$init$$$this$call-setLevel$val-logging$fun-providesOkHttpClient$class-AppModule`
    // The first enabled call registers this key with "OkHttp". Later calls read the cached State's
    // value.
    if (tmp0_group == null) {
      val tmp1_code = liveLiteral("String\$arg-0\$call-tag\$\$this\$call-d\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-setLevel\$val-logging\$fun-providesOkHttpClient\$class-AppModule", `String$arg-0$call-tag$$this$call-d$fun-$anonymous$$arg-0$call-$init$$$this$call-setLevel$val-logging$fun-providesOkHttpClient$class-AppModule`)
      `State$String$arg-0$call-tag$$this$call-d$fun-$anonymous$$arg-0$call-$init$$$this$call-setLevel$val-logging$fun-providesOkHttpClient$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * This stays null until the getter runs once with live literals enabled.
   */
  private var `State$String$arg-0$call-tag$$this$call-d$fun-$anonymous$$arg-0$call-$init$$$this$call-setLevel$val-logging$fun-providesOkHttpClient$class-AppModule`: State<String>? = null

  // "Cookie"
  private var `String$arg-0$call-redactHeader$fun-providesOkHttpClient$class-AppModule`: String = "Cookie"

  // "Cookie"
  @LiveLiteralInfo(key = "String\$arg-0\$call-redactHeader\$fun-providesOkHttpClient\$class-AppModule", offset = 1712)
  fun `String$arg_0$call_redactHeader$fun_providesOkHttpClient$class_AppModule`(

  ): String {
    // Disabled, this returns "Cookie". Its key is separate from the earlier "Cookie" literal's
    // key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-redactHeader$fun-providesOkHttpClient$class-AppModule`
    }

    val tmp0_group = `State$String$arg-0$call-redactHeader$fun-providesOkHttpClient$class-AppModule`
    // With no cached State yet, this creates one seeded with "Cookie", stores it, and returns its
    // value.
    if (tmp0_group == null) {
      val tmp1_code = liveLiteral("String\$arg-0\$call-redactHeader\$fun-providesOkHttpClient\$class-AppModule", `String$arg-0$call-redactHeader$fun-providesOkHttpClient$class-AppModule`)
      `State$String$arg-0$call-redactHeader$fun-providesOkHttpClient$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * This is filled once by the first enabled call.
   */
  private var `State$String$arg-0$call-redactHeader$fun-providesOkHttpClient$class-AppModule`: State<String>? = null

  // ""
  private var `String$branch$if$fun-bodyToString$class-AppModule`: String = ""

  // ""
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-bodyToString\$class-AppModule", offset = 1948)
  fun `String$branch$if$fun_bodyToString$class_AppModule`(

  ): String {
    // Disabled, this returns the field's empty string.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-bodyToString$class-AppModule`
    }

    val tmp0_group = `State$String$branch$if$fun-bodyToString$class-AppModule`
    // The first enabled call seeds the State with the field's value and caches it, the same as for
    // the other literals.
    if (tmp0_group == null) {
      val tmp1_code = liveLiteral("String\$branch\$if\$fun-bodyToString\$class-AppModule", `String$branch$if$fun-bodyToString$class-AppModule`)
      `State$String$branch$if$fun-bodyToString$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * This stays null until the getter's first enabled call.
   */
  private var `State$String$branch$if$fun-bodyToString$class-AppModule`: State<String>? = null

  // "cabinet-database"
  private var `String$arg-2$call-databaseBuilder$$this$call-build$fun-provideDataBase$class-AppModule`: String = "cabinet-database"

  // "cabinet-database"
  @LiveLiteralInfo(key = "String\$arg-2\$call-databaseBuilder\$\$this\$call-build\$fun-provideDataBase\$class-AppModule", offset = 2643)
  fun `String$arg_2$call_databaseBuilder$$this$call_build$fun_provideDataBase$class_AppModule`(

  ): String {
    // Disabled, this returns "cabinet-database".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-databaseBuilder$$this$call-build$fun-provideDataBase$class-AppModule`
    }

    val tmp0_group = `State$String$arg-2$call-databaseBuilder$$this$call-build$fun-provideDataBase$class-AppModule`
    // The first enabled call creates and stores a State seeded with "cabinet-database". Every
    // later enabled call returns that State's current value.
    if (tmp0_group == null) {
      val tmp1_code = liveLiteral("String\$arg-2\$call-databaseBuilder\$\$this\$call-build\$fun-provideDataBase\$class-AppModule", `String$arg-2$call-databaseBuilder$$this$call-build$fun-provideDataBase$class-AppModule`)
      `State$String$arg-2$call-databaseBuilder$$this$call-build$fun-provideDataBase$class-AppModule` = tmp1_code
      return tmp1_code.value
    }
    return tmp0_group.value
  }

  /**
   * This is the last State cache in the object, filled only by the getter above.
   */
  private var `State$String$arg-2$call-databaseBuilder$$this$call-build$fun-provideDataBase$class-AppModule`: State<String>? = null
}
