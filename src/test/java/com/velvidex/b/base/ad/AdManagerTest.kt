/*
 * Checks AdManager under Robolectric with App already started. It covers the platform ids
 * initAdSdk puts on AdSDK per flavor, lock and initKsAdSdk; re-init by adSdkIsValid only when the
 * SDK lost its application; the ad-type delegates; and when the hot-start splash opens.
 */
package com.velvidex.b.base.ad

import android.app.Activity
import com.coohua.adsdkgroup.AdSDK
import com.velvidex.app.AdInfoImpl
import com.velvidex.app.AppInfoImpl
import com.velvidex.b.base.ad.base.g5.type.GeneralImgDrawAd
import com.velvidex.b.base.ad.base.g5.type.GeneralImgNativeAd
import com.velvidex.b.base.ad.base.g5.type.GeneralImgTempAd
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {

    @Test
    fun initAdSdkSetsPlatformIdsByFlavorAndLock() {
        // The app's start runs initAdSdk on a toufang build
        assertEquals(listOf("YOUR_KS_APP_ID", "YOUR_GDT_APP_ID", "YOUR_TT_APP_ID"), platformIds())
        assertTrue(AdManager.adSdkIsValid())

        BaseApp.appInfo = object : IAppInfo by AppInfoImpl() {
            override fun flavor() = "market"
        }
        assertEquals(listOf("YOUR_KS_APP_ID", "YOUR_GDT_APP_ID", "YOUR_TT_APP_ID"), initAgain())
        // With lock one set on a market build, no id is set.
        MStore.putInt("key_lock_one", 1)
        assertEquals(listOf(null, null, null), initAgain())
        // Allowing the ks SDK brings back its id only, and AdSDK records the lock as lockedByApi.
        BaseApp.setAdInfo(object : IAdInfo by AdInfoImpl() {
            override fun initKsAdSdk() = true
        })
        assertEquals(listOf("YOUR_KS_APP_ID", null, null), initAgain())
        assertTrue(AdSDK.instance().userProperty.lockedByApi)
    }

    @Test
    fun adSdkIsValidInitsAgainOnlyWhenTheSdkLostItsState() {
        val opens = MStore.getInt("key_open_app_times")
        // Clearing the SDK's application makes the first call re-init, seen as one more open in
        // key_open_app_times. The second call finds the state intact and counts none.
        AdSDK.instance().application = null
        assertTrue(AdManager.adSdkIsValid())
        assertEquals(opens + 1, MStore.getInt("key_open_app_times"))
        assertTrue(AdManager.adSdkIsValid())
        assertEquals(opens + 1, MStore.getInt("key_open_app_times"))
    }

    @Test
    fun getDelegateMapsAdTypesAndToastsOnAnUnknownOne() {
        assertTrue(AdManager.getDelegate(1) is GeneralImgNativeAd)
        assertTrue(AdManager.getDelegate(2) is GeneralImgDrawAd)
        assertTrue(AdManager.getDelegate(3) is GeneralImgTempAd)
        assertEquals(0, ShadowToast.shownToastCount())
        // An unknown type gives null and posts a toast, which shows only after the main looper
        // runs.
        assertNull(AdManager.getDelegate(99))
        ShadowLooper.idleMainLooper()
        assertEquals("配置错误!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun hotStartShowsTheSplashOnlyAfterMoreThanHotTimeAndEnoughOpens() {
        // One started activity; stopping and restarting it takes the app to the background and
        // back, firing BaseApp's hot-start check.
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val shadow = shadowOf(controller.get())

        controller.pause().stop()
        // Exactly the default 30,000 ms hot time shows no splash; the 30,001 below does.
        ShadowSystemClock.advanceBy(Duration.ofMillis(30_000))
        controller.restart().resume()
        assertNull(shadow.nextStartedActivity)

        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMillis(30_001))
        controller.restart().resume()
        assertEquals(SplashHotActivity::class.java.name, shadow.nextStartedActivity.component?.className)

        // An isShowAd equal to the current open count stops the splash again.
        MStore.putInt("key_group_is_show_ad", MStore.getInt("key_open_app_times"))
        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMillis(30_001))
        controller.restart().resume()
        assertNull(shadow.nextStartedActivity)
    }

    /**
     * Clears the three ids on AdSDK, reruns initAdSdk and reads back what it set.
     */
    private fun initAgain(): List<String?> {
        AdSDK.instance().setKsAppId(null)
        AdSDK.instance().setGdtAppId(null)
        AdSDK.instance().setTtAppId(null, null)
        AdManager.initAdSdk()
        return platformIds()
    }

    private fun platformIds() = AdSDK.instance().run { listOf(ksAppId, gdtAppId, ttAppId) }
}
