/*
 * Holds one value for each literal whose key names equals, hashCode or toString of AppException,
 * Response or ResultSuccess, and returns each through its own accessor. Every accessor takes the
 * same path. With isLiveLiteralsEnabled false it returns its private default field; otherwise it
 * returns State.value from a cached State, which it creates on its first enabled call by passing
 * the key and the default to liveLiteral. The only shared state is these field pairs, a default
 * plus a nullable State for each key, so callers need no setup order. A key must be the same
 * string in the LiveLiteralInfo annotation and in the liveLiteral call.
 */
package com.example.neurostate.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Response.kt; while live literals are enabled each value is read
// through a lazily created State so that it can be edited at runtime.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/model/Response.kt")
object `LiveLiterals$ResponseKt` {
    /**
     * Key for the plain equals literal of AppException. This annotation key and the string passed
     * to liveLiteral below are meant as one identifier, so renaming only one side leaves them
     * naming different values.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppException", offset = -2)
    fun `Boolean$fun_equals$class_AppException`(): Boolean {
        // The flag is checked on every call, not once. If live literals are turned off later, this
        // accessor returns the default field again, even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return equalsAppException
        }
        // Read into a local so that the null check, the creation and the return all use one
        // reference. Because the field caches the State, later enabled calls skip liveLiteral.
        var state = equalsAppExceptionState
        if (state == null) {
            // The default field only seeds the State. After this call, enabled reads come from the
            // State, so a value edited through the State takes precedence over the field.
            state = liveLiteral("Boolean\$fun-equals\$class-AppException", equalsAppException)
            equalsAppExceptionState = state
        }
        // Reading State.value during composition is observed by Compose, so an edit to this State
        // can make code that read it recompose.
        return state.value
    }
    /**
     * Within this object the default is only read and never reassigned, so it stays true here.
     */
    private var equalsAppException: Boolean = true
    /**
     * Null until the first enabled call. Once set, it is never cleared in this object, so the same
     * State serves every later enabled read.
     */
    private var equalsAppExceptionState: State<Boolean>? = null

    /**
     * Same pattern as the accessor above, for the plain equals literal of Response, also
     * defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Response", offset = -2)
    fun `Boolean$fun_equals$class_Response`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResponse
        }
        var state = equalsResponseState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Response", equalsResponse)
            equalsResponseState = state
        }
        return state.value
    }
    private var equalsResponse: Boolean = true
    private var equalsResponseState: State<Boolean>? = null

    /**
     * ResultSuccess counterpart of the plain equals literal, defaulting to true. Each of the three
     * classes has exactly one plain fun-equals entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResultSuccess", offset = -2)
    fun `Boolean$fun_equals$class_ResultSuccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultSuccess
        }
        var state = equalsResultSuccessState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ResultSuccess", equalsResultSuccess)
            equalsResultSuccessState = state
        }
        return state.value
    }
    private var equalsResultSuccess: Boolean = true
    private var equalsResultSuccessState: State<Boolean>? = null

    /**
     * Literals keyed under branch$when of equals form a ladder for each class. The unsuffixed when
     * branch defaults to true, while when-1, when-2 and, for Response only, when-3 default to
     * false. That gives AppException and ResultSuccess four boolean entries each and Response
     * five.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppException", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppException`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsAppException
        }
        var state = branchWhenEqualsAppExceptionState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-AppException",
                branchWhenEqualsAppException
            )
            branchWhenEqualsAppExceptionState = state
        }
        return state.value
    }
    private var branchWhenEqualsAppException: Boolean = true
    private var branchWhenEqualsAppExceptionState: State<Boolean>? = null

    /**
     * Response's true-valued when branch. Its false-valued siblings follow further down under
     * when-1, when-2 and when-3.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Response", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Response`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsResponse
        }
        var state = branchWhenEqualsResponseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Response",
                branchWhenEqualsResponse
            )
            branchWhenEqualsResponseState = state
        }
        return state.value
    }
    private var branchWhenEqualsResponse: Boolean = true
    private var branchWhenEqualsResponseState: State<Boolean>? = null

    /**
     * ResultSuccess's true-valued when branch. The annotation is spread over several lines, but
     * its key is the same string that liveLiteral receives below.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ResultSuccess",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ResultSuccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsResultSuccess
        }
        var state = branchWhenEqualsResultSuccessState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ResultSuccess",
                branchWhenEqualsResultSuccess
            )
            branchWhenEqualsResultSuccessState = state
        }
        return state.value
    }
    private var branchWhenEqualsResultSuccess: Boolean = true
    private var branchWhenEqualsResultSuccessState: State<Boolean>? = null

    /**
     * The key places this value as argument 0 of a times call whose product feeds a plus that sets
     * result in hashCode of Response. For example, with the default 31, a running result of 2 and
     * a next term of 5 would give 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Response`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeMultiplierResponse
        }
        var state = hashCodeMultiplierResponseState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Response",
                hashCodeMultiplierResponse
            )
            hashCodeMultiplierResponseState = state
        }
        return state.value
    }
    /**
     * The only Int default in this object that is not 0.
     */
    private var hashCodeMultiplierResponse: Int = 31
    private var hashCodeMultiplierResponseState: State<Int>? = null

    /**
     * Per its key, this is the value a when branch yields as argument 0 of the plus that sets
     * result in hashCode of Response. With its default 0, a multiplier of 31 and a running result
     * of 2, that branch would give 2 * 31 + 0 = 62.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Response`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenArgResponse
        }
        var state = hashCodeBranchWhenArgResponseState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Response",
                hashCodeBranchWhenArgResponse
            )
            hashCodeBranchWhenArgResponseState = state
        }
        return state.value
    }
    private var hashCodeBranchWhenArgResponse: Int = 0
    private var hashCodeBranchWhenArgResponseState: State<Int>? = null

    /**
     * Per its key, this is the value a when branch assigns to val result in hashCode of Response,
     * also defaulting to 0.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response",
        offset = -2
    )
    fun `Int$branch$when$val_result$fun_hashCode$class_Response`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeBranchWhenValResponse
        }
        var state = hashCodeBranchWhenValResponseState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-Response",
                hashCodeBranchWhenValResponse
            )
            hashCodeBranchWhenValResponseState = state
        }
        return state.value
    }
    private var hashCodeBranchWhenValResponse: Int = 0
    private var hashCodeBranchWhenValResponseState: State<Int>? = null

    /**
     * First of the false-valued equals branches for AppException.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AppException",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_AppException`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsAppException
        }
        var state = branchWhen1EqualsAppExceptionState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-AppException",
                branchWhen1EqualsAppException
            )
            branchWhen1EqualsAppExceptionState = state
        }
        return state.value
    }
    private var branchWhen1EqualsAppException: Boolean = false
    private var branchWhen1EqualsAppExceptionState: State<Boolean>? = null

    /**
     * Response's first false-valued equals branch, matching the when-1 entries of the other two
     * classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Response", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Response`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsResponse
        }
        var state = branchWhen1EqualsResponseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Response",
                branchWhen1EqualsResponse
            )
            branchWhen1EqualsResponseState = state
        }
        return state.value
    }
    private var branchWhen1EqualsResponse: Boolean = false
    private var branchWhen1EqualsResponseState: State<Boolean>? = null

    /**
     * ResultSuccess's when-1 branch, false like its AppException and Response counterparts.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ResultSuccess",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ResultSuccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsResultSuccess
        }
        var state = branchWhen1EqualsResultSuccessState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ResultSuccess",
                branchWhen1EqualsResultSuccess
            )
            branchWhen1EqualsResultSuccessState = state
        }
        return state.value
    }
    private var branchWhen1EqualsResultSuccess: Boolean = false
    private var branchWhen1EqualsResultSuccessState: State<Boolean>? = null

    /**
     * Second false-valued branch for AppException. AppException and ResultSuccess both stop at
     * when-2.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AppException",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_AppException`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsAppException
        }
        var state = branchWhen2EqualsAppExceptionState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-AppException",
                branchWhen2EqualsAppException
            )
            branchWhen2EqualsAppExceptionState = state
        }
        return state.value
    }
    private var branchWhen2EqualsAppException: Boolean = false
    private var branchWhen2EqualsAppExceptionState: State<Boolean>? = null

    /**
     * Response's when-2 branch, defaulting to false. It is followed by when-3, which only Response
     * has.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Response", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Response`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsResponse
        }
        var state = branchWhen2EqualsResponseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Response",
                branchWhen2EqualsResponse
            )
            branchWhen2EqualsResponseState = state
        }
        return state.value
    }
    private var branchWhen2EqualsResponse: Boolean = false
    private var branchWhen2EqualsResponseState: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ResultSuccess",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ResultSuccess`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsResultSuccess
        }
        var state = branchWhen2EqualsResultSuccessState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ResultSuccess",
                branchWhen2EqualsResultSuccess
            )
            branchWhen2EqualsResultSuccessState = state
        }
        return state.value
    }
    private var branchWhen2EqualsResultSuccess: Boolean = false
    private var branchWhen2EqualsResultSuccessState: State<Boolean>? = null

    /**
     * The only when-3 key in this object, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Response", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Response`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsResponse
        }
        var state = branchWhen3EqualsResponseState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Response",
                branchWhen3EqualsResponse
            )
            branchWhen3EqualsResponseState = state
        }
        return state.value
    }
    private var branchWhen3EqualsResponse: Boolean = false
    private var branchWhen3EqualsResponseState: State<Boolean>? = null

    /**
     * Int literals keyed only by a class name carry offset -1 in their annotation, unlike the -2
     * used by the function-scoped keys. All three of them default to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AppException", offset = -1)
    fun `Int$class_AppException`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intAppException
        }
        var state = intAppExceptionState
        if (state == null) {
            state = liveLiteral("Int\$class-AppException", intAppException)
            intAppExceptionState = state
        }
        return state.value
    }
    private var intAppException: Int = 0
    private var intAppExceptionState: State<Int>? = null

    /**
     * AppException's toString text is split across keys numbered 0, 1 and 3, with no entry for
     * number 2. Taken in key order with a message of boom filling the gap, the pieces would read
     * AppException(message=boom).
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AppException",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_AppException`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartAppException
        }
        var state = toStringStartAppExceptionState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-AppException",
                toStringStartAppException
            )
            toStringStartAppExceptionState = state
        }
        return state.value
    }
    /**
     * Opening piece. Its trailing parenthesis is closed by the piece held under key 3.
     */
    private var toStringStartAppException: String = "AppException("
    private var toStringStartAppExceptionState: State<String>? = null

    /**
     * Class-level Int for Response, with offset -1 and default 0 like the AppException one.
     */
    @LiveLiteralInfo(key = "Int\$class-Response", offset = -1)
    fun `Int$class_Response`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResponse
        }
        var state = intResponseState
        if (state == null) {
            state = liveLiteral("Int\$class-Response", intResponse)
            intResponseState = state
        }
        return state.value
    }
    private var intResponse: Int = 0
    private var intResponseState: State<Int>? = null

    /**
     * Response's toString has the most pieces, under keys 0, 1, 3, 4 and 6, which leaves gaps at 2
     * and 5. With data 7 and err null filling those gaps, the sequence Response(, data=, 7, ", ",
     * err=, null, ) would read Response(data=7, err=null).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Response", offset = -2)
    fun `String$0$str$fun_toString$class_Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartResponse
        }
        var state = toStringStartResponseState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Response",
                toStringStartResponse
            )
            toStringStartResponseState = state
        }
        return state.value
    }
    private var toStringStartResponse: String = "Response("
    private var toStringStartResponseState: State<String>? = null

    /**
     * Class-level Int for ResultSuccess, the third of the three offset -1 entries.
     */
    @LiveLiteralInfo(key = "Int\$class-ResultSuccess", offset = -1)
    fun `Int$class_ResultSuccess`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intResultSuccess
        }
        var state = intResultSuccessState
        if (state == null) {
            state = liveLiteral("Int\$class-ResultSuccess", intResultSuccess)
            intResultSuccessState = state
        }
        return state.value
    }
    private var intResultSuccess: Int = 0
    private var intResultSuccessState: State<Int>? = null

    /**
     * ResultSuccess's toString uses keys 0, 1 and 3, like AppException's. With a result of 5 in
     * the key-2 gap, it would read ResultSuccess(result=5).
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ResultSuccess",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ResultSuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringStartResultSuccess
        }
        var state = toStringStartResultSuccessState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ResultSuccess",
                toStringStartResultSuccess
            )
            toStringStartResultSuccessState = state
        }
        return state.value
    }
    private var toStringStartResultSuccess: String = "ResultSuccess("
    private var toStringStartResultSuccessState: State<String>? = null

    /**
     * Label placed just before the key-2 gap in AppException's toString.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AppException",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_AppException`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLabelAppException
        }
        var state = toStringLabelAppExceptionState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-AppException",
                toStringLabelAppException
            )
            toStringLabelAppExceptionState = state
        }
        return state.value
    }
    private var toStringLabelAppException: String = "message="
    private var toStringLabelAppExceptionState: State<String>? = null

    /**
     * Label for the first Response gap. The second gap has its own label under key 4.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Response", offset = -2)
    fun `String$1$str$fun_toString$class_Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLabelResponse
        }
        var state = toStringLabelResponseState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Response",
                toStringLabelResponse
            )
            toStringLabelResponseState = state
        }
        return state.value
    }
    private var toStringLabelResponse: String = "data="
    private var toStringLabelResponseState: State<String>? = null

    /**
     * Label placed just before the key-2 gap in ResultSuccess's toString.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ResultSuccess",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ResultSuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLabelResultSuccess
        }
        var state = toStringLabelResultSuccessState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ResultSuccess",
                toStringLabelResultSuccess
            )
            toStringLabelResultSuccessState = state
        }
        return state.value
    }
    private var toStringLabelResultSuccess: String = "result="
    private var toStringLabelResultSuccessState: State<String>? = null

    /**
     * Closing piece of AppException's toString. AppException, ResultSuccess and Response each hold
     * their own ")" default, so editing one leaves the other two unchanged.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppException", offset = -2)
    fun `String$3$str$fun_toString$class_AppException`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEndAppException
        }
        var state = toStringEndAppExceptionState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-AppException",
                toStringEndAppException
            )
            toStringEndAppExceptionState = state
        }
        return state.value
    }
    private var toStringEndAppException: String = ")"
    private var toStringEndAppExceptionState: State<String>? = null

    /**
     * For Response, key 3 holds the comma-space separator, whereas for the other two classes key 3
     * closes the text. Response's pieces continue under keys 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Response", offset = -2)
    fun `String$3$str$fun_toString$class_Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSeparatorResponse
        }
        var state = toStringSeparatorResponseState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Response",
                toStringSeparatorResponse
            )
            toStringSeparatorResponseState = state
        }
        return state.value
    }
    private var toStringSeparatorResponse: String = ", "
    private var toStringSeparatorResponseState: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ResultSuccess",
        offset = -2
    )
    /**
     * Closing piece for ResultSuccess, kept separate from AppException's identical default.
     */
    fun `String$3$str$fun_toString$class_ResultSuccess`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEndResultSuccess
        }
        var state = toStringEndResultSuccessState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ResultSuccess",
                toStringEndResultSuccess
            )
            toStringEndResultSuccessState = state
        }
        return state.value
    }
    private var toStringEndResultSuccess: String = ")"
    private var toStringEndResultSuccessState: State<String>? = null

    /**
     * Label for the second Response gap, which sits at key 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Response", offset = -2)
    fun `String$4$str$fun_toString$class_Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringErrLabelResponse
        }
        var state = toStringErrLabelResponseState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Response",
                toStringErrLabelResponse
            )
            toStringErrLabelResponseState = state
        }
        return state.value
    }
    private var toStringErrLabelResponse: String = "err="
    private var toStringErrLabelResponseState: State<String>? = null

    /**
     * Last Response piece, under key 6 after the key-5 gap. It is the closing parenthesis of that
     * text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Response", offset = -2)
    fun `String$6$str$fun_toString$class_Response`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEndResponse
        }
        var state = toStringEndResponseState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Response",
                toStringEndResponse
            )
            toStringEndResponseState = state
        }
        return state.value
    }
    /**
     * Like every default in this object, this value is read only when live literals are disabled
     * or to seed the State on the first enabled call.
     */
    private var toStringEndResponse: String = ")"
    private var toStringEndResponseState: State<String>? = null
}
