/*
 * A single eager instance holds one object per network. loadFull first loads a BIGO interstitial
 * without showing it. On success it either calls BIGO again with isShow set to true, whose
 * completion then gets the show results, or it reports the load. On failure the same two steps run
 * on myTarget, and myTarget's failure goes straight to the completion.
 */
package com.example.baseproject.utils.ads

import android.app.Activity
import com.example.baseproject.utils.ads.ad.AdsBigoRu
import com.example.baseproject.utils.ads.ad.AdsMyTargetRu
import com.example.baseproject.utils.ads.ad.IAdsBase
import com.example.baseproject.utils.ads.models.Ads

/**
 * The app's interstitials: BIGO first, myTarget when BIGO has no ad. Every call ends in its
 * completion: LOADED, or SHOWED then CLOSED when shown, or a failure.
 */
class AdsManager private constructor() {
    private val bigo = AdsBigoRu()
    private val myTarget = AdsMyTargetRu()

    /** Gives both networks their slots (one id each) and starts their SDKs. */
    fun initAds(activity: Activity) {
        // Arguments follow setAdsId's order: app id, open, full, banner, reward, collapsible
        // banner. Only the full-screen list gets slots here.
        bigo.setAdsId("BIGO_APP_ID", ArrayList(), slots("BIGO_FULL_SLOT_ID_1", "BIGO_FULL_SLOT_ID_2", "BIGO_FULL_SLOT_ID_3"), ArrayList(), ArrayList(), ArrayList())
        bigo.initAds(activity)
        // As for BIGO, only the full-screen list gets three slots.
        myTarget.setAdsId("", ArrayList(), slots("1730370", "1730373", "1730376"), ArrayList(), ArrayList(), ArrayList())
        myTarget.initAds(activity)
    }

    fun loadFull(activity: Activity, isShow: Boolean, completion: ((Result<IAdsBase.State>) -> Unit)?) {
        bigo.loadFull(activity, false) { bigoResult ->
            if (bigoResult.isSuccess) {
                // A loaded ad that is to be shown is asked for again with isShow set to true. The
                // caller's completion goes along, so it receives the show states.
                if (isShow) bigo.loadFull(activity, true, completion) else completion?.invoke(bigoResult)
            } else {
                // myTarget is tried only after BIGO fails. A myTarget failure, or a myTarget load
                // that is not to be shown, ends the call.
                myTarget.loadFull(activity, false) { result ->
                    if (result.isSuccess && isShow) myTarget.loadFull(activity, true, completion) else completion?.invoke(result)
                }
            }
        }
    }

    /**
     * Each id becomes a slot priced at 0.0, in the order given.
     */
    private fun slots(vararg ids: String) = ids.mapTo(ArrayList()) { Ads(it, 0.0) }

    companion object {
        /**
         * Created when the class loads, so every getInstance call returns the same object.
         */
        private val instance = AdsManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
