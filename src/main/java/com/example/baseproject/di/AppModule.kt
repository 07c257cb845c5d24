package com.example.baseproject.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** App-wide bindings of SingletonC; nothing in the app asks for one yet. */
@Module
@InstallIn(SingletonComponent::class)
object AppModule
