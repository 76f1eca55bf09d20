/*
 * Builds the registration form inside AuthColumn. Six text fields keep name, email, link, phone,
 * password and repeated password in saveable state. The create button packs the current values
 * into a RegisterEvent and hands it to the register callback. Two white buttons navigate to a
 * route made from a prefix plus a WebAuth constant. A styled clickable line at the bottom pops the
 * back stack toward the login route. No input is checked here; values leave exactly as typed.
 */
package com.example.neurostate.ui.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController

import com.example.neurostate.R
import com.example.neurostate.navigation.AuthStep
import com.example.neurostate.ui.components.AuthColumn
import com.example.neurostate.ui.components.MonochromeTextField
import com.example.neurostate.ui.components.RoundButton
import com.example.neurostate.ui.theme.NeuroStateTheme

@Composable
fun RegistrationScreen(register: (RegisterEvent)->Unit, navController: NavHostController) {
    AuthColumn(navController) {
        Text(text = stringResource(R.string.label_lets_begin), fontSize = LiveLiteralsRegistrationScreenKt.letsBeginFontSize.sp)
        Spacer(modifier = Modifier.height(LiveLiteralsRegistrationScreenKt.titleSpacerHeight.dp))
        Text(text = stringResource(R.string.label_fill_out_info))
        // rememberSaveable keeps each field's text through recomposition and activity recreation
        // such as rotation, so a half-filled form survives; plain remember would reset every field
        // on recreation.
        val name = rememberSaveable { mutableStateOf(LiveLiteralsRegistrationScreenKt.nameInitial) }
        val email = rememberSaveable { mutableStateOf(LiveLiteralsRegistrationScreenKt.emailInitial) }
        val link = rememberSaveable { mutableStateOf(LiveLiteralsRegistrationScreenKt.linkInitial) }
        val phone = rememberSaveable { mutableStateOf(LiveLiteralsRegistrationScreenKt.phoneInitial) }
        val password = rememberSaveable { mutableStateOf(LiveLiteralsRegistrationScreenKt.passwordInitial) }
        val repeatedPassword = rememberSaveable { mutableStateOf(LiveLiteralsRegistrationScreenKt.repeatedPasswordInitial) }

        // Each field writes straight back into its own state on every keystroke, which recomposes
        // the field with the new text; nothing trims, filters or limits the input.
        MonochromeTextField(
            modifier = Modifier.padding(top = LiveLiteralsRegistrationScreenKt.fieldPadding.dp),
            value = name.value,
            onValueChange = { name.value = it },
            label = stringResource(R.string.hint_full_name)
        ) {
            Icon(Icons.Default.Person, contentDescription = null)
        }

        MonochromeTextField(
            modifier = Modifier.padding(top = LiveLiteralsRegistrationScreenKt.fieldPadding1.dp),
            value = email.value,
            onValueChange = { email.value = it },
            label = stringResource(R.string.hint_email)
        ) {
            Icon(Icons.Default.Email, contentDescription = null)
        }

        MonochromeTextField(
            modifier = Modifier.padding(top = LiveLiteralsRegistrationScreenKt.fieldPadding2.dp),
            value = link.value,
            onValueChange = { link.value = it },
            label = stringResource(R.string.hint_link)
        ) {
            Icon(Icons.Default.Share, contentDescription = null)
        }

        MonochromeTextField(
            modifier = Modifier.padding(top = LiveLiteralsRegistrationScreenKt.fieldPadding3.dp),
            value = phone.value,
            onValueChange = { phone.value = it },
            label = stringResource(R.string.hint_phone)
        ) {
            Icon(Icons.Default.Phone, contentDescription = null)
        }

        // The password and its repeat are held as plain strings in saved state exactly like the
        // other four fields.
        MonochromeTextField(
            modifier = Modifier.padding(top = LiveLiteralsRegistrationScreenKt.fieldPadding4.dp),
            value = password.value,
            onValueChange = { password.value = it },
            label = stringResource(R.string.hint_password)
        ) {
            Icon(Icons.Default.Lock, contentDescription = null)
        }

        MonochromeTextField(
            modifier = Modifier.padding(top = LiveLiteralsRegistrationScreenKt.fieldPadding5.dp),
            value = repeatedPassword.value,
            onValueChange = { repeatedPassword.value = it },
            label = stringResource(R.string.hint_repeat_password)
        ) {
            Icon(Icons.Default.Lock, contentDescription = null)
        }
        // This spacer and the ones below set the vertical gaps between the blocks, each with its
        // own height value.
        Spacer(modifier = Modifier.height(LiveLiteralsRegistrationScreenKt.titleSpacerHeight1.dp))
        // The sponsor label is built by joining the resource string and a suffix with plus, not by
        // formatting, so the suffix always sits at the end whatever the translation.
        Text(text = stringResource(R.string.label_your_sponsor_email) + LiveLiteralsRegistrationScreenKt.sponsorEmailSuffix, fontSize = LiveLiteralsRegistrationScreenKt.sponsorFontSize.sp)
        Spacer(modifier = Modifier.height(LiveLiteralsRegistrationScreenKt.spacerHeight2.dp))

        // The lambda reads each .value at click time, so the event carries what is on screen at
        // that moment; the argument order must match RegisterEvent's constructor, and password is
        // not compared with repeatedPassword here.
        RoundButton(onClick = { register(RegisterEvent(name.value, email.value, link.value, phone.value, password.value, repeatedPassword.value)) }) {
            Text(text = stringResource(R.string.label_create))
        }

        Spacer(modifier = Modifier.height(LiveLiteralsRegistrationScreenKt.spacerHeight3.dp))

        // Heading for the social sign-in buttons below.
        Text(text = stringResource(R.string.label_login_with_socail), fontSize = LiveLiteralsRegistrationScreenKt.socialFontSize.sp)

        Spacer(modifier = Modifier.height(LiveLiteralsRegistrationScreenKt.spacerHeight4.dp))

        // The route is a prefix string followed by WebAuth.GOOGLE; the result must match a
        // destination in the navigation graph, or navigate throws IllegalArgumentException.
        RoundButton(
            onClick = { navController.navigate(LiveLiteralsRegistrationScreenKt.googleRoutePrefix + WebAuth.GOOGLE) },
            colors = ButtonDefaults.buttonColors(containerColor = Color.White)
        ) {
            // login_with takes one format argument, filled here with the provider name so one
            // string resource serves both buttons.
            Text(text = stringResource(R.string.login_with, `LiveLiterals$RegistrationScreenKt`.`String$0$vararg$arg_1$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_RoundButton_1$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()))
        }

        Spacer(modifier = Modifier.height(LiveLiteralsRegistrationScreenKt.spacerHeight5.dp))

        // Same pattern as the button above, with the Yandex prefix and WebAuth.YANDEX; a change to
        // one route scheme should be made in both.
        RoundButton(
            onClick = { navController.navigate(LiveLiteralsRegistrationScreenKt.yandexRoutePrefix + WebAuth.YANDEX) },
            colors = ButtonDefaults.buttonColors(containerColor = Color.White)
        ) {
            Text(text = stringResource(R.string.login_with, `LiveLiterals$RegistrationScreenKt`.`String$0$vararg$arg_1$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_3$call_RoundButton_2$fun_$anonymous$$arg_1$call_AuthColumn$fun_RegistrationScreen`()))
        }

        Spacer(modifier = Modifier.height(LiveLiteralsRegistrationScreenKt.spacerHeight6.dp))

        // The annotated text joins the prompt, a separator and the login word, and only the login
        // word takes the primary color; the clickable modifier covers the whole Text, not just the
        // colored span.
        Text(
            text = buildAnnotatedString {
                append(stringResource(R.string.label_already_have_account))
                append(LiveLiteralsRegistrationScreenKt.spaceBeforeLogin)
                withStyle(
                    style = SpanStyle(color = MaterialTheme.colorScheme.primary)
                ) {
                    append(stringResource(R.string.label_login))
                }
            },
            modifier = Modifier.clickable {
                // Pops back to the Login route; the inclusive flag decides whether Login itself is
                // also removed. If Login is not on the back stack, popBackStack returns false and
                // nothing changes.
                navController.popBackStack(AuthStep.Login.route, LiveLiteralsRegistrationScreenKt.popInclusive)
            }
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun RegistrationScreenPreview() {
    NeuroStateTheme {
    }
}
