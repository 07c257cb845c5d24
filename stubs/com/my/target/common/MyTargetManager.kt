// Stand-in for the myTarget SDK (com.my.target:mytarget-sdk, not served by Maven Central): the
// SDK set-up, with the switch that tests use to make every load report no ad and every show fail.
package com.my.target.common

import android.content.Context

object MyTargetManager {
    /** False makes every load report no ad and every show fail (set by tests only). */
    @JvmStatic
    var serveAds = true

    @JvmStatic
    fun setSdkConfig(config: MyTargetConfig) {}

    /**
     * Empty, whereas the real call initialises the SDK.
     */
    @JvmStatic
    fun initSdk(context: Context) {}
}
