/*
 * Derives display data from nullable booking coin fields: viewData chooses a status from which
 * fields are set and the clock, then reports total coins, coins left and non-negative time until
 * the booking end.
 */
package com.example.neurostate.model

import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class BookingCoinData(
    val amount: Int?,
    val createdTimestamp: Long?,
    val activationAmount: Int?,
    val payLeftAmount: Int?,
    val bookingEndTimestamp: Long?
) {
    private val bookingIsPaid get() =
        amount != null && createdTimestamp != null &&
            activationAmount != null && payLeftAmount != null &&
            bookingEndTimestamp != null

    private val bookingIsAwaitingPayment get() =
        amount != null && activationAmount != null

    /**
     * Paid is checked first, since a paid booking also passes the awaiting-payment check.
     */
    private val coinsRemain: Int? get() = when {
        bookingIsPaid -> payLeftAmount
        bookingIsAwaitingPayment -> activationAmount
        else -> null
    }

    companion object {
        fun BookingCoinData?.viewData(currentTime: Long = System.currentTimeMillis()): BookingViewData {
            if (this == null)
                // A null receiver acts like all fields null, giving NO_BOOKING with zero coins and
                // time.
                return BookingCoinData(null, null, null, null, null).viewData(currentTime)

            val bookingEndTime = bookingEndTimestamp ?: 0L
            val status = when {
                bookingIsPaid -> when {
                    currentTime > bookingEndTime -> BookingStatus.OVERDUE
                    else -> BookingStatus.BOOKED
                }
                bookingIsAwaitingPayment -> BookingStatus.AWAITING_PAYMENT
                else -> BookingStatus.NO_BOOKING
            }

            // Example: end 5000, now 8000 gives -3000, which is clamped to zero.
            val timeLeft = (bookingEndTime - currentTime)
                .coerceAtLeast(0L)
                .toDuration(DurationUnit.MILLISECONDS)

            return BookingViewData(
                status,
                amount ?: 0,
                coinsRemain ?: 0,
                timeLeft
            )
        }
    }
}
