package com.velvidex.base.library.tool

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object MTime {
    /** Server time minus local time, in ms; 0 while no server time is known. */
    private var timeInterval = 0L

    fun getTimeInterval(): Long = timeInterval

    fun getCurrentServerTimeMillis(): Long = System.currentTimeMillis() + timeInterval

    fun getCurrentServerTimeFormated(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date(getCurrentServerTimeMillis()))
}
