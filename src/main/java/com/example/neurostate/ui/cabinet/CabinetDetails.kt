/*
 * Renders a scrolling account screen from a single CabinetInfo. It shows a title and user id, then
 * cards for coin statistics, the user's own share, referral earnings, the current coin reservation
 * and contact details, with a copyable wallet address and referral link between them. Apart from
 * the scroll position, only the reservation card holds state. It keeps its view data in remembered
 * state, and a launched effect recomputes that data from info.booking every second. Everything
 * else is derived again from info on each recomposition. Sizes, number formats, divisors, suffixes
 * and field flags all come from LiveLiterals, so changing how values are scaled or shown means
 * changing those values, not this layout.
 */
package com.example.neurostate.ui.cabinet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.neurostate.R
import com.example.neurostate.model.BookingCoinData.Companion.viewData
import com.example.neurostate.model.CabinetInfo
import com.example.neurostate.ui.components.ContentCard
import com.example.neurostate.ui.components.CopyIcon
import com.example.neurostate.ui.components.MonochromeTextField
import com.example.neurostate.ui.theme.BrightGrey
import kotlinx.coroutines.delay

/**
 * Reads everything from info and passes nothing back to the caller, so the screen's only
 * interactions are scrolling and the two trailing copy icons.
 */
@Composable
fun CabinetDetails(
    info: CabinetInfo
) {
    // verticalScroll comes before both padding calls, so the padding belongs to the scrolled
    // content. The bottom gap therefore appears only once the user scrolls to the end; it is not a
    // fixed margin on screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = LiveLiterals.columnHorizontalPadding.dp)
            .padding(bottom = LiveLiterals.columnBottomPadding.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.title_cabinet),
            fontSize = LiveLiterals.titleFontSize.sp
        )
        // A Spacer draws nothing, so its top padding alone sets the height of this gap.
        Spacer(
            modifier = Modifier.padding(top = LiveLiterals.spacerTopPadding.dp)
        )
        // The profile id is passed as the format argument of label_user_id, so where it appears in
        // the sentence is decided by the string resource, not here.
        Text(
            text = stringResource(R.string.label_user_id, info.profile.id),
            fontSize = LiveLiterals.userIdFontSize.sp
        )
        Spacer(
            modifier = Modifier.height(LiveLiterals.heightAfterUserId.dp)
        )
        Text(
            text = stringResource(R.string.label_statistics),
            fontSize = LiveLiterals.statisticsFontSize.sp
        )
        // Statistics card: the shareholder count, then the coins still unsold, shown both as a
        // number and as a progress bar.
        ContentCard(
            modifier = Modifier.padding(
                top = LiveLiterals.cardTopPadding.dp
            )
        ) {
            Text(
                text = stringResource(R.string.label_shareholders),
                fontSize = LiveLiterals.shareholdersFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.shareholdersSpacerHeight.dp)
            )
            Text(
                text = info.statistics.shareholders.toString(),
                fontSize = LiveLiterals.shareholdersValueFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.shareholdersValueSpacerHeight.dp)
            )
            Text(
                text = stringResource(R.string.label_coins_left),
                fontSize = LiveLiterals.coinsLeftLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.coinsLeftLabelSpacerHeight.dp)
            )
            // Coins left is the difference between the total and the purchased count. For example,
            // a total of 1000 and 400 purchased shows 600. The result is shown exactly as
            // computed, with no clamping.
            val coinsLeft = info.statistics.totalCoins - info.statistics.purchasedCoins
            Text(
                text = coinsLeft.toString(),
                fontSize = LiveLiterals.coinsLeftFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.coinsLeftSpacerHeight.dp)
            )
            // toFloat on the numerator makes this a floating-point division, so 400 of 1000 gives
            // 0.4 and not the integer 0. A total of zero does not throw here; the value becomes
            // NaN or infinity instead. This progress parameter expects a fraction between 0 and 1.
            val coinsProgress = info.statistics.purchasedCoins.toFloat() / info.statistics.totalCoins
            LinearProgressIndicator(
                progress = coinsProgress,
                modifier = Modifier.fillMaxWidth()
            )
        }
        Spacer(
            modifier = Modifier.height(LiveLiterals.statisticsCardSpacerHeight.dp)
        )
        Text(
            text = stringResource(R.string.label_replenish_wallet),
            fontSize = LiveLiterals.replenishFontSize.sp,
            lineHeight = LiveLiterals.replenishLineHeight.sp
        )
        Spacer(
            modifier = Modifier.height(LiveLiterals.replenishSpacerHeight.dp)
        )
        // The same walletAddress string goes to both the field and CopyIcon, so the icon always
        // works on exactly the text the field displays.
        MonochromeTextField(
            text = info.fillWalletAddress.walletAddress,
            label = stringResource(R.string.label_enter_wallet),
            trailingIcon = {
                CopyIcon(info.fillWalletAddress.walletAddress)
            },
            readOnly = LiveLiterals.walletFieldFlag
        )
        Spacer(
            modifier = Modifier.height(LiveLiterals.walletSpacerHeight.dp)
        )
        Text(
            text = stringResource(R.string.label_my_shares),
            fontSize = LiveLiterals.mySharesFontSize.sp
        )
        // Balance card: the user's balance scaled for display, and the share of all coins that
        // this balance represents.
        ContentCard(
            modifier = Modifier.padding(
                top = LiveLiterals.balanceCardTopPadding.dp
            )
        ) {
            Text(
                text = stringResource(R.string.label_your_balance),
                fontSize = LiveLiterals.balanceLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.balanceLabelSpacerHeight.dp)
            )
            // The raw balance is first divided by balanceDivisor, then formatted with
            // balanceFormat, then placed into the data_balance resource. This String.format
            // overload takes no Locale and so uses the device's default locale. Decimal and
            // grouping separators can therefore differ between devices.
            val balanceText =
                stringResource(R.string.data_balance,
                    String.format(
                        LiveLiterals.balanceFormat,
                        info.balance.balance / LiveLiterals.balanceDivisor)
                )
            Text(
                text = balanceText,
                fontSize = LiveLiterals.balanceValueFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.balanceValueSpacerHeight.dp)
            )
            Text(
                text = stringResource(R.string.label_corresponds_to_share),
                fontSize = LiveLiterals.correspondsFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.correspondsSpacerHeight.dp)
            )
            // The expression is evaluated left to right. The balance is divided by shareDivisor,
            // that result is divided by the total coin count, and only then is it multiplied by
            // shareMultiplier. For example, a scaled balance of 250 out of 1000 total coins gives
            // a ratio of 0.25 before the multiplier is applied.
            val share = String.format(
                LiveLiterals.shareFormat,
                (info.balance.balance / LiveLiterals.shareDivisor) /
                        info.statistics.totalCoins * LiveLiterals.shareMultiplier
            )
            // The suffix is added after formatting, so shareFormat controls only the number
            // itself.
            Text(
                text = share + LiveLiterals.shareSuffix,
                fontSize = LiveLiterals.shareFontSize.sp
            )
        }
        Spacer(
            modifier = Modifier.height(LiveLiterals.balanceCardSpacerHeight.dp)
        )
        Text(
            text = stringResource(R.string.label_your_referal_balance),
            fontSize = LiveLiterals.referralBalanceFontSize.sp
        )
        // Referral card: the invited count, a fixed profit percentage, and the referral balance
        // that can be withdrawn.
        ContentCard(
            modifier = Modifier.padding(top = LiveLiterals.referralCardTopPadding.dp)
        ) {
            Text(
                text = stringResource(R.string.label_invited_amount),
                fontSize = LiveLiterals.invitedLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.invitedLabelSpacerHeight.dp)
            )
            // The invited count is a format argument of data_invited_amount, so the resource
            // decides how it is worded.
            val invited = info.referralData.invitedCount
            Text(
                text = stringResource(R.string.data_invited_amount, invited),
                fontSize = LiveLiterals.invitedFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.invitedSpacerHeight.dp)
            )
            Text(
                text = stringResource(R.string.label_your_profit_percent),
                fontSize = LiveLiterals.profitLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.profitLabelSpacerHeight.dp)
            )
            // The profit percentage comes from a constant text in LiveLiterals and does not depend
            // on info.
            Text(
                text = LiveLiterals.profitPercentText,
                fontSize = LiveLiterals.profitFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.profitSpacerHeight.dp)
            )
            Text(
                text = stringResource(R.string.label_available_for_withdrawal),
                fontSize = LiveLiterals.withdrawalLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.withdrawalLabelSpacerHeight.dp)
            )
            // This follows the same pattern as the balance: divide by withdrawalDivisor, format
            // with withdrawalFormat in the default locale, then add withdrawalSuffix when
            // rendering.
            val available = String.format(
                LiveLiterals.withdrawalFormat,
                (info.referralData.availableBalance / LiveLiterals.withdrawalDivisor)
            )
            Text(
                text = available + LiveLiterals.withdrawalSuffix,
                fontSize = LiveLiterals.withdrawalFontSize.sp
            )
        }
        Spacer(
            modifier = Modifier.height(LiveLiterals.referralCardSpacerHeight.dp)
        )
        Text(
            text = stringResource(R.string.label_coin_reservation),
            fontSize = LiveLiterals.coinReservationFontSize.sp
        )
        ContentCard(
            modifier = Modifier.padding(top = LiveLiterals.bookingCardTopPadding.dp)
        ) {
            Text(
                text = stringResource(R.string.label_reservation_status),
                fontSize = LiveLiterals.statusLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.statusLabelSpacerHeight.dp)
            )
            // Holding the booking in one local means the remember initializer and the effect key
            // below refer to the same object.
            val bookingInfo = info.booking
            // This remember has no key. The state is created once, each time this card enters
            // composition. A later bookingInfo reaches it only through the effect below, when that
            // effect assigns to it.
            var booking by remember {
                mutableStateOf(
                    bookingInfo.viewData()
                )
            }
            // The effect is keyed on bookingInfo. Passing a different booking cancels this loop
            // and starts a new one, and leaving composition cancels it too. The while(true) loop
            // ends only through that cancellation, which delay observes.
            LaunchedEffect(bookingInfo) {
                // Refresh the countdown while the booking is shown
                while (true) {
                    delay(1000L)
                    // mutableStateOf defaults to structural equality. A result equal to the
                    // current value causes no recomposition; a changed result recomposes the
                    // readers of booking below.
                    booking = bookingInfo.viewData()
                }
            }
            Text(
                text = booking.status.text(),
                fontSize = LiveLiterals.statusFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.statusSpacerHeight.dp)
            )
            Text(
                text = stringResource(R.string.label_reservation_amount_total),
                fontSize = LiveLiterals.amountTotalLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.amountTotalLabelSpacerHeight.dp)
            )
            // The coin totals are shown through a plain string template with a LiveLiterals
            // suffix, not through a string resource.
            Text(
                text = "${booking.coinsTotal}${LiveLiterals.coinsTotalSuffix}",
                fontSize = LiveLiterals.amountTotalFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.amountTotalSpacerHeight.dp)
            )
            Text(
                text = stringResource(R.string.label_reservation_amount_left),
                fontSize = LiveLiterals.amountLeftLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.amountLeftLabelSpacerHeight.dp)
            )
            Text(
                text = "${booking.coinsLeft}${LiveLiterals.coinsLeftSuffix}",
                fontSize = LiveLiterals.amountLeftFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.amountLeftSpacerHeight.dp)
            )
            Text(
                text = stringResource(R.string.label_reservation_time_left),
                fontSize = LiveLiterals.timeLeftLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.timeLeftLabelSpacerHeight.dp)
            )
            // inWholeHours, inWholeMinutes and inWholeSeconds each count the whole duration, so
            // the modulus keeps only the part left after the larger unit. For example, 1 day 2 h 3
            // min 4 s gives 1 whole day, 26 hours, 1563 minutes and 93784 seconds. The resource
            // receives the days unchanged and the remainders of the other three.
            val timeLeftText = stringResource(R.string.booking_time_left,
                booking.timeLeft.inWholeDays,
                booking.timeLeft.inWholeHours % LiveLiterals.hourModulus,
                booking.timeLeft.inWholeMinutes % LiveLiterals.minuteModulus,
                booking.timeLeft.inWholeSeconds % LiveLiterals.secondModulus
            )
            Text(
                text = timeLeftText,
                fontSize = LiveLiterals.timeLeftFontSize.sp
            )
        }
        Spacer(
            modifier = Modifier.height(LiveLiterals.bookingCardSpacerHeight.dp)
        )
        // The date argument here is a LiveLiterals constant; nothing from info or the booking is
        // used.
        Text(
            text = stringResource(R.string.label_reserved_date, LiveLiterals.reservedDateArg),
            color = BrightGrey,
            fontSize = LiveLiterals.reservedDateFontSize.sp
        )
        Spacer(
            modifier = Modifier.height(LiveLiterals.reservedDateSpacerHeight.dp)
        )
        // The link is rebuilt on every recomposition by joining a fixed prefix, a path from
        // LiveLiterals and the profile's referral token. The same string feeds both the field and
        // CopyIcon, so the copied text matches what is shown.
        val referralLink = "https://app.example" + LiveLiterals.referralLinkPath + info.profile.referralToken
        MonochromeTextField(
            text = referralLink,
            label = stringResource(R.string.label_your_referral_link),
            trailingIcon = {
                CopyIcon(referralLink)
            },
            readOnly = LiveLiterals.referralFieldFlag
        )
        Spacer(
            modifier = Modifier.height(LiveLiterals.referralLinkSpacerHeight.dp)
        )
        // Contact card: the sponsor email, full name and email are always shown. The messenger
        // link and phone number appear only when they are present.
        ContentCard(
            modifier = Modifier.padding(top = LiveLiterals.contactCardTopPadding.dp)
        ) {
            Text(
                text = stringResource(R.string.label_your_sponsor_email),
                fontSize = LiveLiterals.sponsorLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.sponsorLabelSpacerHeight.dp)
            )
            Text(
                text = info.profile.sponsorEmail,
                fontSize = LiveLiterals.sponsorEmailFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.sponsorEmailSpacerHeight.dp)
            )
            Text(
                text = stringResource(R.string.label_full_name),
                fontSize = LiveLiterals.fullNameLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.fullNameLabelSpacerHeight.dp)
            )
            Text(
                text = info.profile.fullName,
                fontSize = LiveLiterals.fullNameFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.fullNameSpacerHeight.dp)
            )
            Text(
                text = stringResource(R.string.label_your_email),
                fontSize = LiveLiterals.emailLabelFontSize.sp
            )
            Spacer(
                modifier = Modifier.height(LiveLiterals.emailLabelSpacerHeight.dp)
            )
            Text(
                text = info.profile.email,
                fontSize = LiveLiterals.emailFontSize.sp
            )
            // The spacer sits inside the let block, so a null messenger link removes both the row
            // and its gap. This leaves no empty space after the email.
            info.profile.messengerLink?.let {
                Spacer(
                    modifier = Modifier.height(LiveLiterals.messengerSpacerHeight.dp)
                )
                Text(
                    text = stringResource(R.string.label_social_network_link),
                    fontSize = LiveLiterals.messengerLabelFontSize.sp
                )
                Spacer(
                    modifier = Modifier.height(LiveLiterals.messengerLabelSpacerHeight.dp)
                )
                Text(
                    text = it,
                    fontSize = LiveLiterals.messengerFontSize.sp
                )
            }
            // The phone number follows the same rule: when it is null, its spacer, label and value
            // are all skipped.
            info.profile.phoneNumber?.let {
                Spacer(
                    modifier = Modifier.height(LiveLiterals.phoneSpacerHeight.dp)
                )
                Text(
                    text = stringResource(R.string.label_phone_number),
                    fontSize = LiveLiterals.phoneLabelFontSize.sp
                )
                Spacer(
                    modifier = Modifier.height(LiveLiterals.phoneLabelSpacerHeight.dp)
                )
                Text(
                    text = it,
                    fontSize = LiveLiterals.phoneFontSize.sp
                )
            }
        }
    }
}
