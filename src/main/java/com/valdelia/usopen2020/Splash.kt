/*
 * Shows a splash layout with no toolbar for 1500 ms, then hands over to MainActivity.
 */
package com.valdelia.usopen2020

import android.content.Intent
import android.os.Bundle
import android.os.Handler

class Splash : BaseActivity() {

    val context = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        hideToolbar()

        Handler().postDelayed(Runnable {
            startActivity(
                Intent(context, MainActivity::class.java)
            )
            // Removes the splash from the back stack.
            finish()
        }, 1500)
    }
}
