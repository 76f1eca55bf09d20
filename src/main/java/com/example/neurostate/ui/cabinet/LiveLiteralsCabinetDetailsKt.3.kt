package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the cabinet details screen, each returning one
// integer literal by key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
internal object `LiveLiterals$CabinetDetailsKt` {
  /**
   * Fallback values returned whenever live literals are off, and also used as the starting value
   * of each key's State. Each one is paired by name with a State field below and an accessor
   * method further down.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 16
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 16
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 16
  /**
   * Stays null until the first call made while live literals are on. Only the accessor's also
   * block assigns it, and nothing in this object resets it to null.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  /**
   * This and the fields after it follow the same pairing as above: an Int fallback, then a
   * nullable State cache under the same name with a State$ prefix.
   */
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? = null
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? =
      null
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? = null
  private val `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: Int = 14
  private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`: State<Int>? = null
  
  /**
   * Returns the current value for this key. It is the fallback constant when live literals are
   * off, and otherwise the value held in the State registered under the annotation's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7028)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    // The flag is read on every call, not once. If it turns off after the cache has been filled,
    // the constant is returned and the cached State is ignored. While it is off, the cache is
    // never filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // On the first enabled call, liveLiteral registers a State for this key, starting from the
    // fallback constant. The result is kept so later calls skip the lookup. The key string passed
    // here must match the key in @LiveLiteralInfo above, character for character. A different
    // string would register a separate entry, so a change sent under the annotated key would not
    // reach this accessor.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        // After this assignment, every enabled call returns this same State object's value. A
        // change to the State therefore shows up without this method being called differently.
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Same pattern as the accessors above. The fallback is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9116)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // The result is read through State.value. A read made during composition subscribes the
    // caller, so when the value under this key changes, that caller is recomposed.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Same pattern. The fallback is 14, and the key path has no ContentCard segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3971)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    // Same lookup-once-then-cache sequence. Reordering the null check and the assignment would
    // make every call register the key again.
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Same pattern. The fallback is 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5749)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Same pattern. The fallback is 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7151)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Same pattern. The fallback is 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 9231)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Same pattern. The fallback is 14, and the key path has no ContentCard segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4831)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-5\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-5$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Same pattern. The fallback is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-6\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7301)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-6\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Same pattern. The fallback is 14, and the key path has no ContentCard segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5889)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-6\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-6$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
  
  /**
   * Same pattern. The fallback is 14. Renaming the paired Int or State field without renaming this
   * method and its key would leave the accessor reading the wrong cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-7\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 7726)
  fun `Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
    }
    return (`State$Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`
        ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-7\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails",
        `Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails`).also {
        `State$Int$$$this$call-$get-sp$$arg-3$call-Text-7$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails` = it }).value
  }
}
