/*
 * Reports an operation's outcome as a single boolean flag.
 */
package com.example.neurostate.model

data class ResultSuccess(val result: Boolean)
