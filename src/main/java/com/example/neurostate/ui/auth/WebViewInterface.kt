/*
 * A bridge whose authenticate method, callable from page JavaScript, passes the received token to
 * onAuth.
 */
package com.example.neurostate.ui.auth

import android.webkit.JavascriptInterface

class WebViewInterface(val onAuth: (String) -> Unit) {
    @JavascriptInterface
    fun authenticate(token: String) = onAuth(token)
}
