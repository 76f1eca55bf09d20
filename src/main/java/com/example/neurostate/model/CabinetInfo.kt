/*
 * Holds profile, balance, referral, wallet-address and statistics data together; booking may be
 * null, and id defaults to 0.
 */
package com.example.neurostate.model

data class CabinetInfo(
    val profile: Profile,
    val balance: Balance,
    val referralData: ReferralData,
    val fillWalletAddress: FillWalletAddress,
    val statistics: Statistics,
    val booking: BookingCoinData?,
    val id: Int = 0,
)
