/*
 * Central entry point for the ad SDK. initAdSdk sets up the ad middle platform, the ad SDK and the
 * per-platform app IDs from cached user, lock and group data, using whatever those caches hold
 * when it is called. adSdkIsValid checks that this setup took effect and reruns it if it did not.
 * getDelegate turns an ad type code into a new delegate. initAdSdk can run more than once, and
 * each run marks the boot as cold.
 */
package com.velvidex.b.base.ad

import android.app.Application
import android.content.Context
import android.os.Build

import com.coohua.adsdkgroup.AdSDK
import com.coohua.adsdkgroup.helper.Api
import com.coohua.adsdkgroup.hit.UserProperty
import com.coohua.adsdkgroup.mid.MidHitService
import com.coohua.adsdkgroup.mid.MidService
import com.coohua.adsdkgroup.utils.MAdStatUtil
import com.velvidex.b.base.ad.base.g5.type.GeneralImgDrawAd
import com.velvidex.b.base.ad.base.g5.type.GeneralImgNativeAd
import com.velvidex.b.base.ad.base.g5.type.GeneralImgTempAd
import com.velvidex.b.base.ad.base.g5.type.IAdDelegate
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.library.tool.MTime
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.MWebView
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStat
import com.velvidex.base.library.tool.stat.MStatNew

object AdManager {
    /***************** 初始化 ************************/
    //初始化广告中台及各广告平台
    fun initAdSdk() {
        // One catch covers the whole sequence. If a step throws, the later steps (platform IDs,
        // stat fields, user property, loading hit) are skipped, and adSdkIsValid can then see a
        // missing user property and retry.
        try {
            //热启动开屏广告的启动时长
            SplashHotActivity.recordOpenAppTime()
            //初始化广告中台
            MidService.getInstance()
                .init(
                    AppCache.User.userId,
                    BaseApp.appInfo.channel(),
                    AppCache.User.getAccesskey(),
                    BaseApp.appInfo.appVersion(),
                    Build.VERSION.SDK_INT.toString(),
                    BaseApp.appInfo.appId().toInt(),
                    BaseApp.appInfo.oaid(),
                    BaseApp.appInfo.androidId(),
                    Build.BRAND,
                    MWebView.ua(),
                    BaseApp.appInfo.product(),
                    BaseApp.instance
                )
            //初始化广告
            AdSDK.instance().init(
                BaseApp.instance,
                BaseApp.instance as Application?,
                AppCache.User.getAccesskey(),
                BaseApp.appInfo.appId().toInt(),
                BaseApp.appInfo.appName(),
                BaseApp.appInfo.isLockTwo(),
                true
            )
            // In a market-flavor build under lock, only the ks ID may be set, and only if
            // IAdInfo.initKsAdSdk allows it. Every other case sets all three platform IDs from the
            // group config's adIds.
            if (FlavorUtils.isMarketApp()) {
                if (AppCache.Lock.isLock()) {
                    if (BaseApp.adInfo().initKsAdSdk()) {
                        MLog.d("初始化快手广告：" + AppCache.Group.data.adIds.ksAppId)
                        AdSDK.instance().setKsAppId(AppCache.Group.data.adIds.ksAppId)
                    }
                } else {
                    MLog.d("初始化快手广告：" + AppCache.Group.data.adIds.ksAppId)
                    AdSDK.instance().setKsAppId(AppCache.Group.data.adIds.ksAppId)
                    MLog.d("初始化广点通广告：" + AppCache.Group.data.adIds.gdtAppId)
                    AdSDK.instance().setGdtAppId(AppCache.Group.data.adIds.gdtAppId)
                    MLog.d("初始化头条穿山甲广告：" + AppCache.Group.data.adIds.ttAppId)
                    AdSDK.instance().setTtAppId(AppCache.Group.data.adIds.ttAppId, null)
                }
            } else {
                MLog.d("初始化快手广告：" + AppCache.Group.data.adIds.ksAppId)
                AdSDK.instance().setKsAppId(AppCache.Group.data.adIds.ksAppId)
                MLog.d("初始化广点通广告：" + AppCache.Group.data.adIds.gdtAppId)
                AdSDK.instance().setGdtAppId(AppCache.Group.data.adIds.gdtAppId)
                MLog.d("初始化头条穿山甲广告：" + AppCache.Group.data.adIds.ttAppId)
                AdSDK.instance().setTtAppId(AppCache.Group.data.adIds.ttAppId, null)
            }
            //广告SDK日志开关跟随本地日志开关
            AdSDK.instance().setEnableLog(MLog.isLogEnable)
            // Copies the current host suffix, the stat trace ID and the time interval into the
            // SDK's static fields before the user property is pushed.
            Api.hostSuffix = NetHost.getCurrentHostSuffix()
            MAdStatUtil.statTraceID = MStat.statTraceID
            MAdStatUtil.timeInterval = MTime.getTimeInterval()
            // appId() is parsed with toInt() here and in both init calls above, so a non-numeric
            // value throws NumberFormatException and lands in the catch. LockedByApi is true when
            // either lock flag is set.
            AdSDK.instance().upDateUserProperty(
                UserProperty.Builder()
                    .setAppid(BaseApp.appInfo.appId().toInt())
                    .setOaid(BaseApp.appInfo.oaid())
                    .setIsColdBoot(true) // 每次初始化都是冷启动
                    .setUserid(AppCache.User.userId.toLong())
                    .setActiveChannel(BaseApp.appInfo.channel())
                    .setAnonymous(!AppCache.User.isLogin()) // 设置用户匿名状态
                    .setFilterRegion(false)
                    .setVestPackge(BaseApp.appInfo.applicationId())
                    .setProduct(BaseApp.appInfo.product())
                    .setLockedByApi(if (AppCache.Lock.getLockOne()) true else AppCache.Lock.getLockTwo())
                    .setIsLc(AppCache.Lock.isLock())
                    .build()
            )
            // Reported only when every step above finished without throwing.
            MidHitService.hitLoading(BaseApp.appInfo.product(), "AdManager-initAdSdk")
        } catch (e: Exception) {
            // Failures are printed, logged and reported as an other-error stat but not rethrown,
            // so the caller gets no signal; adSdkIsValid is the way to find out.
            e.printStackTrace()
            MLog.e("广告初始化失败 Exception：$e")
            MStatNew.hitOtherError("广告初始化失败 Exception：$e")
        }
    }

    /**
     * When either the application or the user property is missing, runs the full initAdSdk, then
     * checks again. Returns false only if the retry still left one of them unset. The hot-start
     * splash check calls this, so that check can cause a full init.
     */
    fun adSdkIsValid(): Boolean {
        if (AdSDK.instance().application == null || AdSDK.instance().userProperty == null) {
            MStatNew.hitAdLoadStep("广告sdk重新初始化")
            initAdSdk()
        }
        return AdSDK.instance().application != null && AdSDK.instance().userProperty != null
    }

    /**
     * For an unknown type, shows a user-visible toast, logs a line and returns null, so callers
     * must handle null.
     */
    fun getDelegate(adType: Int): IAdDelegate? {
        val delegate = dispatch(adType)
        if (delegate == null) {
            MToast.show("配置错误!")
            MLog.d("广告配置错误，adType 匹配不上！！！")
        }
        return delegate
    }

    /**
     * Maps 1 to native, 2 to draw and 3 to template image ads, with a new instance on each call;
     * any other value gives null.
     */
    private fun dispatch(adType: Int): IAdDelegate? {
        var delegate: IAdDelegate? = null
        when (adType) {
            1 -> delegate = GeneralImgNativeAd()
            2 -> delegate = GeneralImgDrawAd()
            3 -> delegate = GeneralImgTempAd()
        }
        return delegate
    }
}
