/*
 * Runs a star-rating dialog through data binding. Each star tap stores a rating in the binding's
 * checkedStar, the button reads that value when pressed, and a binding adapter for the value
 * attribute turns a boolean into a view's selected state.
 */
package com.example.baseproject.presentation.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.BindingAdapter
import com.example.baseproject.BuildConfig
import com.example.baseproject.databinding.DialogRateBinding

/**
 * Marks a rate star checked or unchecked; the star's rate_star_state drawable shows the filled
 * star while the view is selected.
 */
@BindingAdapter("value")
fun setValue(view: View, value: Boolean) {
    view.isSelected = value
}

/** The app's store page, opened by a good rating and shared from the settings screen. */
const val STORE_LINK = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID

/** Five stars and a button: the button closes the dialog, first opening the store page for 4 or 5 stars. */
class DialogRate(context: Context) : Dialog(context) {
    private lateinit var binding: DialogRateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogRateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The stars are listed in order, so index + 1 is the rating: tapping star3 sets
        // checkedStar to 3. A later tap replaces the earlier pick rather than adding to it.
        listOf(binding.star1, binding.star2, binding.star3, binding.star4, binding.star5)
            .forEachIndexed { index, star ->
                star.setOnClickListener { binding.checkedStar = index + 1 }
            }
        binding.buttonRight.setOnClickListener {
            // checkedStar stays null until a star is tapped, and null counts as 0, so the button
            // then only closes. A rating of 4 or 5 opens the store page first, while 3 only
            // dismisses.
            if ((binding.checkedStar ?: 0) >= 4) {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK)))
            }
            dismiss()
        }
    }
}
