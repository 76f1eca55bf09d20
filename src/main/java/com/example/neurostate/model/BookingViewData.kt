/*
 * Holds booking values ready for display: status, coin totals and remaining time.
 */
package com.example.neurostate.model

import kotlin.time.Duration

data class BookingViewData(
    val status: BookingStatus,
    val coinsTotal: Int,
    val coinsLeft: Int,
    val timeLeft: Duration
)
