package com.example.baseproject.model

/** A row of the language screen; code is the locale code saved as LANGUAGE_CODE. */
class LanguageModel(
    val name: String,
    val image: Int,
    var isSelected: Boolean,
    val code: String
)
