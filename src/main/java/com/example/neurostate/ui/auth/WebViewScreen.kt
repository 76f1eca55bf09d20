/*
 * Shows a full-screen WebView that opens the chosen provider's sign-in page on the auth service,
 * with the sponsor email in the address. The page reports its result through a JavaScript bridge
 * that calls onAuth with the token. The view is created once by factory, and update reloads the
 * same address.
 */
package com.example.neurostate.ui.auth

import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun WebViewScreen(onAuth: (String) -> Unit, webAuth: WebAuth, sponsorEmail: String) {
    // The parts are joined in this order: the base host, the provider fragment, a fixed fragment,
    // then sponsorEmail as given.
    val fullUrl = "https://auth-service.example" + webAuth.url + `LiveLiterals$WebViewScreenKt`.`String$2$str$val-fullUrl$fun-WebViewScreen`() + sponsorEmail

    AndroidView(
        factory = { ctx ->
            WebView(ctx).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )

                with(settings) {
                    // Включаем поддержку Javascript
                    javaScriptEnabled = `LiveLiterals$WebViewScreenKt`.`Boolean$arg-0$call-setJavaScriptEnabled$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`()
                }

                // A plain WebViewClient keeps link navigation inside this WebView instead of
                // passing it to an external browser.
                webViewClient = WebViewClient()

                // Настраиваем взаимодействие между JS-кодом, исполняющимся внутри веб-страницы,
                // и Котлин-кодом. Этот механизм позволит страничке передавать результат аутентификации
                // нашему коду.
                addJavascriptInterface(WebViewInterface(onAuth), `LiveLiterals$WebViewScreenKt`.`String$arg-1$call-addJavascriptInterface$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-AndroidView$fun-WebViewScreen`())

                // Загружаем страничку с указанием провайдера
                loadUrl(fullUrl)
            }
        },
        update = {
            // Обновляем содержимое WebView
            it.loadUrl(fullUrl)
        }
    )
}
