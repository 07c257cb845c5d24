package com.example.baseproject.presentation.screen.demo

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The demo screen's view model in the Hilt graph; the game keeps its own state. */
@HiltViewModel
class DemoViewModel @Inject constructor() : ViewModel()
