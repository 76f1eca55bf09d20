/*
 * Response to a login that carries the session token.
 */
package com.example.neurostate.model

data class AuthResponse(
    val token: String,
)
