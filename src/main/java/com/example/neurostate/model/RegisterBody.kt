/*
 * Carries the six string fields of a registration request, including a sponsor email.
 */
package com.example.neurostate.model

data class RegisterBody(
    val fullName: String,
    val email: String,
    val messengerLink: String,
    val phoneNumber: String,
    val password: String,
    val sponsorEmail: String,
)
