/*
 * Defines three opaque ARGB colour constants for the theme package.
 */
package com.example.neurostate.ui.theme

import androidx.compose.ui.graphics.Color

val BrightGrey = Color(0xFFEBECF0)
val eerieBlack = Color(0xFF1B1B1B)
val VampireBlack = Color(0xFF080808)
