package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.interceptor.RetryInterceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The app's one HTTP client. */
object NetRequest {
    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(RetryInterceptor(3, 500))
        .build()

    /** Posts [json] to [path] on the current host and returns the response body. */
    fun postJson(path: String, json: String): String {
        val request = Request.Builder()
            .url(NetHost.host() + path)
            .post(json.toRequestBody("application/json; charset=utf-8".toMediaType()))
            .build()
        return client.newCall(request).execute().use { it.body?.string().orEmpty() }
    }
}
