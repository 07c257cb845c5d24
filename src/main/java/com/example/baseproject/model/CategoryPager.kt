package com.example.baseproject.model

/** One page of a category pager: the page's name and the games it shows. */
data class CategoryPager(val name: String, val data: List<Game>)
