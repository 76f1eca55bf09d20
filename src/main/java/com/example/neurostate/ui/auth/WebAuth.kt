package com.example.neurostate.ui.auth

/**
 * Each provider's url is appended to the auth service base address.
 */
enum class WebAuth(val url: String) {
    GOOGLE(`LiveLiterals$WebViewScreenKt`.`String$arg_0$call_$init$$entry_GOOGLE$class_WebAuth`()),
    YANDEX(`LiveLiterals$WebViewScreenKt`.`String$arg_0$call_$init$$entry_YANDEX$class_WebAuth`())
}
