/*
 * Draws a black bottom bar with exit, cabinet and soon tabs, holding no state of its own. Each
 * click goes to a caller callback, and the caller passes sheetVisible back in to move the
 * highlight, so the bar only changes when the caller recomposes it with a new value.
 */
package com.example.neurostate.ui.cabinet

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.example.neurostate.R

/**
 * Logout is never shown as selected, and sheetVisible alone decides whether the cabinet or the soon
 * tab is highlighted, so exactly one of the two always is.
 */
@Composable
fun BottomNavigationBar(logOut: () -> Unit, toggleBottomSheet: (Boolean) -> Unit, sheetVisible: Boolean) {
    // The black container color replaces the theme's default bar color.
    NavigationBar(containerColor = Color.Black) {
        // The exit item hands logOut straight to onClick, so what logging out does is up to the
        // caller.
        NavigationBarItem(
            selected = false,
            onClick = logOut,
            icon = { Icon(Icons.AutoMirrored.Filled.ExitToApp, null) },
            label = { Text(stringResource(R.string.tab_exit)) }
        )
        // The cabinet item asks the caller to hide the sheet by passing false.
        NavigationBarItem(
            selected = !sheetVisible,
            onClick = { toggleBottomSheet(false) },
            icon = {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_cabinet),
                    contentDescription = null,
                    modifier = Modifier.size(36.dp)
                )
            },
            label = { Text(stringResource(R.string.tab_cabinet)) }
        )
        // The soon item passes true to show the sheet, and its icon is drawn at 28.dp against
        // 36.dp for cabinet.
        NavigationBarItem(
            selected = sheetVisible,
            onClick = { toggleBottomSheet(true) },
            icon = {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_soon),
                    contentDescription = null,
                    modifier = Modifier.size(28.dp)
                )
            },
            label = { Text(stringResource(R.string.tab_soon)) }
        )
    }
}
