/*
 * Supplies each constant of a screen's source file through a getter that returns either a fixed
 * default or the value of a runtime State, chosen on every call by the global
 * isLiveLiteralsEnabled flag. Each value has three parts that share one key: a private default
 * field, a private nullable State cache, and a public getter. With the flag off, the getter
 * returns the default and never touches the cache. With it on, the first call asks liveLiteral for
 * a State seeded with the default and stores it in the cache, and that call and all later ones
 * read the cached State's value.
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

/**
 * The annotation ties every key in this object to one source file. Because this is an object, the
 * defaults and caches below exist once per process and are shared by every caller of the getters.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/auth/NewPasswordScreen.kt")
object `LiveLiterals$NewPasswordScreenKt` {
  /**
   * Default fields hold the value a getter returns while the flag is off, and they seed the State
   * when it is on; for example, this one makes its getter return 22 with the flag off.
   */
  private var `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: Int =
      22
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: Int =
      30
  /**
   * The two string defaults sit under keys that differ only in the val name, password or
   * repeatedPassword, so each getter has its own State and changing one never changes the other.
   */
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: String =
      ""
  private var `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-repeatedPassword$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: String =
      ""
  /**
   * Both padding defaults are 20, but their keys differ by the -1 suffix, so they can diverge at
   * runtime even though they start equal.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: Int =
      20
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: Int =
      20
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: Int =
      45
  /**
   * Cache fields start null and are written only by their own getter, only when it finds them null
   * with the flag on; while the flag stays off, nothing reads them.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: State<Int>? =
      null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: State<String>? =
      null
  private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-repeatedPassword$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`: State<String>? =
      null

  /**
   * Returns 20 with the flag off. With the flag on, it returns the value of the State cached for
   * this MonochromeTextField-1 key, creating that State first if the cache is still null, so the
   * result stays 20 until that State's value is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen", offset = 1997)
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`():
      Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
      else {
        (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
            ?: run {
              // Runs only on a null cache. The key string passed here matches the annotation key,
              // and a mismatch would make the getter read a different State from the one the
              // annotation describes.
              val tmp =
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen",
     `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`)
              // Storing the State means later calls skip liveLiteral and read this same instance;
              // without this write, every call would fetch the State again.
              `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen` =
                  tmp
              // The block yields the State itself, so the trailing .value read serves the first
              // call the same way it serves the cached path.
              tmp
            }).value
      }

  /**
   * Same lookup for the padding key without the -1 suffix: flag off gives 20 from its own field,
   * and flag on reads its own cache, which is separate from the one the previous getter fills.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen", offset = 1681)
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`():
      Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
      else {
        (`State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
            ?: run {
              val tmp =
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen",
     `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`)
              `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen` =
                  tmp
              tmp
            }).value
      }

  /**
   * Spacer-1 key, default 45: with the flag off this returns 45, and with it on the first call
   * caches a State that starts at 45.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen", offset = 2303)
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`():
      Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
      else {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
            ?: run {
              val tmp =
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen",
     `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`)
              `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen` =
                  tmp
              tmp
            }).value
      }

  /**
   * Spacer key, default 30, kept apart from the Spacer-1 key's 45 by its own field and cache, so
   * the two values never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen", offset = 1405)
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`():
      Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
      else {
        (`State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
            ?: run {
              val tmp =
                  liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen",
     `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`)
              // Writes the cache before returning, so the next call takes the short ?: path.
              `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen` =
                  tmp
              tmp
            }).value
      }

  /**
   * Text key, default 22, and the only key here containing get-sp: flag off returns 22, and flag
   * on returns the cached State's value, seeded with 22 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen", offset = 1356)
  @Suppress("ClassName")
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`():
      Int =
      if (!isLiveLiteralsEnabled) `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
      else {
        (`State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
            ?: run {
              val tmp =
                  liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen",
     `Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`)
              // Once set, this cache is never reset by any code in the object, so the State
              // obtained for this key is reused for every later call.
              `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen` =
                  tmp
              tmp
            }).value
      }

  /**
   * Returns the password key's default when the flag is off; with the flag on, the value comes
   * from this key's State, seeded with that default the first time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen", offset = 1536)
  @Suppress("ClassName")
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`():
      String =
      if (!isLiveLiteralsEnabled) `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
      else {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
            ?: run {
              val tmp =
                  liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen",
     `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`)
              `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen` =
                  tmp
              tmp
            }).value
      }

  /**
   * Mirror of the password getter for the repeatedPassword key, with its own default field, cache
   * and annotation key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-repeatedPassword\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen", offset = 1600)
  @Suppress("ClassName")
  fun `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-repeatedPassword$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`():
      String =
      if (!isLiveLiteralsEnabled) `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-repeatedPassword$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
      else {
        (`State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-repeatedPassword$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`
            ?: run {
              // Key and seed both belong to repeatedPassword; passing the password field here
              // instead would seed this State with the other default.
              val tmp =
                  liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-repeatedPassword\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-NewPasswordScreen",
     `String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-repeatedPassword$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen`)
              `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-repeatedPassword$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-NewPasswordScreen` =
                  tmp
              tmp
            }).value
      }
}
