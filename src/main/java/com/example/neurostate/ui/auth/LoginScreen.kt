/*
 * Shows a sign-in form that keeps the typed user name and password in composition state and hands
 * both to the caller's login callback when the round button is pressed. The screen does not sign
 * anyone in itself; it only collects input and reports it. The two text links navigate through
 * navTo, one to the ForgotPassword step and one to the Registration step. A preview renders the
 * screen in the app theme with a login callback that does nothing.
 */
package com.example.neurostate.ui.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.example.neurostate.R
import com.example.neurostate.navigation.AuthStep
import com.example.neurostate.navigation.navTo
import com.example.neurostate.ui.components.AuthColumn
import com.example.neurostate.ui.components.MonochromeTextField
import com.example.neurostate.ui.components.RoundButton
import com.example.neurostate.ui.theme.NeuroStateTheme

@Composable
fun LoginScreen(
    login: (String, String) -> Unit,
    navController: NavHostController
) {
    AuthColumn(navController = navController) {
        Text(
            text = stringResource(R.string.label_login_hello),
            fontSize = 32.sp
        )

        Spacer(modifier = Modifier.height(8.dp))
        Text(text = stringResource(R.string.label_login_welcome))

        // Both fields start empty and keep their text across recompositions; each keystroke writes
        // the new string back, which recomposes the field that reads it.
        val userName = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        MonochromeTextField(
            modifier = Modifier.padding(top = 16.dp),
            value = userName.value,
            onValueChange = { userName.value = it },
            label = stringResource(R.string.hint_login_user_name)
        ) {
            // A null description marks the icon as decorative, so accessibility services skip it
            // and rely on the field label.
            Icon(imageVector = Icons.Default.Person, contentDescription = null)
        }
        MonochromeTextField(
            modifier = Modifier.padding(top = 8.dp),
            value = password.value,
            onValueChange = { password.value = it },
            label = stringResource(R.string.hint_login_password)
        ) {
            Icon(imageVector = Icons.Default.Lock, contentDescription = null)
        }
        val context = LocalContext.current
        // Alignment.End pushes the link to the end edge of the column, and the zero content
        // padding keeps the link text from being indented away from that edge.
        TextButton(
            modifier = Modifier
                .align(Alignment.End)
                .then(Modifier.padding(vertical = 8.dp)),
            contentPadding = PaddingValues(
                start = 0.dp,
                top = 0.dp,
                bottom = 0.dp
            ),
            onClick = { navController.navTo(AuthStep.ForgotPassword) }
        ) {
            Text(text = stringResource(R.string.label_login_forgot_password))
        }
        // The values are read when the button is clicked, so the callback gets the current text
        // exactly as typed, including empty strings.
        RoundButton(
            onClick = { login(userName.value, password.value) }
        ) {
            Text(text = stringResource(R.string.label_login))
        }
        Spacer(modifier = Modifier.height(16.dp))

        // The click handler sits on the whole Text, so tapping either the plain prompt or the
        // primary-coloured span opens registration.
        Text(
            text = buildAnnotatedString {
                append(stringResource(R.string.label_no_account_yet))
                append(" ")
                withStyle(style = SpanStyle(color = MaterialTheme.colorScheme.primary)) {
                    append(stringResource(R.string.label_create))
                }
            },
            modifier = Modifier.clickable(onClick = { navController.navTo(AuthStep.Registration) })
        )
    }
}

@Preview
@Composable
fun LoginScreenPreview() {
    NeuroStateTheme {
        // A navigation controller created here gives the preview a working controller without any
        // real app graph.
        LoginScreen(login = { _, _ -> }, navController = rememberNavController())
    }
}
