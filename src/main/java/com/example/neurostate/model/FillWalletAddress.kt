/*
 * Wraps one wallet address string in a data class with value-based equality.
 */
package com.example.neurostate.model

data class FillWalletAddress(
    val walletAddress: String,
)
