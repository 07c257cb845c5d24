package com.example.baseproject.model

import androidx.annotation.DrawableRes

/** A named group of games with its icon, as listed in the quiz and category strips. */
data class Category(val name: String, @DrawableRes val icon: Int)
