/*
 * Runs on the host JVM without Robolectric, so getCpuUsage and getCpuName read the host's own
 * /proc.
 */
package com.evraria.module_main.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class CPUUtilsTest {
    @Test
    fun usageAndNameComeFromProc() {
        assertTrue(getCpuUsage() in 0f..100f)
        val firstLine = File("/proc/cpuinfo").useLines { it.first() }
        assertEquals(firstLine.substringAfter(":").trim(), getCpuName())
    }
}
