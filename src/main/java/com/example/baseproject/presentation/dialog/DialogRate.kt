package com.example.baseproject.presentation.dialog

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Marks a rate star checked or unchecked; the star's rate_star_state drawable shows the filled
 * star while the view is selected.
 */
@BindingAdapter("value")
fun setValue(view: View, value: Boolean) {
    view.isSelected = value
}
