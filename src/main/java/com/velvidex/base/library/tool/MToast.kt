package com.velvidex.base.library.tool

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.velvidex.base.business.base.BaseApp

object MToast {
    /** A short toast, shown on the main thread from any thread. */
    fun show(text: String) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(BaseApp.instance, text, Toast.LENGTH_SHORT).show()
        }
    }
}
