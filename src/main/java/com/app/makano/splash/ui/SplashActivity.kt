package com.app.makano.splash.ui

import androidx.appcompat.app.AppCompatActivity

/** Placeholder until its own issue makes the screen: only the class the push intents name. */
class SplashActivity : AppCompatActivity()
