package com.velvidex.b.base.ad

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.velvidex.b.base.R
import com.velvidex.base.library.tool.MStore

/** The hot-start splash: shown over the app when it comes back from the background, then closes by itself. */
class SplashHotActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_hot)
        Handler(Looper.getMainLooper()).postDelayed({ finish() }, 3000)
    }

    companion object {
        fun start(activity: Activity?) {
            activity?.startActivity(Intent(activity, SplashHotActivity::class.java))
        }

        /** Counts the app's opens. */
        fun recordOpenAppTime() {
            MStore.putInt("key_open_app_times", MStore.getInt("key_open_app_times") + 1)
        }
    }
}
