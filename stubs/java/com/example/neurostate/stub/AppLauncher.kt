// The host's part of starting the app here, where Robolectric stands in for an Android device: it
// launches RootActivity from its launcher intent (the app finds its server through the setting
// neurostate.baseUrl) and prints what the first screen shows. Started by the README's command.
package com.example.neurostate.stub

import android.content.Intent
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.neurostate.RootActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppLauncher {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launch() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(ApplicationProvider.getApplicationContext(), RootActivity::class.java)
        ActivityScenario.launch<RootActivity>(intent).use {
            compose.waitUntil(10_000) {
                compose.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate))
                    .fetchSemanticsNodes().isEmpty()
            }
            println(compose.onRoot(useUnmergedTree = true).printToString())
        }
    }
}
