/*
 * Exact, case-sensitive checks of BaseApp.appInfo.flavor(); any other flavor makes all three
 * false.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {
    fun isShenHeApp(): Boolean = BaseApp.appInfo.flavor() == "shenhe"

    fun isClipApp(): Boolean = BaseApp.appInfo.flavor() == "clip"

    fun isMarketApp(): Boolean = BaseApp.appInfo.flavor() == "market"
}
