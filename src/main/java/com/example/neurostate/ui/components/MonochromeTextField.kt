/*
 * Draws an OutlinedTextField under NeuroStateTheme whose border, label and cursor all use the
 * scheme's onSurface colour. One local lambda builds the field. When a leading icon is given, the
 * icon, a spacer and the field go into a Row that takes the caller's modifier; otherwise the field
 * takes that modifier itself. MonochromeTextFieldLeadingIcon gives the icon a fixed box, and the
 * preview renders the field with only a label and a text.
 */
package com.example.neurostate.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.example.neurostate.ui.theme.NeuroStateTheme

/**
 * Input form: value, onValueChange and a leading icon as trailing lambda. Read-only display: text
 * (shown when no value is given), readOnly and a trailing icon.
 */
@Composable
fun MonochromeTextField(
    modifier: Modifier = Modifier,
    text: String = `LiveLiterals$MonochromeTextFieldKt`.`String$param_text$fun_MonochromeTextField`(),
    onValueChange: (String) -> Unit = {},
    label: String = `LiveLiterals$MonochromeTextFieldKt`.`String$param_label$fun_MonochromeTextField`(),
    trailingIcon: @Composable (() -> Unit)? = null,
    readOnly: Boolean = `LiveLiterals$MonochromeTextFieldKt`.`Boolean$param_readOnly$fun_MonochromeTextField`(),
    value: String = text,
    leadingIcon: @Composable (() -> Unit)? = null
) {
    // Wrapping in the theme here means onSurface below is read from the app's scheme, whatever
    // theme the caller is under.
    NeuroStateTheme {
        // White text, border and label in every state: no accent colour.
        val onSurface = MaterialTheme.colorScheme.onSurface
        // The modifier is a parameter so each branch decides whether the caller's modifier goes on
        // the field or on the surrounding row. fillMaxWidth is added in both branches; inside the
        // Row the field takes the width left after the icon and the spacer.
        val textField = @Composable { fieldModifier: Modifier ->
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = fieldModifier.fillMaxWidth(),
                readOnly = readOnly,
                label = { Text(label) },
                trailingIcon = trailingIcon,
                singleLine = `LiveLiterals$MonochromeTextFieldKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$val_textField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`(),
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = onSurface,
                    unfocusedBorderColor = onSurface,
                    focusedLabelColor = onSurface,
                    unfocusedLabelColor = onSurface,
                    cursorColor = onSurface
                )
            )
        }
        // Example: with an icon and modifier = Modifier.padding(8.dp), the padding applies to the
        // Row holding the icon, spacer and field. With no icon, the same padding applies to the
        // field alone.
        if (leadingIcon != null) {
            Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
                MonochromeTextFieldLeadingIcon(leadingIcon)
                Spacer(Modifier.width(`LiveLiterals$MonochromeTextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextField`().dp))
                // The field gets a plain Modifier because the caller's modifier is already on the
                // Row; passing it again would apply padding or size twice.
                textField(Modifier)
            }
        } else {
            textField(modifier)
        }
    }
}

/**
 * The top padding lines the icon up with the field's text, below the outlined label.
 */
@Composable
private fun MonochromeTextFieldLeadingIcon(icon: @Composable () -> Unit) {
    // The fixed-size box centres the icon, so icons of different intrinsic sizes take the same
    // room and the spacer after them starts at the same place.
    Box(
        modifier = Modifier
            .padding(top = `LiveLiterals$MonochromeTextFieldKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$this$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`().dp)
            .then(Modifier.size(`LiveLiterals$MonochromeTextFieldKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_then$val_tmp0_modifier$fun_MonochromeTextFieldLeadingIcon`().dp)),
        contentAlignment = Alignment.Center
    ) { icon() }
}

/**
 * Only label and text are set, so the preview shows no icons, and its value comes from text
 * through value's default.
 */
@Preview
@Composable
fun MonochromeTextFieldPreview() {
    NeuroStateTheme {
        MonochromeTextField(
            label = `LiveLiterals$MonochromeTextFieldKt`.`String$arg_3$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`(),
            text = `LiveLiterals$MonochromeTextFieldKt`.`String$arg_1$call_MonochromeTextField$fun_$anonymous$$arg_1$call_NeuroStateTheme$fun_MonochromeTextFieldPreview`()
        )
    }
}
