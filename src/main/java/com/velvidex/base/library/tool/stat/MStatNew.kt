package com.velvidex.base.library.tool.stat

import com.velvidex.base.business.base.net.request.NetRequest
import com.velvidex.base.library.tool.log.MLog
import java.io.IOException

object MStatNew {
    fun hitOtherError(msg: String) {
        MStat.hit("OtherError").put("msg", msg).send()
    }

    fun hitAdLoadStep(step: String) {
        MStat.hit("AdLoadStep").put("step", step).send()
    }

    /** Posts a performance report to the app's server; a failed upload is logged and dropped. */
    fun uploadAppPerformance(json: String) {
        try {
            NetRequest.postJson("app/performance", json)
        } catch (e: IOException) {
            MLog.e("MStatNew", "性能数据上报失败：$e")
        }
    }
}
