package com.example.baseproject.model

/**
 * One target of ratsniper/rat_sniper.json: its game `type` ("Rat Mouse" or "Rat Minecraft"), the
 * stem of ratsniper/<assetRes>.webp and the ms it takes to cross. `isHit` is set while playing.
 */
data class RatSniperData(
    val type: String? = null,
    val assetRes: String? = null,
    var speed: Long = 0,
    var isHit: Boolean? = null,
)
