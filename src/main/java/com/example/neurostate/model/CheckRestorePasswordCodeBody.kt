/*
 * Wraps a single code string in a data class, so instances compare by value.
 */
package com.example.neurostate.model

data class CheckRestorePasswordCodeBody(
    val code: String,
)
