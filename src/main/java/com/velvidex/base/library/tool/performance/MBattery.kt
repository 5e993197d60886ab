/*
 * Each property fetches the sticky battery Intent by registering a null receiver, which subscribes
 * nothing, and reads one extra from it. Temperature comes in tenths, so 315 is 31.5. Without an
 * Intent the values are -1, 0 and false.
 */
package com.velvidex.base.library.tool.performance

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.velvidex.base.business.base.BaseApp

/** The battery's state, from the sticky battery broadcast. */
object MBattery {
    private val battery: Intent?
        get() = BaseApp.instance.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

    /** Percent, or -1 when unknown. */
    val batteryLevel: Int
        get() = battery?.let {
            val scale = it.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            // Integer division: level 45 of scale 200 gives 22, and a scale of 0 or below gives
            // -1.
            if (scale > 0) it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 100 / scale else -1
        } ?: -1

    /** Degrees Celsius. */
    val batteryTemperature: Float
        get() = (battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10f

    val batteryIsCharging: Boolean
        get() = when (battery?.getIntExtra(BatteryManager.EXTRA_STATUS, -1)) {
            BatteryManager.BATTERY_STATUS_CHARGING, BatteryManager.BATTERY_STATUS_FULL -> true
            else -> false
        }
}
