/*
 * Lists the four booking states and maps each to its localized label; text reads string resources,
 * so it can only be called from composable code.
 */
package com.example.neurostate.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.neurostate.R

enum class BookingStatus {
    NO_BOOKING,
    AWAITING_PAYMENT,
    BOOKED,
    OVERDUE;

    @Composable
    fun text() = when (this) {
        NO_BOOKING -> stringResource(R.string.booking_status_no_booking)
        AWAITING_PAYMENT -> stringResource(R.string.booking_status_awaiting_payment)
        BOOKED -> stringResource(R.string.booking_status_booked)
        OVERDUE -> stringResource(R.string.booking_status_overdue)
    }
}
