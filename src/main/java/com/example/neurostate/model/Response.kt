/*
 * Wraps either nullable data of type T or an AppException; both default to null.
 */
package com.example.neurostate.model

data class Response<T>(
    val data: T? = null,
    val err: AppException? = null,
)
