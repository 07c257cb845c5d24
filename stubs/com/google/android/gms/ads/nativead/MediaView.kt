// Stand-in for Google Mobile Ads' MediaView (com.google.android.gms:play-services-ads, which needs
// Play services at run time): the frame of a native ad's main image or video.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
