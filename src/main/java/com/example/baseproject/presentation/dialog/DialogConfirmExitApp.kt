/*
 * Shows a confirmation dialog over an activity, built through view binding on a transparent
 * window; both buttons close it, and only Exit goes on to call the supplied callback.
 */
package com.example.baseproject.presentation.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.DialogExitAppBinding

/** Asks before leaving the app: Exit dismisses the dialog and runs [onConfirm], Cancel only closes. */
class DialogConfirmExitApp(activity: Activity, private val onConfirm: () -> Unit) : Dialog(activity) {
    private lateinit var binding: DialogExitAppBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogExitAppBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Clearing the window background removes the default dialog frame, so only the shape drawn
        // by the bound layout is visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        binding.btnCancel.setSingleClick { dismiss() }
        binding.btnExit.setSingleClick {
            // Dismissing first means the dialog's window is already gone before whatever the
            // callback does to the activity.
            dismiss()
            onConfirm()
        }
    }
}
