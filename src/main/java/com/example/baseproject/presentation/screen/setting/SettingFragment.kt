/*
 * Each settings button either navigates or starts an intent; the fragment keeps no state, and
 * initView and initObserver do nothing. Feedback builds a SENDTO mail intent with a subject, share
 * sends STORE_LINK as plain text, and both the policy and the terms buttons open the same URL.
 */
package com.example.baseproject.presentation.screen.setting

import android.content.Intent
import android.net.Uri
import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.Constants
import com.example.baseproject.databinding.FragmentSettingBinding
import com.example.baseproject.presentation.dialog.DialogRate
import com.example.baseproject.presentation.dialog.STORE_LINK

/** Settings: language, feedback mail, share, rate dialog, and the policy / terms page. */
class SettingFragment : BaseFragment<FragmentSettingBinding>(FragmentSettingBinding::inflate) {

    override fun FragmentSettingBinding.initView() {}

    override fun FragmentSettingBinding.initListener() {
        imgBack.setOnClickListener { onBack() }
        btnLanguage.setOnClickListener { navigateNoAdsTo(R.id.languageFragment) }
        btnPolicy.setOnClickListener { openTermAndPolicy() }
        btnTerm.setOnClickListener { openTermAndPolicy() }
        btnFeedback.setOnClickListener {
            // The URI is MAIL_TO followed by RECIPIENT_EMAIL. With ACTION_SENDTO, the chooser
            // lists only apps that handle that URI.
            val mail = Intent(
                Intent.ACTION_SENDTO,
                Uri.parse(Constants.ActionSendMail.MAIL_TO + Constants.ActionSendMail.RECIPIENT_EMAIL)
            ).putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject_feedback))
            startActivity(Intent.createChooser(mail, Constants.ActionSendMail.INTENT_TITLE))
        }
        btnShareApp.setOnClickListener {
            val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, STORE_LINK)
            // A null title lets the system use its default chooser title.
            startActivity(Intent.createChooser(share, null))
        }
        btnRateUs.setOnClickListener { DialogRate(requireContext()).show() }
    }

    override fun initObserver() {}

    private fun openTermAndPolicy() {
        // Both buttons land here, so the policy and the terms share one page.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(Constants.URL_TERM_AND_POLICY)))
    }
}
