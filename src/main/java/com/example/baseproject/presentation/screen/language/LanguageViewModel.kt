/*
 * Builds a fixed list of fourteen languages once per view model. Each entry has a display name, a
 * flag drawable, false for its selection and a short code. Because the same instances live as long
 * as the view model, selections made on them persist across the language screen's view.
 */
package com.example.baseproject.presentation.screen.language

import androidx.lifecycle.ViewModel
import com.example.baseproject.R
import com.example.baseproject.model.LanguageModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Holds the languages the language screen offers, none selected at first. */
@HiltViewModel
class LanguageViewModel @Inject constructor() : ViewModel() {
    /**
     * The List reference cannot change, but its items are mutable: LanguageFragment flips their
     * isSelected, and it saves code and name from whichever item is selected.
     */
    val languages = listOf(
        LanguageModel("English", R.drawable.ic_language_uk, false, "en"),
        LanguageModel("Español", R.drawable.ic_language_spain, false, "es"),
        LanguageModel("Français", R.drawable.ic_language_france, false, "fr"),
        LanguageModel("Deutsch", R.drawable.ic_language_german, false, "de"),
        LanguageModel("Português", R.drawable.ic_language_portugal, false, "pt"),
        LanguageModel("Русский", R.drawable.ic_language_russia, false, "ru"),
        LanguageModel("हिन्दी", R.drawable.ic_language_india, false, "hi"),
        LanguageModel("Indonesia", R.drawable.ic_language_indonesia, false, "in"),
        LanguageModel("日本語", R.drawable.ic_language_japan, false, "ja"),
        LanguageModel("한국어", R.drawable.ic_language_korea, false, "ko"),
        LanguageModel("中文", R.drawable.ic_language_china, false, "zh"),
        LanguageModel("العربية", R.drawable.ic_language_arab, false, "ar"),
        LanguageModel("Tiếng Việt", R.drawable.ic_language_vietnam, false, "vi"),
        LanguageModel("ไทย", R.drawable.ic_language_thailand, false, "th")
    )
}
