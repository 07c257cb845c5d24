package com.example.baseproject.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/** One intro page: its picture and text; a name of 0 marks the native-ad page. */
data class IntroPager(@DrawableRes val image: Int, @StringRes val name: Int)
