/*
 * Answers IAppInfo queries with this build's fixed identity values and with live state. The live
 * state comes from the local store, the device helper, and the cached user, lock and group data.
 * Nothing is kept here, so each call reads its source again.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig

import org.json.JSONObject

class AppInfoImpl : IAppInfo {

    override fun appName(): String = "长安幸福生活"
    override fun product(): String = "caxfsh"
    override fun applicationId(): String = "com.velvoto.caxfsh"
    override fun appId(): String = "1554"
    override fun pkgId(): String? = "1169"
    override fun buglyId(): String = "YOUR_BUGLY_APP_ID"
    override fun publicKeyG1(): String = ""
    override fun companyName(): String = "示例科创工作室"

    /**
     * The literal defaults apply unless a debug override was stored under these keys; appVersion
     * is also passed to the ad middle platform in AdManager.initAdSdk.
     */
    override fun appVersion(): String = MStore.getString("key_debug_app_version_name", "1.1.4") //运行APP的版本号
    override fun appVersionCode(): Int = MStore.getInt("key_debug_app_version_code", 1140) //运行APP的版本号
    override fun adSdkVersion(): String = "2.0.6.2.1.5-beta1" //运行广告的版本号

    override fun os(): String = "android"

    override fun channel(): String = ChannelUtils.getChannel()
    override fun wxAppId(): String = "YOUR_WX_APP_ID"

    override fun oaid(): String = MDevice.getOaid()
    /**
     * Returns the OAID, the same value as oaid(), not a separate device identifier.
     */
    override fun deviceId(): String = MDevice.getOaid()
    override fun androidId(): String = MDevice.getAndroidId()

    /**
     * Falls back to the built-in ID when the group config's customerId is empty or only
     * whitespace.
     */
    override fun keFuId(): String = if (AppCache.Group.data.customerId.isNotBlank()) AppCache.Group.data.customerId else "583024465"

    override fun isLogin(): Boolean = AppCache.User.isLogin()
    override fun isLockOne(): Boolean = AppCache.Lock.getLockOne()
    override fun isLockTwo(): Boolean = AppCache.Lock.getLockTwo()

    override fun flavor(): String = "toufang"
    override fun gameType(): String = "cocos"

    override fun group() = "g5" //试验分组

    override fun marketChannelUi(): String? = "default"
    /**
     * && binds tighter than ||, so this is debug, OR a review build, OR (group g5 AND a clip
     * build).
     */
    override fun showGuestLoginButton() = BaseApp.isDebug() || FlavorUtils.isShenHeApp()
        || GroupUtils.isG5() && FlavorUtils.isClipApp()
    override fun containA() = false
    override fun isDebug() = false
    override fun showPrivacyConfirm() = false

    override fun getAppShellConfig(): JSONObject? = ShellConfig.shellInfo()

    /**
     * Builds a new parameter object on every call, with defaults filled in.
     */
    override fun getJsPrams(): JSONObject? = MParams.with().putDefault().params
}
