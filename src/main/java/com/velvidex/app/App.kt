/*
 * Boots the app on top of BaseApp: installs app and ad info, then stats, the ad SDK and periodic
 * performance reports.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.AdManager
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.performance.MAppPerformance
import com.velvidex.base.library.tool.stat.MStat

/** The app's Application, named in the manifest. */
class App : BaseApp() {
    override fun onCreate() {
        super.onCreate()
        appInfo = AppInfoImpl()
        setAdInfo(AdInfoImpl())
        // Hit before MStat.init; MStatTest shows it waits in a queue until after init.
        MStat.hit("AppStart").send()
        MStat.init(this, getString(R.string.stat_host))
        AdManager.initAdSdk()
        MAppPerformance.reportPeriodic()
    }
}
