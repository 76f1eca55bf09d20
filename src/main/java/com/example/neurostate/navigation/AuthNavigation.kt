/*
 * Extensions that move a NavController to the auth route or to one AuthStep screen.
 */
package com.example.neurostate.navigation

import androidx.navigation.NavController
import androidx.navigation.NavHostController

const val AUTH_ROUTE = "AUTH_ROUTE"


fun NavController.navTo(step: AuthStep) = navigate(step.route)

fun NavHostController.navigateToAuth() {
    navigate(route = AUTH_ROUTE) {
        // Pops back-stack entries down to the graph root before showing auth.
        popUpTo(graph.id) {
            inclusive = LiveLiteralsAuthNavigation.navigateToAuthInclusive()
        }
    }
}
