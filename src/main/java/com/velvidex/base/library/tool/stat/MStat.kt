/*
 * Builds analytics events through a chain of put calls and hands them to the Sensors Data SDK.
 * Events sent before init are queued in a companion list; init starts the SDK and flushes that
 * queue on the main thread five seconds later. Timestamp and trace fields are set when send is
 * called, but user and app fields are added only at delivery, so queued events carry the user data
 * current at delivery.
 */
package com.velvidex.base.library.tool.stat

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MTime
import com.velvidex.base.library.tool.log.MLog
import org.json.JSONException
import org.json.JSONObject

class MStat private constructor(private val eventName: String) {
    private val params = JSONObject()

    /**
     * A JSONException is only logged and the builder is still returned, so a rejected value
     * silently drops that key.
     */
    fun <T : Any> put(key: String, value: T): MStat {
        try {
            params.put(key, value)
        } catch (e: JSONException) {
            MLog.e(MStat::class.simpleName.toString(), "exception:$e")
        }

        return this
    }

    fun put(valueMap: Map<String, String>): MStat {
        try {
            for ((key, value) in valueMap) {
                params.put(key, value);
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return this
    }

    fun send(immediate: Boolean = true) {
        setImmediateParams()
        // Before init the whole event is parked; sendFunction later runs on it with immediate
        // forced to true.
        if (!statInited) {
            beforeInitStatDataList.add(this)
            return
        }
        sendFunction(immediate)
    }

    fun sendFunction(immediate: Boolean) {
        setDefaultParams()

        // If the SDK returns no shared instance, nothing is tracked and no error is raised.
        SensorsDataAPI.sharedInstance()?.let {
            MLog.i("MStat", "埋点：$eventName ｜ $params")
            it.track(eventName, params)
            if (immediate) it.flush()
        }
    }

    private fun setImmediateParams() {
        params.put("timestampClient", MTime.getCurrentServerTimeMillis())
        params.put("extend7", MTime.getCurrentServerTimeFormated())
        params.put("extend8", statTraceID)
    }

    private fun setDefaultParams() {
        params.put("userId", AppCache.User.getUserId())
        params.put("channel", BaseApp.getAppInfo().channel())
        params.put("product", BaseApp.getAppInfo().product())
        params.put("oaid", BaseApp.getAppInfo().oaid())
        params.put("android_id", BaseApp.getAppInfo().androidId())
        params.put("sdk_version", BaseApp.getAppInfo().adSdkVersion())
    }

    companion object {
        private var statInited = false
        /**
         * One trace id per process, taken from the clock when the companion is initialised and
         * attached to each sent event as extend8.
         */
        var statTraceID: Long = System.currentTimeMillis()
        val beforeInitStatDataList: MutableList<MStat> = ArrayList()

        fun init(appContext: Application, statHost: String) {
            val configOptions = SAConfigOptions(statHost)
            configOptions.enableLog(BaseApp.isDebug())
            SensorsDataAPI.startWithConfigOptions(appContext, configOptions)
            // Once this flag is set, new events go straight to the SDK, so they can be tracked
            // before older queued ones are delivered after the delay.
            statInited = true
            uploadBeforeInitStatData()
        }

        //初始化前的数据统一上报
        private fun uploadBeforeInitStatData() {
            Handler(Looper.getMainLooper()).postDelayed({
                for (statData in beforeInitStatDataList) {
                    statData.sendFunction(true)
                }
                beforeInitStatDataList.clear()
            }, 5000)
        }

        fun hit(eventName: String): MStat {
            return MStat(eventName)
        }
    }
}
