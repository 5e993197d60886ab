/*
 * Typed getters over MStore keys for cached server state: group settings, ad ids, user id, access
 * key and two locks. Each getter reads MStore on every call, so new writes show at once.
 */
package com.velvidex.base.business.cache

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.MStore

/** The app's cached server state, kept in MStore. */
object AppCache {
    object Group {
        val data = Data()

        class Data {
            /** Opens of the app after which the hot-start splash shows. */
            val isShowAd: Int get() = MStore.getInt("key_group_is_show_ad", 0)
            /** Time in the background, in ms, after which the hot-start splash shows. */
            val hotTime: Long get() = MStore.getInt("key_group_hot_time", 30_000).toLong()
            val customerId: String get() = MStore.getString("key_group_customer_id", "")
            val adIds = AdIds()
        }

        class AdIds {
            /**
             * A stored id wins, else the IAdInfo's id, else empty. The default is built first, so
             * adInfo() must be set even when an id is stored.
             */
            val ksAppId: String? get() = MStore.getString("key_group_ks_app_id", BaseApp.adInfo().ksAppId() ?: "")
            val gdtAppId: String? get() = MStore.getString("key_group_gdt_app_id", BaseApp.adInfo().gdtAppId() ?: "")
            val ttAppId: String? get() = MStore.getString("key_group_tt_app_id", BaseApp.adInfo().ttAppId() ?: "")
        }
    }

    object User {
        @get:JvmName("userId")
        val userId: String get() = MStore.getString("key_user_id", "0")

        fun getUserId(): String = userId

        fun getAccesskey(): String = MStore.getString("key_user_access_key", "")

        /**
         * A whitespace-only key counts as logged out.
         */
        fun isLogin(): Boolean = getAccesskey().isNotBlank()
    }

    object Lock {
        fun getLockOne(): Boolean = MStore.getInt("key_lock_one") == 1

        fun getLockTwo(): Boolean = MStore.getInt("key_lock_two") == 1

        /**
         * Only a stored 1 sets a lock; a missing key or any other number leaves it off.
         */
        fun isLock(): Boolean = getLockOne() || getLockTwo()
    }
}
