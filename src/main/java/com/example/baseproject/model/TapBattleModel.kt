package com.example.baseproject.model

/**
 * One Tap Battle game of tab_battle/tap_battle.json: asset paths of the enemies' items, the four
 * enemies and the user's picture at each of six score levels.
 */
data class TapBattleModel(
    val itemEnemy1Path: String? = null,
    val itemEnemy2Path: String? = null,
    val itemEnemy3Path: String? = null,
    val itemEnemy4Path: String? = null,
    val enemy1Path: String? = null,
    val enemy2Path: String? = null,
    val enemy3Path: String? = null,
    val enemy4Path: String? = null,
    val userLevel1Path: String? = null,
    val userLevel2Path: String? = null,
    val userLevel3Path: String? = null,
    val userLevel4Path: String? = null,
    val userLevel5Path: String? = null,
    val userLevel6Path: String? = null,
)
