/*
 * Base Application that stores itself as instance and counts started activities through lifecycle
 * callbacks. The count gives isAppForeground, its drop to zero stamps backgroundSince, and the
 * next start passes the time spent away to the ad info's hot-start splash check. Subclasses set
 * appInfo and call setAdInfo after super.onCreate, as App does.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import com.velvidex.base.BuildConfig
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo

open class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {
                // Post-increment tests the old count, so only the first start fires.
                // backgroundSince stays 0 until a first trip to the background, so a cold start
                // skips this. Example: stopped at 100,000 ms and back at 131,000 passes 31,000.
                if (startedActivities++ == 0 && backgroundSince > 0) {
                    //从后台回到前台
                    currentAdInfo?.showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundSince)
                }
            }
            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {
                if (--startedActivities == 0) backgroundSince = SystemClock.elapsedRealtime()
            }
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                // Clears only if it is still the same instance, so a newer resumed activity stays.
                if (topActivity === activity) topActivity = null
            }
        })
    }

    companion object {
        lateinit var instance: Context
        /**
         * Renames the getter so it does not clash with getAppInfo() below on the JVM.
         */
        @get:JvmName("appInfo")
        lateinit var appInfo: IAppInfo
        var topActivity: Activity? = null
        private var currentAdInfo: IAdInfo? = null
        private var startedActivities = 0
        private var backgroundSince = 0L

        fun getAppInfo(): IAppInfo = appInfo

        /**
         * Throws NullPointerException until setAdInfo has run.
         */
        fun adInfo(): IAdInfo = currentAdInfo!!

        fun setAdInfo(adInfo: IAdInfo) {
            currentAdInfo = adInfo
        }

        fun isDebug(): Boolean = BuildConfig.DEBUG

        fun isAppForeground(): Boolean = startedActivities > 0
    }
}
