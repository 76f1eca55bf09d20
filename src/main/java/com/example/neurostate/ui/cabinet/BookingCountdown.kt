package com.example.neurostate.ui.cabinet

import androidx.compose.runtime.MutableState
import com.example.neurostate.model.BookingCoinData
import com.example.neurostate.model.BookingViewData
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

// Refreshes the booking view once a second until no time is left.
suspend fun bookingCountdown(bookingInfo: BookingCoinData, booking: MutableState<BookingViewData>) {
    // The check runs before the first delay, so a booking with no time left is never refreshed.
    while (booking.value.timeLeft > 0.seconds) {
        delay(1.seconds)
        booking.value = with(BookingCoinData) { bookingInfo.viewData() }
    }
}
