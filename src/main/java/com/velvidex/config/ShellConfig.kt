/*
 * Returns a new JSON object on each call, holding BuildConfig's BUILD_TYPE and JENKINS_PARAMS.
 */
package com.velvidex.config

import com.velvidex.base.BuildConfig
import org.json.JSONObject

object ShellConfig {
    /** The shell's build info. */
    fun shellInfo(): JSONObject? = JSONObject()
        .put("buildType", BuildConfig.BUILD_TYPE)
        .put("jenkinsParams", BuildConfig.JENKINS_PARAMS)
}
