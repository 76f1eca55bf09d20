/*
 * Application class that, after its superclass onCreate, plants a Timber DebugTree for logging.
 */
package com.example.neurostate

import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

@HiltAndroidApp
class NeuroApp : Hilt_NeuroApp() {
    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
    }
}
