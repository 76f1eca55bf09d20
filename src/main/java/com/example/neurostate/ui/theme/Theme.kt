/*
 * Builds a dark Material3 colour scheme from the app's colour resources and provides it to content
 * through MaterialTheme. Roles not listed keep darkColorScheme's defaults.
 */
package com.example.neurostate.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import com.example.neurostate.R

/**
 * The app is dark only: black background and surfaces, white content on them.
 */
@Composable
fun NeuroStateTheme(content: @Composable () -> Unit) {
    // colorResource is composable, so the scheme has to be built inside this function rather than
    // as a top-level value.
    val colorScheme = darkColorScheme(
        primary = colorResource(R.color.purple_200),
        onPrimary = colorResource(R.color.black),
        secondary = colorResource(R.color.teal_200),
        onSecondary = colorResource(R.color.black),
        background = colorResource(R.color.black),
        onBackground = colorResource(R.color.white),
        surface = colorResource(R.color.black),
        onSurface = colorResource(R.color.white),
    )
    MaterialTheme(colorScheme = colorScheme, content = content)
}
