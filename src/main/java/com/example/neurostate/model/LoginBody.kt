/*
 * Holds the email and password sent as the body of NeuroApi.login.
 */
package com.example.neurostate.model

data class LoginBody(
    val email: String,
    val password: String
)
