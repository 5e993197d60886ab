/*
 * Measures on each read: the APK file, the data directory plus external cache summed file by file,
 * total PSS and Java heap in use.
 */
package com.velvidex.base.library.tool.performance

import android.os.Debug
import com.velvidex.base.business.base.BaseApp
import java.io.File

/** The app's storage and memory use, in bytes. */
object MMemory {
    val installPackageSize: Long
        get() = File(BaseApp.instance.applicationInfo.sourceDir).length()

    val dataAndCacheSize: Long
        get() = sizeOf(File(BaseApp.instance.applicationInfo.dataDir)) +
            (BaseApp.instance.externalCacheDir?.let { sizeOf(it) } ?: 0L)

    /**
     * totalPss is in kilobytes, so 2,048 becomes 2,097,152 bytes.
     */
    val appTotalPssMemory: Long
        get() = Debug.MemoryInfo().also { Debug.getMemoryInfo(it) }.totalPss * 1024L

    val javaHeapMemoryUsage: Long
        get() = Runtime.getRuntime().let { it.totalMemory() - it.freeMemory() }

    /**
     * An unreadable directory, where listFiles gives null, adds 0.
     */
    private fun sizeOf(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()
}
