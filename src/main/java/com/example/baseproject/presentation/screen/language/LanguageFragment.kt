/*
 * Shows the view model's languages and, on the tick, saves the selected language's code and name
 * in preferences before moving on. Selection lives on the shared LanguageModel objects themselves,
 * so the adapter's taps and the tick read the same flags.
 */
package com.example.baseproject.presentation.screen.language

import androidx.fragment.app.activityViewModels
import com.example.baseproject.R
import com.example.baseproject.base.BaseFragment
import com.example.baseproject.common.Constants
import com.example.baseproject.common.setSingleClick
import com.example.baseproject.databinding.FragmentLanguageBinding
import com.example.baseproject.helper.PreferenceHelper
import com.example.baseproject.presentation.screen.language.adpter.LanguageAdapter

/**
 * The first screen: pick a language, then the tick saves it and opens the intro. The list comes from
 * the activity's Hilt view-model factory (the graph injects no fragment but DemoFragment).
 */
class LanguageFragment : BaseFragment<FragmentLanguageBinding>(FragmentLanguageBinding::inflate) {
    /**
     * Activity scope keeps the list, and the selection made on its items, alive as long as the
     * activity.
     */
    private val languageViewModel: LanguageViewModel by activityViewModels()

    override fun FragmentLanguageBinding.initView() {
        // Each tap sets isSelected true on the tapped language and false on all the others, so at
        // most one language is selected.
        rcvLanguage.adapter = LanguageAdapter { language ->
            languageViewModel.languages.forEach { it.isSelected = it == language }
        }.apply { updateLanguage(languageViewModel.languages) }
    }

    override fun FragmentLanguageBinding.initListener() {
        topViewRightIcon.setSingleClick {
            val language = languageViewModel.languages.firstOrNull { it.isSelected }
            // When nothing is selected, the tick neither saves nor navigates.
            if (language != null) {
                PreferenceHelper.getInstance().setValue(Constants.LANGUAGE_CODE, language.code)
                PreferenceHelper.getInstance().setValue(Constants.LANGUAGE_NAME, language.name)
                navigateTo(R.id.introFragment)
            }
        }
    }

    override fun initObserver() {}
}
