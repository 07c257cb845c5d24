/*
 * One process-wide object holds the FirebaseAnalytics instance set by init. Both logEvent
 * overloads forward to it, the first with no parameters.
 */
package com.example.baseproject.utils.firebase

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** The app's analytics events, sent to Firebase Analytics once [init] has run. */
object FirebaseManager {
    private var analytics: FirebaseAnalytics? = null

    fun init(context: Context) {
        analytics = FirebaseAnalytics.getInstance(context)
    }

    fun logEvent(event: String) {
        // Until init runs, analytics is null and every event is dropped.
        analytics?.logEvent(event, null)
    }

    fun logEvent(event: String, bundle: Bundle) {
        analytics?.logEvent(event, bundle)
    }
}
