package com.example.baseproject.utils.ads.models

/** One slot of a waterfall: the network's ad id and its price. */
class Ads(val adId: String, val adPrice: Double)
