package com.example.baseproject.model

/**
 * One row of home_trending_data.json. A remote item shows `image` (a URL); a local one names its
 * clip in res/raw by `video`.
 */
data class TrendingData(
    val id: String? = null,
    val isRemote: Boolean? = null,
    val image: String? = null,
    val video: String? = null,
    val createUser: String? = null,
    val heartCount: String? = null,
    val hasTag: String? = null,
)
