/*
 * Reads and writes one auth token in the private "app" SharedPreferences file, and is shared as a
 * single injected instance.
 */
package com.example.neurostate.model

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Prefs @Inject constructor(@ApplicationContext context: Context) {
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences("app",
        Context.MODE_PRIVATE)

    var token: String?
        get() = sharedPreferences.getString(AUTH_TOKEN, null)
        set(value) {
            // Passing commit = true writes the value synchronously, and setting null removes the
            // stored key, so the getter then returns null.
            sharedPreferences.edit(commit = true) { putString(
                AUTH_TOKEN, value) }
        }

    companion object {
        private const val AUTH_TOKEN = "AUTH_TOKEN"
    }
}
