/*
 * Runs NetRequest against two MockWebServers set as NetHost's suffixes to check RetryInterceptor.
 * It covers retries on a failing host, moving to the next suffix and storing it, an IOException
 * once all hosts fail, and a toast with no request when offline.
 */
package com.velvidex.base.library.net.interceptor

import android.content.Context
import android.net.ConnectivityManager
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.base.net.request.NetRequest
import java.io.IOException
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RetryInterceptorTest {
    private val first = MockWebServer()
    private val second = MockWebServer()

    @Before
    fun setUp() {
        first.start()
        second.start()
        // Replaces the resource list; with nothing stored, the first entry is current.
        NetHost.hostSuffixList = listOf("localhost:${first.port}", "localhost:${second.port}")
    }

    @After
    fun tearDown() {
        first.shutdown()
        second.shutdown()
    }

    /**
     * Every request to that server gets the given code and body.
     */
    private fun answer(server: MockWebServer, code: Int, body: String = "") {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(code).setBody(body)
        }
    }

    @Test
    fun failingHostIsRetriedThenNextSuffixIsTriedAndStored() {
        answer(first, 500)
        answer(second, 200, "ok")
        assertEquals("ok", NetRequest.postJson("app/performance", "{}"))
        // 3 tries on the current host, then the suffix loop starts over the list: the current one again, then the next
        assertEquals(6, first.requestCount)
        assertEquals(1, second.requestCount)
        assertEquals("/app/performance", second.takeRequest().path)
        // The suffix that worked is saved, so later requests start there.
        assertEquals("localhost:${second.port}", NetHost.getCurrentHostSuffix())
    }

    @Test
    fun errorResponsesWithABodyAreClosedBeforeTheNextTry() {
        answer(first, 500, "busy")
        answer(second, 200, "ok")
        assertEquals("ok", NetRequest.postJson("app/performance", "{}"))
        assertEquals(6, first.requestCount)
    }

    @Test
    fun allHostsFailingEndsInIOException() {
        answer(first, 503)
        answer(second, 503)
        assertThrows(IOException::class.java) { NetRequest.postJson("app/performance", "{}") }
        // Six requests on the first host as above, then three on the second before giving up.
        assertEquals(6, first.requestCount)
        assertEquals(3, second.requestCount)
    }

    @Test
    fun noNetworkShowsToastAndThrows() {
        val manager = BaseApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Clears the active network, which MTool.isNetworkAvailable reads.
        shadowOf(manager).setActiveNetworkInfo(null)
        assertThrows(IOException::class.java) { NetRequest.postJson("app/performance", "{}") }
        // Runs pending main-looper work so a posted toast shows.
        ShadowLooper.idleMainLooper()
        assertEquals("当前网络不可用，请检查您的网络状态", ShadowToast.getTextOfLatestToast())
        assertEquals(0, first.requestCount)
    }
}
