/*
 * Pairs a new password with the code sent alongside it to restore access.
 */
package com.example.neurostate.model

data class RestorePasswordBody(
    val newPassword: String,
    val code: String,
)
