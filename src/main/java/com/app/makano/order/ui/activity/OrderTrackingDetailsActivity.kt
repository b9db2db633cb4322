package com.app.makano.order.ui.activity

import androidx.appcompat.app.AppCompatActivity

/** Placeholder until its own issue makes the screen: only the class the push intents name. */
class OrderTrackingDetailsActivity : AppCompatActivity()
