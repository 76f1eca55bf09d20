/*
 * Navigates to the cabinet and renders it from CabinetViewModel state. Cabinet info is collected
 * with lifecycle awareness, logout events send the app to auth, and errors go to the caller's
 * onError.
 */
package com.example.neurostate.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.example.neurostate.ui.cabinet.CabinetScreen
import com.example.neurostate.ui.cabinet.CabinetViewModel
import com.example.neurostate.ui.components.LoadingScreen

const val CABINET_ROUTE = "CABINET_ROUTE"

fun NavHostController.navigateToCabinet() {
    navigate(route = CABINET_ROUTE) {
        popUpTo(graph.id) {
            inclusive = LiveLiteralsCabinetNavigation.navigateToCabinetInclusive()
        }
    }
}

@Composable
fun CabinetRoot(
    navController: NavHostController,
    onError: (Throwable) -> Unit,
    viewModel: CabinetViewModel = hiltViewModel()
) {
    val result by viewModel.cabinetInfoFlow.collectAsStateWithLifecycle()

    // Keyed on Unit, so each collector starts once when this enters composition and runs until it
    // leaves.
    LaunchedEffect(Unit) {
        viewModel.onLogout.collect { navController.navigateToAuth() }
    }

    LaunchedEffect(Unit) {
        viewModel.onError.collect(onError)
    }

    // Null info means nothing has loaded yet, so LoadingScreen shows instead.
    result?.let { CabinetScreen(onLogout = viewModel::logOut, info = it) } ?: LoadingScreen()
}
