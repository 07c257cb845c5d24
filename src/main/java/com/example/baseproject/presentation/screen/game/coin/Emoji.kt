/*
 * Immutable value pairing a text string with an image string, compared by both fields.
 */
package com.example.baseproject.presentation.screen.game.coin

data class Emoji(
    val text : String,
    val image : String
)
