/*
 * Unit-tests the viewData extension, which maps a possibly null BookingCoinData and the current
 * time in milliseconds to a status, two coin amounts and the time left. Null data gives NO_BOOKING
 * with zeros, and the status depends on which optional fields are set and on whether the end time
 * has passed.
 */
package com.example.neurostate.model

import com.example.neurostate.model.BookingCoinData.Companion.viewData
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Test

class BookingCoinDataTest {
    /**
     * Milliseconds: an end time of now + 90_000 leaves 90 seconds.
     */
    private val now = 1_000_000L

    @Test
    fun statusAndCoinsFollowTheFieldsGiven() {
        assertEquals(
            BookingViewData(BookingStatus.NO_BOOKING, 0, 0, Duration.ZERO),
            (null as BookingCoinData?).viewData(now)
        )
        // Without activationAmount a booking is neither awaiting payment nor paid.
        assertEquals(
            BookingViewData(BookingStatus.NO_BOOKING, 500, 0, 90.seconds),
            BookingCoinData(500, now, null, 450, now + 90_000).viewData(now)
        )
        // With only the third field set among the nullable ones, the status is AWAITING_PAYMENT
        // and 50 is shown as the second amount.
        assertEquals(
            BookingViewData(BookingStatus.AWAITING_PAYMENT, 500, 50, 90.seconds),
            BookingCoinData(500, null, 50, null, now + 90_000).viewData(now)
        )
        // With the second and fourth fields also set, the status is BOOKED and the second amount
        // shown is the fourth field, 450, not 50.
        assertEquals(
            BookingViewData(BookingStatus.BOOKED, 500, 450, 90.seconds),
            BookingCoinData(500, now, 50, 450, now + 90_000).viewData(now)
        )
    }

    @Test
    fun endedBookingIsOverdueWithNoTimeLeft() {
        // The booking ends exactly at now: at now it is still BOOKED with no time left, and one
        // millisecond later it is OVERDUE.
        val booking = BookingCoinData(500, now - 10_000, 50, 450, now)
        assertEquals(BookingViewData(BookingStatus.BOOKED, 500, 450, Duration.ZERO), booking.viewData(now))
        assertEquals(BookingViewData(BookingStatus.OVERDUE, 500, 450, Duration.ZERO), booking.viewData(now + 1))
        // A booking without an end time counts from 0, so no time is left either.
        assertEquals(Duration.ZERO, BookingCoinData(500, null, 50, null, null).viewData(now).timeLeft)
    }
}
