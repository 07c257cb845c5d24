// Stand-in for Google Mobile Ads' MediaContent (com.google.android.gms:play-services-ads): the type of NativeAd.mediaContent.
package com.google.android.gms.ads

/** The video or main image of a native ad. */
interface MediaContent
