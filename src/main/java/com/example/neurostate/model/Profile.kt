/*
 * Carries a user's profile as returned by NeuroApi.getProfile, where messengerLink and phoneNumber
 * may be null.
 */
package com.example.neurostate.model

data class Profile(
    val email: String,
    val fullName: String,
    val messengerLink: String?,
    val phoneNumber: String?,
    val sponsorEmail: String,
    val referralToken: String,
    val id: Long,
    val sponsorId: Long,
    val scope: String
)
