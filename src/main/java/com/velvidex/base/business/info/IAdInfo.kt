package com.velvidex.base.business.info

/** The app's ad positions, platform ids and hot-start splash rule. */
interface IAdInfo {
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
    fun adPosFixedPosition(): Int
    fun adPosRewardVideo(): Int
    fun adPosInsertScreen(): Int
    fun adPosFullscreen(): Int
    fun adPosBanner(): Int
    fun initKsAdSdk(): Boolean
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
    fun ttAppId(): String?
    fun gdtAppId(): String?
    fun ksAppId(): String?
}
