package com.example.neurostate.util

/**
 * A sealed class that encapsulates success, failure and loading states.
 */
sealed class Result<out T> {
    class Success<out T>(val value: T) : Result<T>()
    /**
     * Failure holds no T, so one can stand for any Result<T>.
     */
    class Failure<out T>(val exception: Throwable) : Result<T>()
    class Loading<out T> : Result<T>()
}
