/*
 * Holds only the email address for which a password restore is requested.
 */
package com.example.neurostate.model

data class RequestRestorePasswordBody(
    val email: String
)
