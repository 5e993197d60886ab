/*
 * Contract through which the base library reads the app's identity, version, ids, channel, flavor,
 * group and feature switches; App.onCreate installs an AppInfoImpl as BaseApp.appInfo, which
 * MParams and the utils read.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/** What the app tells the base library about itself. */
interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String?
    fun buglyId(): String
    fun publicKeyG1(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun os(): String
    fun channel(): String
    fun wxAppId(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    /**
     * FlavorUtils matches this exactly against "shenhe", "clip" and "market", and GroupUtils
     * matches group() against "g5".
     */
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun marketChannelUi(): String?
    fun showGuestLoginButton(): Boolean
    fun containA(): Boolean
    fun isDebug(): Boolean
    fun showPrivacyConfirm(): Boolean
    fun getAppShellConfig(): JSONObject?
    fun getJsPrams(): JSONObject?
}
