package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder for the integer dp literals used by the cabinet details layout,
// each with a cached state slot and an accessor that reads the live value.
@LiveLiteralFileInfo(file = "/Users/jdoe/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/CabinetDetails.kt")
object `LiveLiterals$CabinetDetailsKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
  /**
   * The key and offset tie this accessor to one literal in CabinetDetails.kt, here at offset 6652.
   * The accessor returns a plain Int, so the caller still applies the dp conversion itself.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6652)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    // With live literals off, the backing field is returned directly and no State is ever created.
    // The matching State slot then stays null for the life of the object, and the key lookup below
    // never runs.
    if (!isLiveLiteralsEnabled) {
      // Default is 30 dp.
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    // The field is copied into a local so the null test, the assignment and the final read all use
    // one reference.
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
    // Null here means this is the first read since live literals were enabled; every State slot
    // starts as null.
    if (tmp1_group == null) {
      // The key string here must match the annotation key above exactly, including each escaped
      // dollar. liveLiteral finds or registers the State under that key and seeds it with the
      // backing field's 30. If the two keys differed, the accessor and its annotation would point
      // at different entries.
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails)
      // Caching the State means liveLiteral runs only on the first enabled read. After that,
      // changing the backing field does not affect enabled reads, because they return the State's
      // value and not the field.
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    // Reading value from a State lets a composition that called this accessor recompose when the
    // value held for this key changes.
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
  /**
   * The body repeats the pattern above for the ContentCard-4 key: default 30 dp, offset 8774. Its
   * key differs from the ContentCard-3 key only in that card number, so each of the two values can
   * change independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8774)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default is 30 dp.
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 18
  /**
   * Default is 18 dp, offset 2147. This key has no ContentCard segment, so it is separate from the
   * Spacer-1 keys nested in cards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2147)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default is 18 dp.
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
  /**
   * Default is 8 dp, offset 2980. The ContentCard segment in this key has no number, which makes
   * it a different entry from ContentCard-1 through ContentCard-4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 2980)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default is 8 dp.
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 30
  /**
   * Default is 30 dp, offset 3428. Like the 18 dp entry, this key has no ContentCard segment, and
   * it is distinct from that entry by its Spacer-2 part.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 3428)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default is 30 dp.
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
  /**
   * Default is 8 dp, offset 4528, for the ContentCard-1 key. It shares a value with its sibling
   * Spacer-2 entries, but each has its own State slot.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 4528)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_1$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default is 8 dp.
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
  /**
   * Default is 8 dp, offset 5381, for the ContentCard-2 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 5381)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_2$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default is 8 dp.
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
  /**
   * Default is 8 dp, offset 6805, for the ContentCard-3 key. It is separate from the 30 dp
   * Spacer-1 entry of the same card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 6805)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_3$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default is 8 dp.
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: Int = 8
  /**
   * Default is 8 dp, offset 8912, for the ContentCard-4 key. It is separate from the 30 dp
   * Spacer-1 entry of the same card.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", offset = 8912)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_ContentCard_4$fun_$anonymous$$arg_3$call_Column$fun_CabinetDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Default is 8 dp.
      return IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
    }
    var tmp1_group = StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-ContentCard-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CabinetDetails", IntIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails)
      StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails = tmp1_group
    }
    return tmp1_group.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_1fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCardfun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-1$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_1fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_2fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-3$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_3fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-ContentCard-4$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_1call_ContentCard_4fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-CabinetDetails
  private var StateIntthiscall_get_dparg_0call_heightarg_0call_Spacer_2fun_anonymousarg_3call_Columnfun_CabinetDetails: State<Int>? = null
}
