package com.example.neurostate.ui.auth

import androidx.compose.runtime.MutableState

/** Invokes checkOtp with the current code. */
class OtpCheckAction(
    private val checkOtp: (String) -> Unit,
    private val code: MutableState<String>
) : () -> Unit {
    /**
     * code.value is read when invoked, not when constructed, so the latest input is checked.
     */
    override fun invoke() = checkOtp(code.value)
}
