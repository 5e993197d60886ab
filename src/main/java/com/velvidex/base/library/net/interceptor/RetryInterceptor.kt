/*
 * An OkHttp interceptor that retries a failing request a fixed number of times on the current
 * host. When NetHost allows it, the interceptor then rewrites the URL onto each host suffix in
 * turn and retries there. doRequest does the counted retries with sleeps between them. intercept
 * drives the host switching and returns the first successful response, or throws IOException once
 * every host is exhausted.
 */
package com.velvidex.base.library.net.interceptor

import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.MTool
import com.velvidex.base.library.tool.log.MLog
import java.io.IOException
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class RetryInterceptor(private val maxRetries: Int, private val retryInterval: Long) : Interceptor {
    private val logTag: String = "RetryInterceptor"

    override fun intercept(chain: Interceptor.Chain): Response {
        // Fails fast with a toast and an IOException before any attempt, so no retries run while
        // offline.
        if (!MTool.isNetworkAvailable()) {
            MToast.show("当前网络不可用，请检查您的网络状态")
            throw IOException("网络不可用")
        }
        var request = chain.request()

        //请求当前域名
        var response = doRequest(chain, request)
        if (response != null && response.isSuccessful) return response

        //循环遍历尝试可用的域名
        if (NetHost.needChangeHostSuffixRetry()) {
            for (hostSuffix in NetHost.hostSuffixList) {
                MLog.d(logTag, "更换域名重新请求：${NetHost.getCurrentHostSuffix()} --> $hostSuffix")
                // Every occurrence of the current suffix in the URL is replaced. The new suffix is
                // recorded as current before the attempt, so it stays switched even if this host
                // fails too.
                val newUrl = request.url.toString().replace(NetHost.getCurrentHostSuffix(), hostSuffix)
                NetHost.setCurrentHostSuffix(hostSuffix)

                //强制使用网络，不使用缓存
                request = chain.request().newBuilder().url(newUrl)
                    .cacheControl(CacheControl.FORCE_NETWORK).build()

                response = doRequest(chain, request)
                if (response != null && response.isSuccessful) return response
            }
        }

        throw IOException("请求失败，已达到最大重试次数")
    }

    private fun doRequest(chain: Interceptor.Chain, request: Request): Response? {
        var retryCount = 0
        // With maxRetries of 3 and retryInterval of 1000 there are at most three attempts and two
        // one-second sleeps per host; with maxRetries of 0 or less, null is returned without any
        // attempt.
        while (retryCount < maxRetries) {
            try {
                MLog.d(logTag, "第 ${retryCount + 1} 次请求：${request.url}")
                val response = chain.proceed(request)
                if (response.isSuccessful) {
                    return response
                }
                response.close()
            } catch (e: Exception) {
                MLog.e(logTag, "请求失败：$e")
                // Only IOExceptions on a live call are retried; any other exception, or a
                // cancelled call, propagates at once.
                if (e !is IOException || chain.call().isCanceled()) throw e
            }

            retryCount++
            // no wait after the last attempt
            if (retryCount < maxRetries) {
                Thread.sleep(retryInterval)
            }
        }
        return null
    }
}
