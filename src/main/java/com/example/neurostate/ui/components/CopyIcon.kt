/*
 * Shows a copy icon button that puts the given text on the system clipboard when tapped, with a
 * preview rendering it inside the app theme.
 */
package com.example.neurostate.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import com.example.neurostate.ui.theme.NeuroStateTheme

@Composable
fun CopyIcon(textToCopy: String) {
    val clipboardManager = LocalClipboardManager.current
    IconButton(
        onClick = {
            if(textToCopy.isNotBlank())
                clipboardManager.setText(AnnotatedString(textToCopy))
        },
    ) {
        Icon(Icons.Default.ContentCopy, contentDescription = "Copy to clipboard")
    }
}



@Preview
@Composable
fun CopyIconPreview(){
    NeuroStateTheme() {
        CopyIcon(textToCopy = "Copy this text")
    }
}
