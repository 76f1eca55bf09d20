/*
 * Web sign-in providers, each carrying the fragment WebViewScreen appends to the auth service
 * address.
 */
package com.example.neurostate.ui.auth

enum class WebAuth(val url: String) {
    GOOGLE(`LiveLiterals$WebViewScreenKt`.`String$arg-0$call-$init$$entry-GOOGLE$class-WebAuth`()),
    YANDEX(`LiveLiterals$WebViewScreenKt`.`String$arg-0$call-$init$$entry-YANDEX$class-WebAuth`())
}
