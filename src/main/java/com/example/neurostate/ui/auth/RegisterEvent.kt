/*
 * Holds the registration form's entries and turns them into a RegisterBody request once both
 * password entries agree; the caller supplies the sponsor email.
 */
package com.example.neurostate.ui.auth

import com.example.neurostate.model.RegisterBody
import com.example.neurostate.util.PasswordsNotMatchException

data class RegisterEvent(
    val name: String,
    val email: String,
    val link: String,
    val phone: String,
    val password: String,
    val repeatedPassword: String,
) {
    fun body(sponsorEmail: String): RegisterBody {
        // The comparison is exact and case-sensitive, and a mismatch throws
        // PasswordsNotMatchException instead of returning a body.
        if (password == repeatedPassword)
            return RegisterBody(
                fullName = name,
                email = email,
                messengerLink = link,
                phoneNumber = phone,
                password = password,
                sponsorEmail = sponsorEmail
            )
        throw PasswordsNotMatchException()
    }
}
