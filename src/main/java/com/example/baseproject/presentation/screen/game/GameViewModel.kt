/*
 * Holds the chosen game and a sound-selection flag as LiveData. Fragments fetch this model with
 * activityViewModels, so a game set on one screen reaches observers on another; game starts null,
 * and observers skip null.
 */
package com.example.baseproject.presentation.screen.game

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.baseproject.model.Game
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The game picked on the home or filter screens, shared with the game screens. */
@HiltViewModel
class GameViewModel @Inject constructor() : ViewModel() {
    val game = MutableLiveData<Game?>(null)

    /** Whether the player has already picked a sound for the game. */
    val actionSelectedSound = MutableLiveData(false)

    fun setActionSelectedSound(selected: Boolean) {
        actionSelectedSound.value = selected
    }
}
