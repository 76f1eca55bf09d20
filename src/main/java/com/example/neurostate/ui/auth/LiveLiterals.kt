/*
 * Supplies Boolean, Int and String constants through getter functions, grouped into one nested
 * object for each source file named in a LiveLiteralFileInfo annotation. Each constant has two
 * private fields: a plain default and a nullable State cache that starts as null. A getter reads
 * the runtime-wide isLiveLiteralsEnabled flag on every call. When the flag is on, the first call
 * builds the State with liveLiteral and later calls reuse the cached State. Callers need no set-up
 * call or call order, and nothing here clears a cache once it is filled. The file-level OptIn
 * allows use of the internal runtime APIs imported below.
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

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value comes from a lazily created live-literal State.
internal object LiveLiterals {

  /**
   * Holds the four constants for this group, each with its own default field, State field and
   * getter. In every getter the key in the LiveLiteralInfo annotation and the string passed to
   * liveLiteral are identical. That shared key is what ties a getter to its State.
   */
  @LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/auth/AuthViewModel.kt")
  object AuthViewModelKt {
    /**
     * Default returned by the getter with the long invokeOnCompletion and callJob key while the
     * flag is off, and passed to liveLiteral when the flag is on; it is false.
     */
    private var `Boolean$arg_0$call_tryEmit$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_callJob$$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`: Boolean = false
    private var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_launchIfUnoccupied$class_AuthViewModel`: Boolean = false
    /**
     * Cache for the tryEmit branch constant. It stays null until the first call made while the
     * flag is on, and from then on it is never reset to null.
     */
    private var `State$Boolean$arg_0$call_tryEmit$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_tryEmit$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_callJob$$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_launchIfUnoccupied$class_AuthViewModel`: State<Boolean>? = null
    private var `State$Int$class_AuthViewModel`: State<Int>? = null
    /**
     * Default of true; it is the only Boolean default in this group that is not false.
     */
    private var `Boolean$arg_0$call_tryEmit$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`: Boolean = true
    /**
     * Integer default of 8, paired with the State cache declared just above.
     */
    private var `Int$class_AuthViewModel`: Int = 8

    // Boolean$arg-0$call-tryEmit$branch$if$fun-launchIfUnoccupied$class-AuthViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-tryEmit\$branch\$if\$fun-launchIfUnoccupied\$class-AuthViewModel", offset = 2714)
    fun `Boolean$arg_0$call_tryEmit$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`(): Boolean {
      // The flag is checked before the cache, so if the flag goes off after a State was cached,
      // the getter returns the default field again and leaves the cache untouched.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_tryEmit$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`
      }
      // Copying the field into a local variable lets the null check below narrow its type to
      // non-null. It also means the field is read only once for this call.
      var state = `State$Boolean$arg_0$call_tryEmit$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`
      if (state == null) {
        // Only the first call made while the flag is on reaches this step. For example, with the
        // flag on and the cache null, this getter passes its key and the default true to
        // liveLiteral, and the resulting State is kept.
        state = liveLiteral(
          "Boolean\$arg-0\$call-tryEmit\$branch\$if\$fun-launchIfUnoccupied\$class-AuthViewModel",
          `Boolean$arg_0$call_tryEmit$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`
        )
        // Storing the State means later enabled calls skip liveLiteral and read the same object.
        `State$Boolean$arg_0$call_tryEmit$branch$if$fun_launchIfUnoccupied$class_AuthViewModel` = state
      }
      // The getter returns the State's current value, not the default field, so a change made to
      // that State shows up on the next call.
      return state.value
    }

    // Boolean$arg-0$call-tryEmit$fun-$anonymous$$arg-0$call-invokeOnCompletion$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-callJob$$branch$if$fun-launchIfUnoccupied$class-AuthViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-tryEmit\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-callJob\$\$branch\$if\$fun-launchIfUnoccupied\$class-AuthViewModel", offset = 2844)
    fun `Boolean$arg_0$call_tryEmit$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_callJob$$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`(): Boolean {
      // Same steps as the getter above, using the false default declared first in this object.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_0$call_tryEmit$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_callJob$$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`
      }
      var state = `State$Boolean$arg_0$call_tryEmit$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_callJob$$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`
      if (state == null) {
        // Here the key is the long string joining tryEmit, invokeOnCompletion, apply and callJob,
        // and the default passed is false.
        state = liveLiteral(
          "Boolean\$arg-0\$call-tryEmit\$fun-\$anonymous\$\$arg-0\$call-invokeOnCompletion\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-callJob\$\$branch\$if\$fun-launchIfUnoccupied\$class-AuthViewModel",
          `Boolean$arg_0$call_tryEmit$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_callJob$$branch$if$fun_launchIfUnoccupied$class_AuthViewModel`
        )
        `State$Boolean$arg_0$call_tryEmit$fun_$anonymous$$arg_0$call_invokeOnCompletion$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_callJob$$branch$if$fun_launchIfUnoccupied$class_AuthViewModel` = state
      }
      return state.value
    }

    // Boolean$arg-1$call-EQEQ$else$cond$if$fun-launchIfUnoccupied$class-AuthViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-launchIfUnoccupied\$class-AuthViewModel", offset = 2672)
    fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_launchIfUnoccupied$class_AuthViewModel`(): Boolean {
      // Same flag check, cache check and store as the other getters, using the second false
      // default.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_launchIfUnoccupied$class_AuthViewModel`
      }
      var state = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_launchIfUnoccupied$class_AuthViewModel`
      if (state == null) {
        // On the first enabled call, the State is created from this getter's own key, so it is not
        // shared with the two other Boolean getters.
        state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-launchIfUnoccupied\$class-AuthViewModel",
          `Boolean$arg_1$call_EQEQ$else$cond$if$fun_launchIfUnoccupied$class_AuthViewModel`
        )
        `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_launchIfUnoccupied$class_AuthViewModel` = state
      }
      return state.value
    }

    // Int$class-AuthViewModel
    @LiveLiteralInfo(key = "Int\$class-AuthViewModel", offset = -1)
    fun `Int$class_AuthViewModel`(): Int {
      // With the flag off, this getter returns 8 directly and never touches the State field.
      if (!isLiveLiteralsEnabled) {
        return `Int$class_AuthViewModel`
      }
      var state = `State$Int$class_AuthViewModel`
      if (state == null) {
        // Unlike the other getters, this key has no path of calls or branches after the type, and
        // its annotation offset differs from the rest.
        state = liveLiteral("Int\$class-AuthViewModel", `Int$class_AuthViewModel`)
        `State$Int$class_AuthViewModel` = state
      }
      // Returns the cached State's value, which is of type Int.
      return state.value
    }
  }

  /**
   * Holds five constants for the forgot-password group: four Int values and one String value. Each
   * follows the same default, cache and getter pattern used in the group above.
   */
  @LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/auth/ForgotPasswordScreen.kt")
  object ForgotPasswordScreenKt {
    /**
     * Each State field in this group starts as null and is filled by its own getter on the first
     * call made while the flag is on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`: State<Int>? = null
    private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`: State<Int>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`: State<String>? = null
    /**
     * With the flag off, the sp getter returns 22 from this field.
     */
    private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`: Int = 22
    /**
     * Default of 15 for the first Spacer key. The field for the key ending in Spacer_1 holds 45,
     * so the two spacers resolve to different values and keep separate caches.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`: Int = 15
    /**
     * The only String default here, so its cache field is typed State<String> rather than
     * State<Int>.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`: String = ""
    /**
     * Default of 20 for the padding key of MonochromeTextField.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`: Int = 20
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`: Int = 45

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-ForgotPasswordScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-ForgotPasswordScreen", offset = 1470)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`(): Int {
      // With the flag off, this getter returns 15.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
      if (state == null) {
        // The key differs from the next getter's key only by the -1 suffix on Spacer, so the two
        // constants get distinct States.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-ForgotPasswordScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-ForgotPasswordScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-ForgotPasswordScreen", offset = 1979)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`(): Int {
      // With the flag off, this getter returns 45, the Spacer_1 default.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
      if (state == null) {
        // Creates this getter's State only on the first call made while the flag is on.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-ForgotPasswordScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-ForgotPasswordScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-ForgotPasswordScreen", offset = 1705)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`(): Int {
      // With the flag off, this getter returns the padding default of 20.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
      }
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
      if (state == null) {
        // Builds the padding State once; later enabled calls read the cached State.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-ForgotPasswordScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
        )
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen` = state
      }
      return state.value
    }

    // Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-ForgotPasswordScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-ForgotPasswordScreen", offset = 1421)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`(): Int {
      // With the flag off, this getter returns 22.
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
      }
      var state = `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
      if (state == null) {
        // Passes the sp key and the default 22 to liveLiteral, then caches the State it returns.
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-ForgotPasswordScreen",
          `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
        )
        `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen` = state
      }
      return state.value
    }

    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-email$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-ForgotPasswordScreen
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-ForgotPasswordScreen", offset = 1624)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`(): String {
      // Follows the same flag check as the Int getters, but it returns a String.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
      }
      var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
      if (state == null) {
        // Here liveLiteral receives a String default, so the State it returns carries String
        // values.
        state = liveLiteral(
          "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-email\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-ForgotPasswordScreen",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`
        )
        `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen` = state
      }
      // Returns the cached State's current String value.
      return state.value
    }
  }
}
