package com.app.makano.menu.ui.view.stream.activity

import androidx.appcompat.app.AppCompatActivity

/** Placeholder until its own issue makes the screen: only the class the push intents name. */
class MenuChartsActivity : AppCompatActivity()
