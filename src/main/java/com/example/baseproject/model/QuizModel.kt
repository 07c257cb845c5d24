package com.example.baseproject.model

/** One entry of quiz/QuizCollection.json. */
class QuizModel
