/*
 * Gives each UI test a running stub server and a way to start RootActivity against it. Before each
 * test the server starts and its URL goes into a system property. After each test the activity
 * scenario is closed and the server is stopped. Helpers wait for text, type into fields found by
 * their label, click by text and log in, all through one empty compose rule that attaches to
 * whichever activity the scenario launches.
 */
package com.example.neurostate

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.neurostate.model.Prefs
import com.example.neurostate.stub.StubServer
import org.junit.After
import org.junit.Before
import org.junit.Rule

/** Starts the stub server, points the app at it and launches RootActivity as Android would. */
abstract class AppTestBase {
    @get:Rule
    val compose = createEmptyComposeRule()

    protected val server = StubServer(0)
    protected val context: Context get() = ApplicationProvider.getApplicationContext()
    /**
     * A getter, so each use builds a new Prefs on the application context; tests read and write
     * the token through it.
     */
    protected val prefs get() = Prefs(context)
    private var scenario: ActivityScenario<RootActivity>? = null

    @Before
    fun startServer() {
        server.start()
        // The property is set after start() so it holds the running server's URL, and before any
        // launch(), which each test calls itself.
        System.setProperty("neurostate.baseUrl", server.url())
    }

    @After
    fun stopAll() {
        // The scenario is null when a test never launched an activity; the activity is closed
        // before the server stops.
        scenario?.close()
        server.stop()
    }

    /** The launcher intent, or a link such as https://app.example/?referralToken=…; closes the activity before. */
    protected fun launch(link: String? = null) {
        // Closing the previous scenario first lets a test launch more than once, for example once
        // online and again after server.stop().
        scenario?.close()
        val intent = if (link == null) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // setClass pins the intent to RootActivity, so a VIEW link is handled there rather than
        // resolved by the system.
        scenario = ActivityScenario.launch(intent.setClass(context, RootActivity::class.java))
    }

    protected fun str(id: Int, vararg args: Any): String = context.getString(id, *args)

    /**
     * Example: waitFor("Demo Investor") polls for up to 15 000 ms until some node's text contains
     * that string, then returns the first such node; waitUntil throws if the time runs out.
     */
    protected fun waitFor(text: String, timeout: Long = 15_000): SemanticsNodeInteraction {
        compose.waitUntil(timeout) {
            compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        return compose.onAllNodesWithText(text, substring = true)[0]
    }

    protected fun type(label: String, text: String) {
        // A node matches only if it has the set-text action and the label text, so plain text
        // equal to the label is not picked. performScrollTo brings the field on screen before
        // typing.
        compose.onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextInput(text)
    }

    protected fun click(text: String) {
        compose.onNodeWithText(text).performScrollTo().performClick()
    }

    protected fun logIn(email: String, password: String) {
        waitFor(str(R.string.label_login_hello))
        type(str(R.string.hint_login_user_name), email)
        type(str(R.string.hint_login_password), password)
        click(str(R.string.label_login))
        // Returns only once the cabinet title shows, so callers can check cabinet content straight
        // away.
        waitFor(str(R.string.title_cabinet))
    }

    protected companion object {
        /**
         * The demo account's credentials, used with the stub server's seed data.
         */
        const val DEMO = "demo@neurostate.example"
        const val DEMO_PASSWORD = "demo-pass"
    }
}
