package com.example.baseproject.model

/**
 * One answer of the Lip Color game: `color` is "#RRGGBB" or the stem of
 * lipcolor/trueanswer/<color>.png, and `isCorrect` marks the right answer.
 */
data class LipColor(
    val color: String,
    val isCorrect: Boolean,
)
