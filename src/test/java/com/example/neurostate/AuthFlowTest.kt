/*
 * Drives the sign-in paths end to end against the stub server: a fresh start, password login,
 * referral registration with a mailed activation link, a bad activation link, password restore
 * through a resent one-time code, and Google sign-in through a WebView. Each test launches
 * RootActivity through AppTestBase, acts through the compose rule, and checks the screen and
 * Prefs.token. Server helpers supply the tokens and codes a user would receive by mail.
 * expectError checks and dismisses the error dialog so the test can carry on.
 */
package com.example.neurostate

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import com.example.neurostate.ui.auth.WebViewInterface
import com.example.neurostate.util.PasswordsNotMatchException
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Jobs 1-6 and 11: start, log in, register, activate, restore a password, social sign-in, errors. */
@RunWith(AndroidJUnit4::class)
class AuthFlowTest : AppTestBase() {

    @Test
    fun freshStartOpensLogin() {
        launch()
        waitFor(str(R.string.label_login_hello))
        // A fresh start must leave no token in Prefs.
        assertNull(prefs.token)
    }

    @Test
    fun loginStoresTokenAndOpensCabinet_wrongPasswordShowsDismissableError() {
        launch()
        waitFor(str(R.string.label_login_hello))
        type(str(R.string.hint_login_user_name), DEMO)
        type(str(R.string.hint_login_password), "wrong")
        // Confirms the user-name field still holds DEMO as typed, matched by its label and its
        // text together.
        compose.onNode(hasSetTextAction() and hasText(str(R.string.hint_login_user_name)) and hasText(DEMO)).assertExists()
        click(str(R.string.label_login))
        expectError("Wrong e-mail or password")

        // replace, not type, because typing would add to the wrong password already in the field.
        replace(str(R.string.hint_login_password), DEMO_PASSWORD)
        click(str(R.string.label_login))
        // This is the demo account's name from the server, so seeing it shows that the cabinet
        // loaded.
        waitFor("Demo Investor")
        assertNotNull(prefs.token)
    }

    @Test
    fun referralLinkOpensRegistration_registeredAccountActivatesFromMailedLinkUnderThatSponsor() {
        val email = "newbie@neurostate.example"
        // The referral token belongs to DEMO, so DEMO becomes the new account's sponsor; this link
        // opens registration rather than login.
        launch("https://app.example/?referralToken=${server.referralToken(DEMO)}")
        waitFor(str(R.string.label_lets_begin))
        type(str(R.string.hint_full_name), "New Investor")
        type(str(R.string.hint_email), email)
        type(str(R.string.hint_link), "https://t.me/newbie")
        type(str(R.string.hint_phone), "+10000000009")
        type(str(R.string.hint_password), "newbie-pass")
        type(str(R.string.hint_repeat_password), "newbie-typo")
        click(str(R.string.label_create))
        // The expected text comes from PasswordsNotMatchException itself, so the test follows any
        // change to its wording.
        expectError(PasswordsNotMatchException().message!!)

        replace(str(R.string.hint_repeat_password), "newbie-pass")
        click(str(R.string.label_create))
        waitFor(str(R.string.label_login_hello))

        // lastCode(email) is the activation token the server sent for the new account; opening it
        // as a link activates the account, so the new credentials can log in.
        launch("https://app.example/?activationToken=${server.lastCode(email)}")
        logIn(email, "newbie-pass")
        waitFor("New Investor")
        // The new cabinet must show DEMO, the owner of the referral token.
        compose.onNodeWithText(DEMO).assertExists()
    }

    @Test
    fun badActivationTokenShowsError() {
        launch("https://app.example/?activationToken=not-a-token")
        // A bad token shows the server's message, and after OK the app still lands on login.
        expectError("Activation token is not valid")
        waitFor(str(R.string.label_login_hello))
    }

    @Test
    fun restorePasswordByMailedCode_thenLogInWithIt() {
        launch()
        waitFor(str(R.string.label_login_hello))
        click(str(R.string.label_login_forgot_password))
        waitFor(str(R.string.label_head_forgot_password))
        type(str(R.string.hint_email), DEMO)
        click(str(R.string.label_continue))

        waitFor(str(R.string.label_otp_head))
        // first is the code sent by Continue. After resend the test waits until the server holds a
        // different code and enters that one, so passing the check shows the resent code is
        // accepted.
        val first = server.lastCode(DEMO)
        click(str(R.string.label_resend_otp))
        compose.waitUntil(15_000) { server.lastCode(DEMO) != first }
        // The code screen has a single text field, so the set-text action alone finds it.
        compose.onNode(hasSetTextAction()).performTextInput(server.lastCode(DEMO))
        click(str(R.string.label_check))

        waitFor(str(R.string.label_head_new_password))
        type(str(R.string.hint_password), "fresh-pass")
        type(str(R.string.hint_repeat_password), "fresh-typo")
        click(str(R.string.label_end_setting))
        expectError(PasswordsNotMatchException().message!!)
        replace(str(R.string.hint_repeat_password), "fresh-pass")
        click(str(R.string.label_end_setting))

        // Logging in with fresh-pass shows the new password was stored by the server.
        logIn(DEMO, "fresh-pass")
    }

    @Test
    fun googleSignInLoadsPageWithSponsor_andItsTokenOpensCabinet() {
        launch()
        waitFor(str(R.string.label_login_hello))
        // The link is matched as one node whose text is the two strings joined by a space.
        click(str(R.string.label_no_account_yet) + " " + str(R.string.label_create))
        click(str(R.string.login_with, "Google"))

        // The WebView is a plain View with no compose node, so the test polls the resumed
        // activity's view tree.
        compose.waitUntil(15_000) { webView() != null }
        val web = shadowOf(webView())
        // The whole URL is compared as a string, so the sponsor parameter's spelling and encoding
        // must match exactly.
        assertEquals(
            "https://auth-service.example/auth/google?sponsorEmail=official@sponsor.example",
            web.lastLoadedUrl
        )
        // The server issues this token for DEMO, so the app can open that account's cabinet with
        // it.
        val token = server.issueToken(DEMO)
        // The page's script calls the interface on a WebView thread, not the main one.
        thread { (web.getJavascriptInterface("Android") as WebViewInterface).authenticate(token) }.join()
        waitFor("Demo Investor")
        // The token handed to the interface must be the one stored in Prefs.
        assertEquals(token, prefs.token)
    }

    /** The one error dialog shows [message] with OK; OK closes it. */
    private fun expectError(message: String) {
        waitFor(message)
        compose.onNodeWithText(str(R.string.dialog_error)).assertExists()
        compose.onNodeWithText(str(R.string.dialog_ok)).performClick()
        // Waits, for at most 5 s, until no node contains the message, which shows that OK closed
        // the dialog.
        compose.waitUntil(5_000) {
            compose.onAllNodes(hasText(message, substring = true)).fetchSemanticsNodes().isEmpty()
        }
    }

    private fun replace(label: String, text: String) {
        // performTextReplacement replaces the field's whole text, whereas type adds to it.
        compose.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)
    }

    private fun resumed(): Activity? =
        ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).firstOrNull()

    private fun webView(): WebView? {
        // Depth-first: a WebView is returned as is; a ViewGroup's children are searched in index
        // order and the first match wins; any other view ends that branch.
        fun find(v: View): WebView? = v as? WebView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return resumed()?.window?.decorView?.let(::find)
    }
}
