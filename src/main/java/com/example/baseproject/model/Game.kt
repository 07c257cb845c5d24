package com.example.baseproject.model

/**
 * One row of game/games_data.json. `category` picks the home list a game joins, `homeThumb` is the
 * stem of home/<homeThumb>.webp and `categoryItem` is the game's title in the game screen's banner
 * (a Ranking game's subject).
 */
data class Game(
    val id: String? = null,
    var name: String? = null,
    val category: String? = null,
    val categoryItem: String? = null,
    val type: String? = null,
    val homeThumb: String? = null,
)
