/*
 * Checks that MAppPerformance.reportImmediately sends nothing until an activity is started, then
 * posts a report holding javaHeapUsedMemory to app/performance.
 */
package com.velvidex.base.library.tool.performance

import com.velvidex.base.business.base.net.request.NetHost
import com.velvoto.caxfsh.mathutil.MathUtilActivity
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MAppPerformanceTest {

    @Test
    fun reportIsUploadedOnlyWhileAppIsInFront() {
        val server = MockWebServer()
        server.enqueue(MockResponse())
        server.start()
        // One suffix, so the report can only go to this server.
        NetHost.hostSuffixList = listOf("localhost:${server.port}")

        MAppPerformance.reportImmediately()
        assertEquals(0, server.requestCount)

        // setup starts the activity, so BaseApp counts the app as in front.
        Robolectric.buildActivity(MathUtilActivity::class.java).setup()
        MAppPerformance.reportImmediately()
        // Waits up to 5 s; takeRequest gives null on timeout, and !! then fails the test.
        val report = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/app/performance", report.path)
        assertTrue(JSONObject(report.body.readUtf8()).has("javaHeapUsedMemory"))
        server.shutdown()
    }
}
