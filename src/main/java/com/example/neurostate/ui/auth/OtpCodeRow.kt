/*
 * Lays out codeLength equal-height slots across the full width and fills them from the shared code
 * state. The row reads code.value during composition, so each edit to the state recomposes the
 * slots with the new characters. The sizes, alpha, corner radius, font size and spacer weights all
 * come from `LiveLiterals$OtpScreenKt` accessors rather than constants in this class.
 */
package com.example.neurostate.ui.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.neurostate.ui.theme.BrightGrey

/**
 * Decoration box of the OTP text field: a row of boxes showing the code digits.
 * The inner text field itself is not drawn.
 */
class OtpCodeRow(
    private val codeLength: Int,
    private val code: MutableState<String>
) : @Composable (@Composable () -> Unit) -> Unit {
    /**
     * Matches the composable decoration-box signature, so a text field can pass this instance
     * directly as its decoration lambda.
     */
    @Composable
    override fun invoke(innerTextField: @Composable () -> Unit) {
        // Starts the row at the left edge and aligns the slots to the top; the weighted spacers
        // decide the horizontal spread.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Each slot is a weighted spacer, a fixed-size box and a second weighted spacer; for
            // example, codeLength 6 gives 6 boxes and 12 spacers sharing the leftover width. A
            // codeLength of zero or less draws no slots.
            repeat(codeLength) { index ->
                Spacer(Modifier.weight(`LiveLiterals$OtpScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`()))
                // Gives every slot the same size and a translucent BrightGrey rounded background,
                // with its text centred.
                Box(
                    modifier = Modifier
                        .size(
                            `LiveLiterals$OtpScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`().dp,
                            `LiveLiterals$OtpScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`().dp
                        )
                        .background(
                            BrightGrey.copy(alpha = `LiveLiterals$OtpScreenKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`()),
                            RoundedCornerShape(`LiveLiterals$OtpScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`().dp)
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // getOrNull keeps short codes from failing: with code "12" and codeLength 4,
                    // slots 2 and 3 show the fallback string. Characters past codeLength are never
                    // shown.
                    val char = code.value.getOrNull(index)?.toString()
                        ?: `LiveLiterals$OtpScreenKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`()
                    Text(text = char, fontSize = `LiveLiterals$OtpScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`().sp)
                }
                // Trailing spacer that balances the leading spacer around each box.
                Spacer(Modifier.weight(`LiveLiterals$OtpScreenKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_15$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`()))
            }
        }
    }
}
