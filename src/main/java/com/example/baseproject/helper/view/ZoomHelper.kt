package com.example.baseproject.helper.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** A view of the game overlays that no code drives yet: it only holds its place in the layout. */
class ZoomHelper @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
