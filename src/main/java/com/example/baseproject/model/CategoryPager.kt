package com.example.baseproject.model

/** One page of games: the games of one category (or of all, with an empty name). */
data class CategoryPager(val name: String, val data: List<Game>)
