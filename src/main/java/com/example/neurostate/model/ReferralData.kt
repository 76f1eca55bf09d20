/*
 * Carries the balance and invited count returned by NeuroApi.getReferralData.
 */
package com.example.neurostate.model

data class ReferralData(
    val availableBalance: Double,
    val invitedCount: Int
)
