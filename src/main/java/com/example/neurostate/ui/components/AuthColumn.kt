/*
 * Wraps each authentication screen in a Scaffold whose top bar shows a back arrow on every route
 * except the start step, and places the caller's content in a centred, vertically scrolling
 * column. The current back stack entry is observed as state, so the bar recomposes after each
 * navigation.
 */
package com.example.neurostate.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.example.neurostate.navigation.AuthStep

/**
 * The opt-in is needed for the Material3 TopAppBar used below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AuthColumn(
    navController: NavHostController,
    content: @Composable ColumnScope.() -> Unit
) {
    // Before any entry exists, the route is null, which does not equal the start route, so the
    // arrow is shown.
    val backStackEntry by navController.currentBackStackEntryAsState()

    // The scaffold's inner padding is applied after verticalScroll, so it and the fixed 24 dp
    // bottom and 16 dp side insets sit inside the scrolling content and scroll with it.
    Scaffold(
        topBar = {
            TopAppBar(title = { Text("") }, navigationIcon = {
                val route = backStackEntry?.destination?.route

                // The first auth step has nowhere to go back to
                val upAvailable = route != AuthStep.START.route

                if (upAvailable) {
                    // Moves to the parent destination of the current screen in the navigation
                    // graph.
                    IconButton(onClick = {navController.navigateUp()}) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                }
            })
        },
        containerColor = MaterialTheme.colorScheme.surface
    ) { innerPaddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(innerPaddings)
                .padding(bottom = 24.dp)
                .padding(horizontal = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) { content() }
    }
}
