/*
 * No active network, or one that is not connected, counts as unavailable; RetryInterceptorTest
 * clears the active network to reach this case.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.net.ConnectivityManager
import com.velvidex.base.business.base.BaseApp

object MTool {
    fun isNetworkAvailable(): Boolean {
        val manager = BaseApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
