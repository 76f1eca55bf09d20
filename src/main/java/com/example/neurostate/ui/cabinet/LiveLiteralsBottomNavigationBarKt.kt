/*
 * Supplies six literal values, three Boolean and three Int, each through a function that returns a
 * fixed constant unless live literals are enabled. When they are enabled, the first call asks
 * liveLiteral for a State under the function's key string, stores that State in the matching
 * private nullable field, and returns its current value. Later calls read the cached State
 * directly. Each function has its own field, and no pair reads another pair's field. The constant
 * in each else branch equals the default passed to liveLiteral, so both modes start from the same
 * value: false, false and true for the Booleans, and 20 for every Int.
 */
package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object containing live literal values that can be updated at runtime during development.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/development/neurostate-android/app/src/main/java/com/example/neurostate/ui/cabinet/BottomNavigationBar.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BottomNavigationBarKt` {
    // State object for 'Boolean$arg-0$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    private var `State$Boolean$arg-0$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: State<Boolean>? =
        null

    // State object for 'Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: State<Boolean>? =
        null

    // State object for 'Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    private var `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: State<Boolean>? =
        null

    // State object for 'Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: State<Int>? =
        null

    // State object for 'Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: State<Int>? =
        null

    // State object for 'Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`: State<Int>? =
        null

    // Value of the 'Boolean$arg-0$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar", offset = 915)
    fun `Boolean$arg_0$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_BottomNavigationBar`(): Boolean =
        if (isLiveLiteralsEnabled) {
            // The private field stays null until the first enabled call fills it, so null here
            // only means no State has been fetched yet for this key.
            val orCreateCacheConstant = `State$Boolean$arg-0$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
            // State<Boolean>.value is not nullable, so the elvis branch runs only when the cached
            // field is null, not when the literal is false. A cached State holding false returns
            // false without calling liveLiteral again.
            orCreateCacheConstant?.value ?: liveLiteral(
                "Boolean\$arg-0\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
                false
            ).also {
                // The State is stored before .value is read, and that is what sends later calls
                // down the cached path. Without this assignment every call would go back to
                // liveLiteral. Reading a State's value during composition lets Compose track it,
                // so a changed literal can cause recomposition.
                `State$Boolean$arg-0$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar` =
                    it
            }.value
        } else false

    // Value of the 'Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar", offset = 1478)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_BottomNavigationBar`(): Boolean =
        if (isLiveLiteralsEnabled) {
            // This follows the same cache-or-fetch path as the first Boolean, but through a
            // separate field, so this key keeps its own State.
            val orCreateCacheConstant =
                `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
            // The default here and the else constant are both false. Keep them equal so the
            // disabled path returns what the enabled path starts with.
            orCreateCacheConstant?.value ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
                false
            ).also {
                // Caches the State fetched under the NavigationBarItem-1 key, so the next enabled
                // call skips liveLiteral and reads this State.
                `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar` =
                    it
            }.value
        } else false

    // Value of the 'Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar", offset = 2017)
    fun `Boolean$arg_0$call_invoke$fun_$anonymous$$arg_1$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_BottomNavigationBar`(): Boolean =
        if (isLiveLiteralsEnabled) {
            // Same path again, with its own field for the NavigationBarItem-2 key; a null field
            // sends the call to liveLiteral below.
            val orCreateCacheConstant =
                `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
            // Unlike the other two Booleans, this key's default is true. It matches the else
            // constant, so both modes begin at true.
            orCreateCacheConstant?.value ?: liveLiteral(
                "Boolean\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-1\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
                true
            ).also {
                // Saving the State here means only the first enabled call for this key reaches
                // liveLiteral, and later calls reuse the State.
                `State$Boolean$arg-0$call-invoke$fun-$anonymous$$arg-1$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar` =
                    it
            }.value
        } else true

    // Value of the 'Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar", offset = 1018)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_2$call_NavigationBarItem$fun_$anonymous$$arg_5$call_NavigationBar$fun_BottomNavigationBar`(): Int =
        if (isLiveLiteralsEnabled) {
            // The Int functions use the same cache-or-fetch path with State<Int>. Because
            // Int.value is never null, the cached State is used whatever number it holds.
            val orCreateCacheConstant =
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
            // The default is 20, the same as the else constant. If the literal is updated at
            // runtime, the State's new value is returned instead, while the disabled path keeps
            // returning 20.
            orCreateCacheConstant?.value ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
                20
            ).also {
                // Storing the fetched State in this field is what lets the next call skip
                // liveLiteral and read the current value straight from the cache.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar` =
                    it
            }.value
        } else 20

    // Value of the 'Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar", offset = 1554)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_2$call_NavigationBarItem_1$fun_$anonymous$$arg_5$call_NavigationBar$fun_BottomNavigationBar`(): Int =
        if (isLiveLiteralsEnabled) {
            // This Int for the NavigationBarItem-1 key has its own field, separate from the other
            // two Int literals even though all three default to 20.
            val orCreateCacheConstant =
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
            // The elvis test looks at the State reference, not at the number, so a cached value of
            // 20 or any edited value is returned without a new lookup.
            orCreateCacheConstant?.value ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-1\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
                20
            ).also {
                // Caches the State for this key; until this assignment runs once, the field stays
                // null and the fetch branch above is taken.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem-1$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar` =
                    it
            }.value
        } else 20

    // Value of the 'Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar' live literal
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar", offset = 2092)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_2$call_NavigationBarItem_2$fun_$anonymous$$arg_5$call_NavigationBar$fun_BottomNavigationBar`(): Int =
        if (isLiveLiteralsEnabled) {
            // This is the third Int literal, for the NavigationBarItem-2 key, read from its own
            // cached field first.
            val orCreateCacheConstant =
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar`
            // Both the default here and the else constant are 20. Changing one without the other
            // would make the enabled and disabled modes start from different values.
            orCreateCacheConstant?.value ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-NavigationBarItem-2\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-BottomNavigationBar",
                20
            ).also {
                // Keeps the fetched State, so every later enabled call returns its current value
                // through the cached branch.
                `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-2$call-NavigationBarItem-2$fun-$anonymous$$arg-5$call-NavigationBar$fun-BottomNavigationBar` =
                    it
            }.value
        } else 20
}
