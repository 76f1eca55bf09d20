/*
 * Supplies the sizes, route strings, labels, initial field texts and one Boolean used by the
 * registration screen, so each can be read as a fixed value or as an editable Compose State. The
 * first object keeps each value in a private var with a matching nullable State cache and one
 * accessor per value. Each accessor returns the plain var while isLiveLiteralsEnabled is false;
 * otherwise it creates the State with liveLiteral on first use and reads that State's value after
 * that. The second object gives those accessors short property names, and each getter calls its
 * accessor on every read. No call order is needed, because each State is created on whichever read
 * first sees live literals enabled.
 */
package com.example.neurostate.ui.auth

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal is a private var paired with a State cache of the same type, and both are reached
 * only through the public accessors. The opt-in to InternalComposeApi lets the internal runtime
 * members imported above be used. The file annotation ties all keys here to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/auth/RegistrationScreen.kt")
object `LiveLiterals$RegistrationScreenKt` {
    // Boolean literals
    private var popBackStackClickable: Boolean = false

    // Int literals
    private var spacerHeight: Int = 15

    /**
     * Seed for the second Spacer height, 25. It is returned directly while live literals are off
     * and is passed to liveLiteral once as the starting State value when they are on. Reassigning
     * it after that State exists does not change what the accessor returns.
     */
    private var spacerHeight1: Int = 25

    /**
     * Height seed of 45, the largest of the Spacer heights, surfaced through spacerHeight2 in the
     * name object.
     */
    private var spacerHeight2: Int = 45

    /**
     * Holds the same 25 as spacerHeight1 and spacerHeight4 but is a separate var with its own key,
     * so each Spacer can be edited on its own.
     */
    private var spacerHeight3: Int = 25

    /**
     * Another height seed of 25, read through the accessor exposed as spacerHeight4.
     */
    private var spacerHeight4: Int = 25

    /**
     * Height seed of 20 for the sixth Spacer call counted in the keys, exposed as spacerHeight5.
     */
    private var spacerHeight5: Int = 20

    /**
     * Height seed of 48, exposed as spacerHeight6.
     */
    private var spacerHeight6: Int = 48

    /**
     * Width seed of 15 for the Spacer inside the first RoundButton block, per its key. Unlike the
     * seeds above, its key names a width call, not a height call.
     */
    private var googleButtonSpacerWidth: Int = 15

    /**
     * Holds the same 15 as the previous width, but the second RoundButton's Spacer has its own key
     * and State.
     */
    private var yandexButtonSpacerWidth: Int = 15

    /**
     * This var and textFieldPadding1 through textFieldPadding5 each hold 20. They map one to one
     * onto the MonochromeTextField calls numbered in their keys and surface as fieldPadding
     * through fieldPadding5.
     */
    private var textFieldPadding: Int = 20

    /**
     * Padding for MonochromeTextField-1, read through fieldPadding1.
     */
    private var textFieldPadding1: Int = 20

    /**
     * Padding for MonochromeTextField-2, read through fieldPadding2.
     */
    private var textFieldPadding2: Int = 20

    /**
     * Padding for MonochromeTextField-3, read through fieldPadding3.
     */
    private var textFieldPadding3: Int = 20

    /**
     * Padding for MonochromeTextField-4, read through fieldPadding4.
     */
    private var textFieldPadding4: Int = 20

    /**
     * Padding for MonochromeTextField-5, read through fieldPadding5.
     */
    private var textFieldPadding5: Int = 20

    /**
     * Seed of 22 for the sp value of the first Text call, exposed as letsBeginFontSize.
     */
    private var textSize: Int = 22

    /**
     * Seed of 13 for the sp value of Text-2, exposed as sponsorFontSize.
     */
    private var textSize2: Int = 13

    /**
     * Seed of 13 for the sp value of Text-3, exposed as socialFontSize. It is kept apart from
     * textSize2 even though the number is equal.
     */
    private var textSize3: Int = 13

    // String literals
    private var googleWebViewRoute: String = "webView/"

    /**
     * Route string used inside navigate from the second RoundButton. It holds the same text as
     * googleWebViewRoute, but the two keys differ, so editing one leaves the other alone.
     */
    private var yandexWebViewRoute: String = "webView/"

    /**
     * Passed as the vararg argument to stringResource inside the first RoundButton's Text, per its
     * key, and read as a String.
     */
    private var googleLabel: String = "Google"

    /**
     * The matching stringResource vararg for the second RoundButton's Text.
     */
    private var yandexLabel: String = "Yandex"

    /**
     * A single space appended inside buildAnnotatedString for Text-4, per its key. It is read
     * through spaceBeforeLogin.
     */
    private var annotatedSpace: String = " "

    /**
     * Initial value given to mutableStateOf inside rememberSaveable for the email delegate. It is
     * read through emailInitial.
     */
    private var emailText: String = ""

    /**
     * Initial value for the link delegate's mutableStateOf, read through linkInitial.
     */
    private var linkText: String = ""

    /**
     * Initial value for the name delegate's mutableStateOf, read through nameInitial.
     */
    private var nameText: String = ""

    /**
     * Initial value for the password delegate, read through passwordInitial.
     */
    private var passwordText: String = ""

    /**
     * Initial value for the phone delegate, read through phoneInitial.
     */
    private var phoneText: String = ""

    /**
     * Initial value for the repeatedPassword delegate, read through repeatedPasswordInitial.
     */
    private var repeatedPasswordText: String = ""

    /**
     * String joined with plus in the first argument of Text-2, per its key. It starts with a
     * space, so the text it is appended to stays separated from it.
     */
    private var sponsorEmailSuffix: String = " sponsor@neurostate.example"

    // State objects
    private var `State$arg-1$call-popBackStack$fun-$anonymous$$arg-3$call-clickable$arg-1$call-Text-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Boolean>? = null

    /**
     * State cache for the first Spacer height. It is null until its accessor runs with live
     * literals enabled, then set once. Because it is private and only assigned when null, nothing
     * here resets it.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for Spacer-1's height, filled the same lazy way.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for Spacer-2's height State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for Spacer-3's height State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for Spacer-4's height State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for Spacer-5's height State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for Spacer-6's height State.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for the width State of the Spacer in the first RoundButton. Its name differs from the
     * next field only in the RoundButton number.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-RoundButton-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for the width State in the second RoundButton.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-RoundButton-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for the padding State of the unnumbered MonochromeTextField. The following five caches
     * follow the same pattern for fields 1 to 5.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Padding cache for MonochromeTextField-1.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Padding cache for MonochromeTextField-2.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Padding cache for MonochromeTextField-3.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-3$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Padding cache for MonochromeTextField-4.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Padding cache for MonochromeTextField-5.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-5$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for the sp State of the first Text call.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for Text-2's sp State.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for Text-3's sp State.
     */
    private var `State$Int$$$this$call-$get-sp$$arg-3$call-Text-3$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<Int>? = null

    /**
     * Cache for the navigate route State of the first RoundButton. Its name uses hyphens where the
     * accessor name uses underscores.
     */
    private var `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-RoundButton-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the second RoundButton's route State.
     */
    private var `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-RoundButton-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the first RoundButton label State.
     */
    private var `State$String$0$vararg$arg-1$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-RoundButton-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the second RoundButton label State.
     */
    private var `State$String$0$vararg$arg-1$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-RoundButton-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the State of the appended space in Text-4.
     */
    private var `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the email initial-value State. It holds only the seed text, not the user's input;
     * that lives in the mutableStateOf the screen builds from it.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-email$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the link initial-value State.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-link$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the name initial-value State.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the password initial-value State.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the phone initial-value State.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phone$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the repeatedPassword initial-value State.
     */
    private var `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-repeatedPassword$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    /**
     * Cache for the State of the string joined in Text-2.
     */
    private var `State$String$arg-0$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`: State<String>? = null

    // Accessors: the stored literal, or a live-editable state once live literals are enabled
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 6324)
    fun `Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text_4$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Boolean {
        // While live literals are off, the accessor returns the plain var and never touches the
        // cache. It therefore costs one flag check per call.
        if (!isLiveLiteralsEnabled) {
            // Returns false here, the Boolean used as popBackStack's second argument per the key.
            return popBackStackClickable
        }
        // Reads the cache into a local var, so the null check and the later value read use one
        // reference.
        var state = `State$arg-1$call-popBackStack$fun-$anonymous$$arg-3$call-clickable$arg-1$call-Text-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        // A null cache means this is the first read with live literals enabled. It also covers the
        // case where the flag was off on earlier calls.
        if (state == null) {
            // Creates the State under the exact key string in the LiveLiteralInfo annotation
            // above. The two must stay identical, or this value is tracked under a different key
            // than the one the annotation declares. The current var seeds the State.
            state = liveLiteral("Boolean\$arg-1\$call-popBackStack\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", popBackStackClickable)
            // Stores the new State so later calls skip liveLiteral and reuse it. Without this
            // step, every call would request a fresh State.
            `State$arg-1$call-popBackStack$fun-$anonymous$$arg-3$call-clickable$arg-1$call-Text-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        // Reads through the State, so an edit made to it replaces false here without touching
        // popBackStackClickable.
        return state.value
    }

    /**
     * Gives 15 while live literals are off. With them on, the first call seeds a State with 15,
     * and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 2022)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", spacerHeight)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Same pattern for Spacer-1. It yields 25 when off, or the cached State's value once built.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 4404)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight1
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", spacerHeight1)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for Spacer-2. It yields 45 when off and is read through spacerHeight2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 4593)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight2
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", spacerHeight2)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for Spacer-3, whose seed is 25. Its key differs from Spacer-1's only in the number,
     * so both must keep distinct keys.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 4823)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight3
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", spacerHeight3)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-3$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for Spacer-4. It yields 25 when off and is read through spacerHeight4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 4961)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight4
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-4\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", spacerHeight4)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for Spacer-5. It yields 20 when off and is read through spacerHeight5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 5422)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight5
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-5\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", spacerHeight5)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-5$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for Spacer-6. It yields 48 when off and is read through spacerHeight6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 5883)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight6
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-6\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", spacerHeight6)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-6$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Width accessor for the first RoundButton's Spacer, 15 when off. The name object does not
     * read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-RoundButton-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 5291)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_RoundButton_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return googleButtonSpacerWidth
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-RoundButton-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-RoundButton-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", googleButtonSpacerWidth)
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-RoundButton-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Width accessor for the second RoundButton's Spacer, also 15 when off and also not read by
     * the name object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-RoundButton-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 5752)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_RoundButton_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return yandexButtonSpacerWidth
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-RoundButton-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-RoundButton-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", yandexButtonSpacerWidth)
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-RoundButton-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Padding accessor for the unnumbered MonochromeTextField. It returns 20 when off and is read
     * by fieldPadding.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 2551)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFieldPadding
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", textFieldPadding)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Padding accessor for MonochromeTextField-1, 20 when off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 2862)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFieldPadding1
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", textFieldPadding1)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Padding accessor for MonochromeTextField-2, 20 when off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 3169)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFieldPadding2
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", textFieldPadding2)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Padding accessor for MonochromeTextField-3, 20 when off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-3\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 3473)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_3$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFieldPadding3
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-3$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-3\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", textFieldPadding3)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-3$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Padding accessor for MonochromeTextField-4, 20 when off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-4\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 3781)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_4$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFieldPadding4
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-4\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", textFieldPadding4)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Padding accessor for MonochromeTextField-5, 20 when off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-5\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 4097)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_5$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textFieldPadding5
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-5$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-MonochromeTextField-5\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", textFieldPadding5)
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-MonochromeTextField-5$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Text size accessor. It returns 22 when off and, once enabled, returns the State's value,
     * which may have been edited away from 22.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 1973)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textSize
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", textSize)
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Text-2 size accessor, 13 when off, read by sponsorFontSize.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 4535)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textSize2
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", textSize2)
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Text-3 size accessor, 13 when off, read by socialFontSize.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 4912)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textSize3
        }
        var state = `State$Int$$$this$call-$get-sp$$arg-3$call-Text-3$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text-3\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", textSize3)
            `State$Int$$$this$call-$get-sp$$arg-3$call-Text-3$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Route accessor for the first RoundButton's navigate call. It returns googleWebViewRoute when
     * off and the cached State's value when on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-RoundButton-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 5038)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_RoundButton_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return googleWebViewRoute
        }
        var state = `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-RoundButton-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-RoundButton-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", googleWebViewRoute)
            `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-RoundButton-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Route accessor for the second RoundButton's navigate call. It is built the same way with
     * yandexWebViewRoute.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-RoundButton-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 5499)
    fun `String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_RoundButton_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return yandexWebViewRoute
        }
        var state = `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-RoundButton-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$arg-0\$call-navigate\$fun-\$anonymous\$\$arg-0\$call-RoundButton-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", yandexWebViewRoute)
            `State$String$0$str$arg-0$call-navigate$fun-$anonymous$$arg-0$call-RoundButton-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Label accessor for the first RoundButton's stringResource vararg. It returns googleLabel
     * when off.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-RoundButton-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 5360)
    fun `String$0$vararg$arg_1$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_RoundButton_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return googleLabel
        }
        var state = `State$String$0$vararg$arg-1$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-RoundButton-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-RoundButton-1\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", googleLabel)
            `State$String$0$vararg$arg-1$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-RoundButton-1$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Label accessor for the second RoundButton, returning yandexLabel when off.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-RoundButton-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 5821)
    fun `String$0$vararg$arg_1$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_RoundButton_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return yandexLabel
        }
        var state = `State$String$0$vararg$arg-1$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-RoundButton-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-RoundButton-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", yandexLabel)
            `State$String$0$vararg$arg-1$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-RoundButton-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the space appended in Text-4's annotated string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 6026)
    fun `String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_4$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return annotatedSpace
        }
        var state = `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text-4\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", annotatedSpace)
            `State$String$arg-0$call-append-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text-4$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the email field's initial text. It returns emailText when off and the cached
     * State's value when on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-email\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 2212)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailText
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-email$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-email\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", emailText)
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-email$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the link field's initial text, backed by linkText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-link\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 2272)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_link$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return linkText
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-link$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-link\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", linkText)
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-link$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the name field's initial text, backed by nameText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 2151)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameText
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", nameText)
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-name$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the password field's initial text, backed by passwordText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 2397)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordText
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-password\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", passwordText)
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-password$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the phone field's initial text, backed by phoneText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phone\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 2333)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return phoneText
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phone$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-phone\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", phoneText)
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-phone$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the repeatedPassword field's initial text, backed by repeatedPasswordText.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-repeatedPassword\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 2469)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repeatedPassword$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return repeatedPasswordText
        }
        var state = `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-repeatedPassword$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-repeatedPassword\$delegate\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", repeatedPasswordText)
            `State$String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-3$call-rememberSaveable$val-repeatedPassword$delegate$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }

    /**
     * Accessor for the string joined in Text-2. It returns sponsorEmailSuffix when off and the
     * State's value when on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", offset = 4491)
    fun `String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`(): String {
        if (!isLiveLiteralsEnabled) {
            return sponsorEmailSuffix
        }
        var state = `State$String$arg-0$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-Text-2\$fun-\$anonymous\$\$arg-1\$call-AuthColumn\$fun-RegistrationScreen", sponsorEmailSuffix)
            `State$String$arg-0$call-plus$arg-0$call-Text-2$fun-$anonymous$$arg-1$call-AuthColumn$fun-RegistrationScreen` = state
        }
        return state.value
    }
}

// The names RegistrationScreen reads, each the accessor of the literal it stands for.
object LiveLiteralsRegistrationScreenKt {
    /**
     * Nothing is cached at this level: every read calls the accessor again, which checks the flag
     * each time. This gives 22 while live literals are off.
     */
    val letsBeginFontSize get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * First Spacer height, 15 when off.
     */
    val titleSpacerHeight get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Initial name text, from nameText.
     */
    val nameInitial get() = `LiveLiterals$RegistrationScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Initial email text, from emailText.
     */
    val emailInitial get() = `LiveLiterals$RegistrationScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_email$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Initial link text, from linkText.
     */
    val linkInitial get() = `LiveLiterals$RegistrationScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_link$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Initial phone text, from phoneText.
     */
    val phoneInitial get() = `LiveLiterals$RegistrationScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_phone$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Initial password text, from passwordText.
     */
    val passwordInitial get() = `LiveLiterals$RegistrationScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_password$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Initial repeatedPassword text, from repeatedPasswordText.
     */
    val repeatedPasswordInitial get() = `LiveLiterals$RegistrationScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_repeatedPassword$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Padding of the unnumbered MonochromeTextField, 20 when off.
     */
    val fieldPadding get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Padding of MonochromeTextField-1, 20 when off.
     */
    val fieldPadding1 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Padding of MonochromeTextField-2, 20 when off.
     */
    val fieldPadding2 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Padding of MonochromeTextField-3, 20 when off.
     */
    val fieldPadding3 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_3$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Padding of MonochromeTextField-4, 20 when off.
     */
    val fieldPadding4 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_4$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Padding of MonochromeTextField-5, 20 when off.
     */
    val fieldPadding5 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField_5$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Reads Spacer-1's height, 25 when off, despite the title prefix in its name.
     */
    val titleSpacerHeight1 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Shares its name with the private var in the first object, but this is a separate getter that
     * goes through the accessor, so it reflects State edits.
     */
    val sponsorEmailSuffix get() = `LiveLiterals$RegistrationScreenKt`.`String$arg_0$call_plus$arg_0$call_Text_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Text-2 size, 13 when off.
     */
    val sponsorFontSize get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Spacer-2 height, 45 when off.
     */
    val spacerHeight2 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Spacer-3 height, 25 when off.
     */
    val spacerHeight3 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Text-3 size, 13 when off.
     */
    val socialFontSize get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text_3$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Spacer-4 height, 25 when off.
     */
    val spacerHeight4 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_4$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Route string for the first RoundButton's navigate call.
     */
    val googleRoutePrefix get() = `LiveLiterals$RegistrationScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_RoundButton_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Spacer-5 height, 20 when off.
     */
    val spacerHeight5 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_5$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Route string for the second RoundButton's navigate call.
     */
    val yandexRoutePrefix get() = `LiveLiterals$RegistrationScreenKt`.`String$0$str$arg_0$call_navigate$fun_$anonymous$$arg_0$call_RoundButton_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Spacer-6 height, 48 when off.
     */
    val spacerHeight6 get() = `LiveLiterals$RegistrationScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_6$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * The single space appended in Text-4's annotated string.
     */
    val spaceBeforeLogin get() = `LiveLiterals$RegistrationScreenKt`.`String$arg_0$call_append_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text_4$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
    /**
     * Returns the Boolean used as popBackStack's second argument in Text-4's clickable, which is
     * false when off.
     */
    val popInclusive get() = `LiveLiterals$RegistrationScreenKt`.`Boolean$arg_1$call_popBackStack$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text_4$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()
}
