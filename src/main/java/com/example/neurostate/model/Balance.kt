/*
 * Response that holds the account balance as a Double.
 */
package com.example.neurostate.model

data class Balance(
    val balance: Double
)
