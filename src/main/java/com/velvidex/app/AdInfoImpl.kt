/*
 * Supplies the ad settings that shared ad code reads through IAdInfo. It gives a fixed ID for each
 * ad placement and an app ID for each platform. It also says whether the ks SDK is set up under
 * lock, and it decides whether to show the hot-start splash ad.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.AdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {
    override fun adPosSplash() = 1005908 //开屏广告位ID
    override fun adPosStaticImage() = 1005909 //静态图广告位ID
    override fun adPosFixedPosition() = 1005910 //固定位置广告位ID
    override fun adPosRewardVideo() = 1005911 //激励视频广告位ID
    override fun adPosInsertScreen() = 1005912 //插屏广告位ID
    override fun adPosFullscreen()  = 0 //全屏广告位ID
    override fun adPosBanner() = 1005913 //全局BANNER广告位ID
    /**
     * AdManager.initAdSdk reads this only for a market-flavor build under lock, and false means no
     * ks app ID is set in that case.
     */
    override fun initKsAdSdk() = false
    /**
     * All four conditions must hold, and both comparisons are strict; e.g. 3 opens against
     * isShowAd 2 and 40000 against hotTime 30000 pass. adSdkIsValid runs last, so any full SDK
     * re-init it triggers happens only if the other three conditions pass.
     */
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        //热启动开屏广告：打开次数达标、后台停留超过热启动时长、未锁定且广告SDK可用时展示
        if (MStore.getInt("key_open_app_times") > AppCache.Group.data.isShowAd
            && appInBackgroundDuration > AppCache.Group.data.hotTime && !BaseApp.appInfo.isLockTwo() && AdManager.adSdkIsValid()) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }

    override fun ttAppId(): String? {
        return "YOUR_TT_APP_ID"
    }

    override fun gdtAppId(): String? {
        return "YOUR_GDT_APP_ID"
    }

    override fun ksAppId(): String? {
        return "YOUR_KS_APP_ID"
    }

}
