/*
 * Serves twelve Int values and one Float value, each through a getter that either returns a plain
 * stored default or passes it through a Compose State so the value can be replaced while the
 * program runs. Every getter follows the same steps. It checks the runtime-wide
 * isLiveLiteralsEnabled flag and returns its private default field when the flag is off. Otherwise
 * it fetches or lazily creates a State with liveLiteral(key, default), caches it in its own
 * nullable State field, and returns that State's value. The cached State fields are the only state
 * shared across calls; the opt-in annotation permits the helpers imported below, which are marked
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so all callers share one set of default fields and one set of cached
 * State fields. The file annotation ties every key below to one source file.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/SoonSheet.kt")
object `LiveLiterals$SoonSheetKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 28

  /**
   * Default 56. Its getter returns this as the fallback when the flag is off, and as the starting
   * value of its State on first use with the flag on. Once that State exists, writing this var no
   * longer changes what the getter returns while the flag stays on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 56

  /**
   * Default 34. The field three entries down also holds 34, but each has its own key and its own
   * State, so changing one live value leaves the other at 34.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 34

  /**
   * Default 16, one of five fields holding 16, each paired with its own getter and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 16

  /**
   * Default 4, returned unchanged by its getter on every call made while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 4

  /**
   * Second default of 34, independent of the earlier one in both key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 34

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 18

  /**
   * Default 13, passed to liveLiteral only the first time its getter runs with the flag on.
   */
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 13

  /**
   * The four fields from here down all default to 16. The duplicates do not collide, because
   * liveLiteral looks up its State by the key string, not by the value.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 16

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 16

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 16

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Int = 16

  // Float literals
  private var `Float$arg_0$call_copy$val_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: Float = 0.5f

  // Lazily created live-literal states, one per literal
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  /**
   * Each State field starts null and is filled by the one getter whose body names it. No two
   * getters share a State field, so a cache is only ever written with the State for its own key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  /**
   * Cache for the first of the four getters that default to 16, kept apart from the other three
   * even though all start from the same number.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Int>? = null
  /**
   * The only State<Float> cache, paired with the 0.5f default and its Float getter.
   */
  private var `State$Float$arg_0$call_copy$val_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`: State<Float>? = null

  /**
   * Getter for the default 28. The key in this annotation is the same string passed to liveLiteral
   * in the body, so an edit to one belongs in the other too. Example with the flag on: the first
   * call finds the State field null, creates a State starting at 28, stores it and returns 28,
   * unless the State's value has since been replaced. Later calls return the stored State's value
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 1536)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    // The flag is checked on every call, before the cache. When the flag is off, the plain field
    // wins even if a State was already cached, so the source of the value can switch between
    // calls.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    // A local copy, so the null check and the final read use one reference instead of reading the
    // field twice.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    // Null means this getter has not yet run with the flag on.
    if (tmp0 == null) {
      // liveLiteral takes the key and the current default and returns a State<Int>. The default is
      // read only here, so after this point the getter reports whatever the State holds, not the
      // field.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      // Storing the State lets later calls skip liveLiteral. Without this line, liveLiteral would
      // be called again on every read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    // A read of State.value made during composition is recorded, so a composable using this number
    // is recomposed when the State's value changes.
    return tmp0.value
  }

  /**
   * Same steps for the one Float value, default 0.5f. With the flag off it returns 0.5f from the
   * field. With the flag on and no cached State, it creates one starting at 0.5f, stores it, and
   * returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 1789)
  fun `Float$arg_0$call_copy$val_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Float {
    // The off path never touches the State field, so the field stays null until the flag is seen
    // on.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Float$arg_0$call_copy$val_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      // Typed as Float because the default argument is a Float, matching the State<Float>? field
      // that holds the result.
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$val-color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Float$arg_0$call_copy$val_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Float$arg_0$call_copy$val_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    // Returns the State's current value, which stays 0.5f unless that State is updated.
    return tmp0.value
  }

  /**
   * Getter for 56. It returns the field while the flag is off; otherwise it returns the value of
   * the cached or newly created State, which starts at 56.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$val-boxModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 1651)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      // Reached only while the State field is still null; the 56 passed here becomes the State's
      // starting value.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$\$\$this\$call-background\$val-boxModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the first 34. It has its own key and State field, apart from the getter for the
   * other 34, so the two can diverge once either State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 1447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      // The key string here must stay the same as the one in the annotation above this getter.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for 16. Traced with the flag on, two calls in a row invoke liveLiteral once and then
   * read the same State twice.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 1088)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      // Only the first call with the flag on reaches this line; later calls find the State field
      // filled.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for 4. With the flag off it returns 4 straight from the field on every call and creates
   * no State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-boxModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 1692)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      // The starting value 4 comes from the field as it stands at this moment.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-background\$val-boxModifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_background$val_boxModifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for the second 34, keyed and cached separately from the one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 1488)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      // Creates the State for the second 34, keyed separately from the first.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clip\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for 18, with the same create-then-cache sequence as the getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 1104)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      // The State returned here is stored in the next line, so liveLiteral runs only once per
      // flag-on use of this getter.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter for 13. Its cache is the matching State<Int>? field declared above, which only this
   * getter reads or writes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 1355)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      // 13 is the starting value, kept until the State under this key is changed.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of four getters whose defaults are all 16. Each passes a different key to liveLiteral,
   * so each gets its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 2077)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      // Builds the State from this getter's own key and its own copy of 16.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second getter for 16. Its key differs from the first only in one segment, and that difference
   * is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 2238)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third getter for 16, with the same sequence and its own cached State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 2399)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth getter for 16. Like the others, it returns the field while the flag is off and the
   * cached State's value once the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", offset = 1919)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    }
    var tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SoonSheet", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_SoonSheet` = tmp0
    }
    // Nothing in this object resets a State field to null, so once a cache is filled it lasts as
    // long as the object.
    return tmp0.value
  }
}
