/*
 * Reads CHANNEL from the app's manifest meta-data. No meta-data, no key, or a non-string value
 * such as a bare number gives empty.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager
import com.velvidex.base.business.base.BaseApp

object ChannelUtils {
    /** The channel that the manifest's CHANNEL meta-data names. */
    fun getChannel(): String {
        val context = BaseApp.instance
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
