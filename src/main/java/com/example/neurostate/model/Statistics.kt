/*
 * Groups integer coin and shareholder counts with an expected profit held as a float.
 */
package com.example.neurostate.model

data class Statistics(
    val purchasedCoins: Int,
    val totalCoins: Int,
    val shareholders: Int,
    val expectedProfit: Float
)
