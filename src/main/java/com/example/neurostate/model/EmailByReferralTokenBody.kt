/*
 * Carries one token string; two instances are equal when their tokens match.
 */
package com.example.neurostate.model

data class EmailByReferralTokenBody(val token: String)
