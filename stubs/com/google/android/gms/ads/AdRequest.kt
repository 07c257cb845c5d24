// Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms:play-services-ads, which needs
// Play services at run time).
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}
