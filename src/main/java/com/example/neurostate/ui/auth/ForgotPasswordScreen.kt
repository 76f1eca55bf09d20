/*
 * Shows the forgot-password form inside AuthColumn: a heading, an instruction, one email field and
 * a continue button. The email lives in local Compose state, and each keystroke writes it back to
 * that state. The button hands the current text to requestRestorePassword unchecked. The heading
 * size and spacings come from LiveLiterals accessors instead of inline numbers.
 */
package com.example.neurostate.ui.auth

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.example.neurostate.R
import com.example.neurostate.ui.components.AuthColumn
import com.example.neurostate.ui.components.MonochromeTextField
import com.example.neurostate.ui.components.RoundButton

@Composable
fun ForgotPasswordScreen(
    requestRestorePassword: (email: String) -> Unit,
    navController: NavHostController
) {
    AuthColumn(navController = navController) {
        Text(
            text = stringResource(R.string.label_head_forgot_password),
            fontSize = LiveLiterals.ForgotPasswordScreenKt.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`().sp
        )

        Spacer(modifier = Modifier.height(LiveLiterals.ForgotPasswordScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`().dp))

        Text(text = stringResource(R.string.label_enter_mail_reset_password))

        // remember, not rememberSaveable, holds the email. It survives recomposition, but a
        // configuration change or process restore starts again from the initial literal.
        var email by remember { mutableStateOf(LiveLiterals.ForgotPasswordScreenKt.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_email$delegate$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`()) }

        MonochromeTextField(
            modifier = Modifier.padding(top = LiveLiterals.ForgotPasswordScreenKt.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MonochromeTextField$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`().dp),
            value = email,
            onValueChange = { email = it },
            label = stringResource(R.string.hint_email)
        ) {
            // A null description marks the icon as decorative, so accessibility services skip it.
            Icon(imageVector = Icons.Default.Email, contentDescription = null)
        }

        Spacer(modifier = Modifier.height(LiveLiterals.ForgotPasswordScreenKt.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_ForgotPasswordScreen`().dp))

        // email is read when the button is clicked, so the latest text is sent, even an empty
        // string.
        RoundButton(onClick = { requestRestorePassword(email) }) {
            Text(text = stringResource(R.string.label_continue))
        }
    }
}
