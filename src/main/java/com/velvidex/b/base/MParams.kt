/*
 * Builds the JSON params handed to JS pages: with() gives an empty instance and putDefault fills
 * it from BaseApp.appInfo and AppCache.User, returning itself for chaining.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import org.json.JSONObject

/** The params handed to the app's JS pages. */
class MParams private constructor() {
    val params = JSONObject()

    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        // Needs appInfo set; with nothing stored, userId is "0" and accessKey is empty.
        params.put("appId", info.appId())
            .put("product", info.product())
            .put("appVersion", info.appVersion())
            .put("os", info.os())
            .put("channel", info.channel())
            .put("oaid", info.oaid())
            .put("androidId", info.androidId())
            .put("userId", AppCache.User.getUserId())
            .put("accessKey", AppCache.User.getAccesskey())
        return this
    }

    companion object {
        fun with(): MParams = MParams()
    }
}
