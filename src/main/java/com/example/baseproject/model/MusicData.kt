package com.example.baseproject.model

/** One entry of music_data.json. */
class MusicData
