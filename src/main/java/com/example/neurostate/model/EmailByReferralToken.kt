/*
 * Carries one email string; as a data class it gets equals, hashCode and copy.
 */
package com.example.neurostate.model

data class EmailByReferralToken(val email: String)
