/*
 * Checks AppInfoImpl, the IAppInfo that App installs at start, under Robolectric. Stored debug
 * versions override the built-in one, the customer id falls back when blank, and the guest-login
 * button follows flavor and group.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {

    @Test
    fun storedDebugVersionOverridesBuiltInVersion() {
        assertTrue(BaseApp.appInfo is AppInfoImpl)
        assertEquals("1.1.4", BaseApp.appInfo.appVersion())
        assertEquals(1140, BaseApp.appInfo.appVersionCode())
        // AppInfoImpl reads these keys on each call, so the installed instance picks them up at
        // once.
        MStore.putString("key_debug_app_version_name", "9.9.9")
        MStore.putInt("key_debug_app_version_code", 9990)
        assertEquals("9.9.9", BaseApp.appInfo.appVersion())
        assertEquals(9990, BaseApp.appInfo.appVersionCode())
    }

    @Test
    fun keFuIdTakesGroupCustomerIdAndFallsBackWhenBlank() {
        assertEquals("583024465", BaseApp.appInfo.keFuId())
        // Whitespace only counts as blank, so the built-in id stays.
        MStore.putString("key_group_customer_id", "  ")
        assertEquals("583024465", BaseApp.appInfo.keFuId())
        MStore.putString("key_group_customer_id", "10086")
        assertEquals("10086", BaseApp.appInfo.keFuId())
    }

    @Test
    fun showGuestLoginButtonBranches() {
        val impl = AppInfoImpl()
        assertFalse(impl.showGuestLoginButton()) // toufang, g5
        // impl answers through BaseApp.appInfo rather than its own flavor and group, so swapping
        // the global changes its answer: shenhe with g1 shows the button, while clip shows it only
        // with g5.
        BaseApp.appInfo = flavorAndGroup("shenhe", "g1")
        assertTrue(impl.showGuestLoginButton())
        BaseApp.appInfo = flavorAndGroup("clip", "g5")
        assertTrue(impl.showGuestLoginButton())
        BaseApp.appInfo = flavorAndGroup("clip", "g1")
        assertFalse(impl.showGuestLoginButton())
    }

    /**
     * Forwards every member to a new AppInfoImpl except flavor and group.
     */
    private fun flavorAndGroup(flavor: String, group: String): IAppInfo = object : IAppInfo by AppInfoImpl() {
        override fun flavor() = flavor
        override fun group() = group
    }
}
