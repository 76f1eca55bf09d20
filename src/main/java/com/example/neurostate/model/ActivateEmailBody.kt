/*
 * Request body that carries a token for activating an email.
 */
package com.example.neurostate.model

data class ActivateEmailBody(
    val token: String
)
