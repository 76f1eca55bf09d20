/*
 * Supplies each constant of a web view screen's source file through a getter that returns a fixed
 * default while the global isLiveLiteralsEnabled flag is off, and the value of a cached runtime
 * State while it is on. Defaults and caches are private fields that share a key. A getter fills
 * its cache from liveLiteral, seeded with the default, only when it finds the cache null, and it
 * reads that cache on every later call with the flag on.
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

@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/auth/WebViewScreen.kt")
object `LiveLiterals$WebViewScreenKt` {
  /**
   * Default fields below are what the getters return with the flag off; for example, the GOOGLE
   * getter returns "/auth/google" and the fullUrl getter returns "?sponsorEmail=".
   */
  private var `Int$class-WebViewInterface`: Int = 0
  private var `String$arg-0$call-$init$$entry-GOOGLE$class-WebAuth`: String = "/auth/google"
  private var `String$arg-0$call-$init$$entry-YANDEX$class-WebAuth`: String = "/auth/yandex"
  private var `String$2$str$val-fullUrl$fun-WebViewScreen`: String = "?sponsorEmail="
  /**
   * The only Boolean default here, true; like the others, it is also the starting value of its
   * State.
   */
  private var `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`:
      Boolean = true
  private var `String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`:
      String = "Android"
  /**
   * Cache fields start null, and each is written only by its own getter, on a call that finds it
   * null with the flag on.
   */
  private var `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`:
      State<Boolean>? =
      null
  private var `State$Int$class-WebViewInterface`: State<Int>? = null
  private var `State$String$2$str$val-fullUrl$fun-WebViewScreen`: State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-GOOGLE$class-WebAuth`: State<String>? = null
  private var `State$String$arg-0$call-$init$$entry-YANDEX$class-WebAuth`: State<String>? = null
  private var `State$String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`:
      State<String>? =
      null

  /**
   * With the flag off this returns true; with it on, it returns the cached State's value, which
   * starts at true on the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-WebViewScreen", offset = 937)
  @Suppress("ClassName")
  fun `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`():
      Boolean =
      if (!isLiveLiteralsEnabled) `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`
      else {
        (`State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`
            ?: run {
              val tmp =
                  liveLiteral("Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-WebViewScreen",
     `Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`)
              // Storing the State makes later calls read the same instance instead of calling
              // liveLiteral again.
              `State$Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen` =
                  tmp
              tmp
            }).value
      }

  /**
   * Same behaviour as the other getters, written with explicit locals and if/else instead of ?:
   * and run: flag off returns 0, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-WebViewInterface", offset = -1)
  @Suppress("ClassName")
  fun `Int$class-WebViewInterface`(): Int =
      if (!isLiveLiteralsEnabled) `Int$class-WebViewInterface`
      else {
        // The cache is read once into a local, so the null test and the later .value use the same
        // reference.
        val tmp = `State$Int$class-WebViewInterface`
        if (tmp == null) {
          val tmp2 =
              liveLiteral("Int\$class-WebViewInterface", `Int$class-WebViewInterface`)
          // Caching before reading the value means the next call takes the else branch.
          `State$Int$class-WebViewInterface` = tmp2
          tmp2.value
        } else tmp.value
      }

  /**
   * Flag off returns "?sponsorEmail="; flag on returns this key's State value, seeded with that
   * string.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$val-fullUrl\$fun-WebViewScreen", offset = 641)
  @Suppress("ClassName")
  fun `String$2$str$val-fullUrl$fun-WebViewScreen`(): String =
      if (!isLiveLiteralsEnabled) `String$2$str$val-fullUrl$fun-WebViewScreen`
      else {
        (`State$String$2$str$val-fullUrl$fun-WebViewScreen`
            ?: run {
              val tmp =
                  liveLiteral("String\$2\$str\$val-fullUrl\$fun-WebViewScreen",
     `String$2$str$val-fullUrl$fun-WebViewScreen`)
              `State$String$2$str$val-fullUrl$fun-WebViewScreen` = tmp
              tmp
            }).value
      }

  /**
   * The GOOGLE and YANDEX keys differ only in the entry name, so each path default, "/auth/google"
   * or "/auth/yandex", gets its own field, cache and State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GOOGLE\$class-WebAuth", offset = 416)
  @Suppress("ClassName")
  fun `String$arg-0$call-$init$$entry-GOOGLE$class-WebAuth`(): String =
      if (!isLiveLiteralsEnabled) `String$arg-0$call-$init$$entry-GOOGLE$class-WebAuth`
      else {
        (`State$String$arg-0$call-$init$$entry-GOOGLE$class-WebAuth`
            ?: run {
              val tmp =
                  liveLiteral("String\$arg-0\$call-\$init\$\$entry-GOOGLE\$class-WebAuth",
     `String$arg-0$call-$init$$entry-GOOGLE$class-WebAuth`)
              `State$String$arg-0$call-$init$$entry-GOOGLE$class-WebAuth` = tmp
              tmp
            }).value
      }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-YANDEX\$class-WebAuth", offset = 444)
  @Suppress("ClassName")
  fun `String$arg-0$call-$init$$entry-YANDEX$class-WebAuth`(): String =
      if (!isLiveLiteralsEnabled) `String$arg-0$call-$init$$entry-YANDEX$class-WebAuth`
      else {
        (`State$String$arg-0$call-$init$$entry-YANDEX$class-WebAuth`
            ?: run {
              // Seeded from the YANDEX field under the YANDEX key; swapping either would make this
              // getter start from the GOOGLE path.
              val tmp =
                  liveLiteral("String\$arg-0\$call-\$init\$\$entry-YANDEX\$class-WebAuth",
     `String$arg-0$call-$init$$entry-YANDEX$class-WebAuth`)
              `State$String$arg-0$call-$init$$entry-YANDEX$class-WebAuth` = tmp
              tmp
            }).value
      }

  /**
   * Flag off returns "Android"; with the flag on, the first call caches a State seeded with
   * "Android", and every call returns that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-addJavascriptInterface\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-WebViewScreen", offset =
      1048)
  @Suppress("ClassName")
  fun `String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`():
      String =
      if (!isLiveLiteralsEnabled)
          `String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`
      else {
        (`State$String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`
            ?: run {
              val tmp =
                  liveLiteral("String\$arg-1\$call-addJavascriptInterface\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$fun-WebViewScreen",
     `String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`)
              // The last cache write in the object; like the others, it happens only when the
              // cache was null.
              `State$String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen` =
                  tmp
              tmp
            }).value
      }
}
