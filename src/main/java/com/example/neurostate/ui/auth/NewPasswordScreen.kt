/*
 * Shows a form for setting a new password, entered twice, inside the shared AuthColumn wrapper
 * that receives the nav controller. Each field keeps its text in its own remembered state, and the
 * button hands both strings to the newPassword callback, leaving any comparison or checks to the
 * caller.
 */
package com.example.neurostate.ui.auth

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController

import com.example.neurostate.R
import com.example.neurostate.ui.components.AuthColumn
import com.example.neurostate.ui.components.MonochromeTextField
import com.example.neurostate.ui.components.RoundButton
import com.example.neurostate.ui.theme.NeuroStateTheme

/**
 * The defaults make the screen callable with no arguments: the callback ignores both values and a
 * fresh nav controller is made for this composition.
 */
@Composable
fun NewPasswordScreen(
    newPassword: (newPasswordFirst: String, newPasswordRepeat: String) -> Unit = { _, _ -> },
    navController: NavHostController = rememberNavController()
) {
    AuthColumn(navController = navController) {

        Text(text = stringResource(R.string.label_head_new_password), fontSize = 48.sp)

        Spacer(modifier = Modifier.height(16.dp))

        Text(stringResource(R.string.label_create_new_password))

        // remember keeps the typed text across recompositions, but it is not saved across activity
        // recreation, so a rotation clears both fields.
        var password by remember { mutableStateOf("") }
        var repeatedPassword by remember { mutableStateOf("") }

        MonochromeTextField(
            modifier = Modifier.padding(top = 8.dp),
            value = password,
            onValueChange = {password = it},
            label = stringResource(R.string.hint_password),
        ) {
            // A null contentDescription marks the lock icon as decorative, so accessibility
            // services skip it.
            Icon(imageVector = Icons.Default.Lock, contentDescription = null)
        }

        MonochromeTextField(
            modifier = Modifier.padding(top = 8.dp),
            value = repeatedPassword,
            onValueChange = {repeatedPassword = it},
            label = stringResource(R.string.hint_repeat_password),
        ) {
            Icon(imageVector = Icons.Default.Lock, contentDescription = null)
        }

        Spacer(modifier = Modifier.height(20.dp))

        // Passes the values current at click time, first field then repeat field, in the order the
        // callback declares them.
        RoundButton(
            onClick = {
                newPassword(password,repeatedPassword)
            }
        ) {
            Text(stringResource(R.string.label_end_setting))
        }

    }
}

@Preview
@Composable
fun NewPasswordScreenPreview() {
    // Uses the default arguments, so pressing the button in the preview does nothing.
    NeuroStateTheme {
        NewPasswordScreen()
    }
}
