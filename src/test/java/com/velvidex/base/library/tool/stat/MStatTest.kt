/*
 * Checks that App's AppStart hit, made before MStat.init, waits in beforeInitStatDataList. It then
 * reaches SensorsDataAPI 5 s of main-looper time after init, with default params such as userId,
 * channel and product.
 */
package com.velvidex.base.library.tool.stat

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MStatTest {

    @Test
    fun eventHitBeforeInitIsSentAfterItWithDefaultParams() {
        // The app hits AppStart before it inits the stat SDK
        val tracked = CountDownLatch(1)
        var properties = JSONObject()
        // Records AppStart's properties and opens the latch; only that event is captured.
        SensorsDataAPI.sharedInstance().setTrackEventCallBack { event, eventProperties ->
            if (event == "AppStart") {
                properties = eventProperties
                tracked.countDown()
            }
            true
        }
        assertEquals(1, MStat.beforeInitStatDataList.size)
        // At 4.9 s, nothing is tracked yet.
        ShadowLooper.idleMainLooper(4_900, TimeUnit.MILLISECONDS)
        assertFalse(tracked.await(1, TimeUnit.SECONDS))

        // The last 0.1 s reaches the 5 s delay, and the queued event goes out.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertTrue(tracked.await(10, TimeUnit.SECONDS))
        assertTrue(MStat.beforeInitStatDataList.isEmpty())
        // "0" is AppCache's user id when none is stored.
        assertEquals("0", properties.getString("userId"))
        assertEquals("ks", properties.getString("channel"))
        assertEquals("caxfsh", properties.getString("product"))
        assertEquals("2.0.6.2.1.5-beta1", properties.getString("sdk_version"))
        assertEquals(MStat.statTraceID, properties.getLong("extend8"))
    }
}
