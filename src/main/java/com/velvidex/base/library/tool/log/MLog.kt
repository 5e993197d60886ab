/*
 * Logs under the tag "MLog" unless one is given. d and i print only when BaseApp.isDebug() is
 * true, which is checked on each call, while e prints in every build.
 */
package com.velvidex.base.library.tool.log

import android.util.Log
import com.velvidex.base.business.base.BaseApp

object MLog {
    private const val TAG = "MLog"

    val isLogEnable: Boolean
        get() = BaseApp.isDebug()

    fun d(msg: String) = d(TAG, msg)

    fun d(tag: String, msg: String) {
        if (isLogEnable) Log.d(tag, msg)
    }

    fun i(msg: String) = i(TAG, msg)

    fun i(tag: String, msg: String) {
        if (isLogEnable) Log.i(tag, msg)
    }

    fun e(msg: String) = e(TAG, msg)

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
