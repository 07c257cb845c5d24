package com.example.baseproject.model

import androidx.annotation.DrawableRes

/** A named kind of game or trending item, shown with its icon in the category strips. */
data class Category(val name: String, @DrawableRes val icon: Int)
