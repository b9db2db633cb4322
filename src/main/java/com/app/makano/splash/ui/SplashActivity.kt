/*
 * Forwards straight to the menu screen with the launch intent's data Uri, then finishes so back
 * does not return here.
 */
package com.app.makano.splash.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.makano.menu.ui.view.stream.activity.MenuChartsActivity

/** The launcher: opens the menu screen, handing on the data Uri the app was started with. */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, MenuChartsActivity::class.java).setData(intent?.data))
        finish()
    }
}
