/*
 * Holds, for one network, a nullable property per format for that network's ad objects, each typed
 * by the subclass.
 */
package com.example.baseproject.utils.ads.ad

/**
 * The loaded ads of one network: open [O], full-screen [F], rewarded [R] and the banner view [B].
 */
abstract class AdsBase<O, F, R, B> {
    abstract var openAd: O?
    abstract var fullAd: F?
    abstract var rewardAd: R?
    abstract var bannerAdView: B?
}
