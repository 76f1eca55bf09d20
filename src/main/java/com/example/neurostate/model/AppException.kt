/*
 * Exception that carries a message for the app to show or report.
 */
package com.example.neurostate.model

data class AppException(override val message: String) : Exception(message)
