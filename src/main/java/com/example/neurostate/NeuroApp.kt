package com.example.neurostate

import android.app.Application
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

@HiltAndroidApp
class NeuroApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Planted after super.onCreate so later Timber calls from the app reach DebugTree.
        Timber.plant(Timber.DebugTree())
    }
}
