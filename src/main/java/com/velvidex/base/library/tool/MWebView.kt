/*
 * Needs BaseApp.instance, so it works only once the app has started.
 */
package com.velvidex.base.library.tool

import android.webkit.WebSettings
import com.velvidex.base.business.base.BaseApp

object MWebView {
    /** The WebView's user agent. */
    fun ua(): String = WebSettings.getDefaultUserAgent(BaseApp.instance)
}
