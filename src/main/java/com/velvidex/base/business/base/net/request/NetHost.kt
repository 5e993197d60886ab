package com.velvidex.base.business.base.net.request

import com.velvidex.base.R
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.MStore

/** The API server's host suffixes; requests go to the current one. */
object NetHost {
    var hostSuffixList: List<String> = BaseApp.instance.resources.getStringArray(R.array.host_suffix_list).toList()

    fun getCurrentHostSuffix(): String = MStore.getString("key_current_host_suffix", hostSuffixList[0])

    fun setCurrentHostSuffix(hostSuffix: String) = MStore.putString("key_current_host_suffix", hostSuffix)

    /**
     * False when every suffix equals the current one, for example with a one-entry list.
     */
    fun needChangeHostSuffixRetry(): Boolean = hostSuffixList.any { it != getCurrentHostSuffix() }

    fun host(): String = "http://${getCurrentHostSuffix()}/"
}
