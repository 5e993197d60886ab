/*
 * Collects battery, storage and memory figures into one shared JSONObject and uploads it as a JSON
 * string. It runs either once or every 30 seconds from an IO coroutine that loops while active.
 */
package com.velvidex.base.library.tool.performance

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * App运行时性能数据采集器
 */
object MAppPerformance {

    private const val TAG = "MAppPerformance"
    private val jsonObject = JSONObject()

    fun reportPeriodic() {
        // Each call builds its own scope and launches a new loop, so calling this twice gives two
        // reporting loops.
        CoroutineScope(Dispatchers.IO).launch {
            while (isActive) {
                reportImmediately()
                delay(30_000) // 延迟30秒
            }
        }
    }

    fun reportImmediately() {
        // Does nothing while the app is in the background; the periodic loop keeps running and
        // checks again on the next tick.
        if (!BaseApp.isAppForeground()) return

        jsonObject.put("batteryLevel", MBattery.batteryLevel)
        jsonObject.put("batteryTemperature", MBattery.batteryTemperature)
        jsonObject.put("batteryCharging", MBattery.batteryIsCharging)
        jsonObject.put("installPackageSize", MMemory.installPackageSize)
        jsonObject.put("dataAndCacheSize", MMemory.dataAndCacheSize)
        jsonObject.put("appTotalPssMemory", MMemory.appTotalPssMemory)
        jsonObject.put("javaHeapUsedMemory", MMemory.javaHeapMemoryUsage)
        MStatNew.uploadAppPerformance(jsonObject.toString())
    }
}
