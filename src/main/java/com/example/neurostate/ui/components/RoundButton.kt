/*
 * Wraps Material3 Button as a fixed-height button that fills the available width. The click
 * handler, the colours (Material's default button colours unless given) and the row content are
 * passed through unchanged.
 */
package com.example.neurostate.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Only width, height and colours are set here; the enabled state, shape and padding stay at
 * Button's defaults.
 */
@Composable
fun RoundButton(
    onClick: () -> Unit,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit
) {
    // Button's default shape is already fully rounded.
    Button(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(`LiveLiterals$RoundButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$fun_RoundButton`().dp),
        colors = colors,
        content = content
    )
}
