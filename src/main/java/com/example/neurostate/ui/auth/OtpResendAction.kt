/*
 * Adapts resendOtp into a no-argument callback object.
 */
package com.example.neurostate.ui.auth

/** Invokes resendOtp. */
class OtpResendAction(
    private val resendOtp: () -> Unit
) : () -> Unit {
    override fun invoke() {
        resendOtp()
    }
}
