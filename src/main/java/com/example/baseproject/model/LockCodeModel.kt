package com.example.baseproject.model

/** One key of the Lock Code keypad: a digit, "" for a blank key or "delete". */
data class LockCodeModel(
    val id: Int,
    val value: String,
)
