package com.example.baseproject.model

/** One step of the Lip Color result strip: `isCorrect` stays null until the question is answered. */
data class LipQuestionItem(
    val number: Int,
    val isCorrect: Boolean? = null,
)
