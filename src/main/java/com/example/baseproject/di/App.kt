/*
 * Injects the application once, before super.onCreate, and only after that opens settings and then
 * analytics.
 */
package com.example.baseproject.di

import android.app.Application
import com.example.baseproject.helper.PreferenceHelper
import com.example.baseproject.utils.firebase.FirebaseManager
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * The application and root of the Hilt graph of App_HiltComponents. Hilt's root processor is off in
 * this build, so App does the work of the Hilt_App base it would generate: it builds SingletonC and
 * injects itself before the first activity starts. It also opens the app's settings and analytics.
 */
@HiltAndroidApp
class App : Application(), GeneratedComponentManagerHolder {
    /**
     * The supplier runs the first time generatedComponent is called, and later calls return that
     * same component.
     */
    private val componentManager = ApplicationComponentManager {
        DaggerApp_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }
    /**
     * Guards the injection, so a repeated onCreate on this instance does not inject twice.
     */
    private var injected = false

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        if (!injected) {
            injected = true
            (generatedComponent() as App_GeneratedInjector).injectApp(this)
        }
        super.onCreate()
        // Runs before FirebaseManager.init and before any activity starts, so screens read stored
        // settings rather than defaults.
        PreferenceHelper.getInstance().init(this)
        FirebaseManager.init(this)
    }
}
