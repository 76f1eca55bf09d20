/*
 * Checks the signed-in cabinet against the stub server's seed data: the shown values, the booking
 * countdown, copying to the clipboard, the overdue state, rejection of an unknown token, the
 * offline fallback to cached data, the Soon sheet toggle and logout. Most tests skip the login
 * form by writing a server-issued token to Prefs before launch. timeLeftSeconds turns the shown
 * countdown back into seconds with a regex built from the same string resource the app formats, so
 * the test and the screen share one format.
 */
package com.example.neurostate

import android.content.ClipboardManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotDisplayed
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.example.neurostate.model.CabinetDataBase
import com.example.neurostate.stub.StubServer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CabinetTest : AppTestBase() {

    /** Demo is the second seed account, so its user id is 2. */
    private val demoId get() = str(R.string.label_user_id, 2L)

    @Test
    fun storedTokenOpensCabinetWithServerValues() {
        // Storing the token before launch makes the app start in the cabinet without the login
        // form.
        prefs.token = server.issueToken(DEMO)
        launch()
        // Waiting for the user-id line makes sure the profile has arrived before the value checks.
        waitFor(demoId)
        // The wallet address is checked below both as text and as the clipboard content.
        val wallet = "0x2222222222222222222222222222222222222222"
        // From the seed: 1500 demo coins of 1 000 000 total, 1800 bought by 3 holders, one invited
        // friend with 200 coins at a 5 % referral share, a paid booking of 500 with 450 left.
        listOf(
            "Demo Investor", DEMO, "official@sponsor.example", "https://t.me/demo_investor", "+10000000001",
            "3", "998200", str(R.string.data_balance, "%.6f".format(1500.0)), "%.6f %%".format(0.15),
            str(R.string.data_invited_amount, 1), "%.6f USDT".format(10.0), wallet,
            "https://app.example/?referralToken=" + server.referralToken(DEMO),
            str(R.string.booking_status_booked), "500 NSC", "450 NSC",
        ).forEach { compose.onNodeWithText(it).assertExists() }

        // 52 hours were left when the server started. The time left follows the wall clock, the
        // refresh ticks on the compose clock: both go on by two seconds.
        val first = timeLeftSeconds()
        // The window allows up to 120 s between the server's start and this reading. Example: 187
        // 100 s (51 h 58 min 20 s) passes, since it lies within 187 080..187 200.
        assertTrue("$first s left", first in 52 * 3600 - 120..52 * 3600)
        Thread.sleep(2_000)
        // Without the sleep the recomputed value would equal first; without the clock advance no
        // refresh would show it.
        compose.mainClock.advanceTimeBy(2_000)
        // Strictly smaller, so a countdown that has stopped fails.
        assertTrue(timeLeftSeconds() < first)

        // Picks the copy icon inside the wallet row, not any other copy icon on the screen.
        compose.onNode(hasContentDescription("Copy to clipboard") and hasAnyAncestor(hasText(wallet)))
            .performScrollTo().performClick()
        val clip = context.getSystemService(ClipboardManager::class.java)!!.primaryClip
        // If the clip or its item is null, toString gives the string "null", which fails the
        // comparison instead of throwing.
        assertEquals(wallet, clip?.getItemAt(0)?.text.toString())
    }

    @Test
    fun endedBookingShowsOverdue() {
        // This account's booking has ended, so the status must read overdue and the countdown must
        // show 0 for every unit.
        prefs.token = server.issueToken("late@neurostate.example")
        launch()
        waitFor(str(R.string.booking_status_overdue))
        compose.onNodeWithText(str(R.string.booking_time_left, 0L, 0L, 0L, 0L)).assertExists()
    }

    @Test
    fun unknownTokenLeadsToLogin() {
        // A token the server never issued must be cleared from Prefs and lead to login.
        prefs.token = "not-issued-by-the-server"
        launch()
        waitFor(str(R.string.label_login_hello))
        assertNull(prefs.token)
    }

    @Test
    fun offlineShowsErrorAndCachedCabinet() {
        prefs.token = server.issueToken(DEMO)
        launch()
        waitFor(demoId)
        // Stopping the server after one successful load makes the second launch offline, while the
        // first load's data stays in the local database.
        server.stop()
        launch()
        waitFor("Пожалуйста, убедитесь, что у Вас есть доступ в Интернет.")
        compose.onNodeWithText(str(R.string.dialog_error)).assertExists()
        // The cached profile values still show beneath the error dialog.
        compose.onNodeWithText(demoId).assertExists()
        compose.onNodeWithText("Demo Investor").assertExists()
    }

    @Test
    fun soonItemOpensSheetAndCabinetItemClosesIt() {
        prefs.token = server.issueToken(DEMO)
        launch()
        waitFor(demoId)
        // Tabs are matched as selectable nodes with the tab's text, so other text equal to the
        // label does not match.
        val soonTab = compose.onNode(isSelectable() and hasText(str(R.string.tab_soon)))
        val cabinetTab = compose.onNode(isSelectable() and hasText(str(R.string.tab_cabinet)))
        val sheetItem = compose.onNodeWithText(str(R.string.label_bonuses_ns))
        // The sheet peeks at zero height, so its item exists but is not displayed until the sheet
        // expands.
        sheetItem.assertIsNotDisplayed()
        soonTab.performClick()
        // waitForIdle lets the sheet animation finish before visibility is checked.
        compose.waitForIdle()
        sheetItem.assertIsDisplayed()
        soonTab.assertIsSelected()
        cabinetTab.performClick()
        compose.waitForIdle()
        sheetItem.assertIsNotDisplayed()
        cabinetTab.assertIsSelected()
        soonTab.assertIsNotSelected()
    }

    @Test
    fun exitLogsOutAtServerAndClearsSession() {
        val token = server.issueToken(DEMO)
        prefs.token = token
        launch()
        waitFor(demoId)
        compose.onNodeWithText(str(R.string.tab_exit)).performClick()
        waitFor(str(R.string.label_login_hello))

        assertNull(prefs.token)
        // Opens the app's Room database by its file name; fetch must return null, showing that
        // logout removed the cached cabinet.
        val db = Room.databaseBuilder(context, CabinetDataBase::class.java, "cabinet_database").build()
        assertNull(runBlocking { db.cabinetDao().fetch() })
        db.close()
        // Calls the server directly with the old token, which after logout must be refused with
        // the NOT_VERIFIED marker, so the token was ended at the server and not only dropped from
        // Prefs.
        val request = Request.Builder().url(server.url() + "/call/client/getProfile")
            .header("Authorization", "Bearer $token").post("null".toRequestBody()).build()
        OkHttpClient().newCall(request).execute().use {
            assertFalse(it.isSuccessful)
            assertTrue(it.body!!.string().contains(StubServer.NOT_VERIFIED))
        }
    }

    /** The booking's time left as shown, in seconds. */
    private fun timeLeftSeconds(): Long {
        // Every numbered integer placeholder, such as %1$d or %2$02d, becomes a (\d+) group.
        // Example: a resource shaped "%1$d d %2$02d:%3$02d:%4$02d" would match "2 d 04:00:00".
        val pattern = Regex(context.getString(R.string.booking_time_left).replace(Regex("""%\d\$\d*d"""), """(\\d+)"""))
        // Takes the first text node whose whole text matches; firstNotNullOf throws if none does.
        val shown = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
            .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }
            .firstNotNullOf { pattern.matchEntire(it.text) }
        // Groups are taken in text order, so this assumes the resource lists days, hours, minutes
        // and seconds in that order.
        val (d, h, m, s) = shown.destructured
        // Example: 2 d 04:00:00 gives ((2·24+4)·60+0)·60+0 = 187 200 s.
        return ((d.toLong() * 24 + h.toLong()) * 60 + m.toLong()) * 60 + s.toLong()
    }
}
