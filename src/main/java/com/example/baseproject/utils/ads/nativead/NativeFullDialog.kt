/*
 * Gives NativeFullDialogFragment the name NativeFullDialog and adds startTimer for dialogs whose
 * view exists before they resume.
 */
package com.example.baseproject.utils.ads.nativead

import com.example.baseproject.utils.iaa.ui.NativeFullDialogFragment

/** The full-screen native ad dialog, under the name that BaseFragment uses. */
typealias NativeFullDialog = NativeFullDialogFragment

/**
 * Starts the close-button countdown of a dialog whose view is up but that is not resumed yet (shown
 * behind a full-screen ad); any other dialog starts it in its own onResume.
 */
fun NativeFullDialog.startTimer() {
    // No view means nothing to count down on, and a resumed dialog is skipped here.
    if (view != null && !isResumed) startCountdown()
}
