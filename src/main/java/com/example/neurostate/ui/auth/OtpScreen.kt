/*
 * Shows the one-time-code screen inside AuthColumn, with a heading, body text, a digit field, a
 * check button and a resend link. The typed code lives in one remembered MutableState. The field
 * writes that state on every change, and the same state object is handed to OtpCodeRow, which
 * draws the field's decoration, and to OtpCheckAction, which backs the check button, so all three
 * share one value. The resend link's handler is built by OtpResendAction from the resend callback.
 */
package com.example.neurostate.ui.auth

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.example.neurostate.R
import com.example.neurostate.ui.components.AuthColumn
import com.example.neurostate.ui.components.RoundButton

@Composable
fun OtpScreen(
    checkOtp: (code: String) -> Unit,
    resend: () -> Unit,
    navController: NavHostController
) {
    AuthColumn(navController = navController) {
        Text(
            text = stringResource(R.string.label_otp_head),
            fontSize = `LiveLiterals$OtpScreenKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`().sp
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$OtpScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`().dp))

        Text(text = stringResource(R.string.label_otp_body))

        Spacer(modifier = Modifier.height(`LiveLiterals$OtpScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`().dp))

        // remember keeps the state across recompositions; without it every keystroke would
        // recompose with a new state at its initial value, and the input would be lost.
        val code = remember { mutableStateOf(`LiveLiterals$OtpScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`()) }
        // The field sets no input limit of its own: codeLength reaches only OtpCodeRow.
        val codeLength = `LiveLiterals$OtpScreenKt`.`Int$val_codeLength$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`()

        // The row is built before the field and gets the same state object, so its drawing and the
        // field's value come from one source.
        val codeRow = OtpCodeRow(codeLength, code)

        // NumberPassword asks for a digit keyboard. What is seen is whatever codeRow draws around
        // the inner field it is given as it.
        BasicTextField(
            value = code.value,
            onValueChange = { code.value = it },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = `LiveLiterals$OtpScreenKt`.`Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`(),
            // Called directly: passed as the function value, OtpCodeRow fails at run time with
            // AbstractMethodError (the Compose compiler writes no Function3 bridge for it).
            decorationBox = { codeRow(it) }
        )

        Spacer(modifier = Modifier.height(`LiveLiterals$OtpScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`().dp))

        // The action gets the state object rather than code.value, so a click after further typing
        // can see the current code, not the code as it stood at this composition.
        RoundButton(onClick = OtpCheckAction(checkOtp, code)) {
            Text(text = stringResource(R.string.label_check))
        }

        Spacer(modifier = Modifier.height(`LiveLiterals$OtpScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_3$fun_$anonymous$$arg_1$call_AuthColumn$fun_OtpScreen`().dp))

        // resend is wrapped in a lambda, and OtpResendAction's result becomes the link's click
        // handler.
        TextButton(onClick = OtpResendAction { resend() }) {
            Text(text = stringResource(R.string.label_resend_otp))
        }
    }
}
