/*
 * Stores ints and strings in the private "m_store" preferences, looked up again on every access.
 * Writes use apply, which updates memory at once and saves to disk in the background.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences
import com.velvidex.base.business.base.BaseApp

/** Key-value storage of the app, over SharedPreferences. */
object MStore {
    private val store: SharedPreferences
        get() = BaseApp.instance.getSharedPreferences("m_store", Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int = 0): Int = store.getInt(key, default)

    fun getString(key: String, default: String): String = store.getString(key, default) ?: default

    fun putInt(key: String, value: Int) = store.edit().putInt(key, value).apply()

    fun putString(key: String, value: String) = store.edit().putString(key, value).apply()
}
