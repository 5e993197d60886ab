package com.velvidex.app

import com.velvidex.base.business.base.BaseApp

/** The app's Application, named in the manifest. */
class App : BaseApp() {
    override fun onCreate() {
        super.onCreate()
        appInfo = AppInfoImpl()
    }
}
