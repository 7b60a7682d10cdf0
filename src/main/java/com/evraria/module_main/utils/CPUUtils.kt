/*
 * Reads CPU facts for display from build constants and from /proc and /sys files, either directly
 * or through a cat child process. Most readers catch I/O errors and return a fallback instead of
 * throwing: null, the text N/A, or -1f, depending on the function. The functions share no state
 * and can be called in any order. getCpuUsage blocks its caller for about 100 ms.
 */
package com.evraria.module_main.utils

import android.os.Build

import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.FileReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.RandomAccessFile

/**
 * 获取CPU名字
 */
fun getCpuType(): String = Build.HARDWARE

/**
 * 获取CPU核心数
 */
fun getCpuNum(): Int = Runtime.getRuntime().availableProcessors()

/**
 * 获取设备CPU架构
 */
fun getCpuAbis(): String =  Build.SUPPORTED_ABIS[0]

/**
 * 读取/proc/cpuinfo第一行冒号后的值
 */
fun getCpuName(): String? {
    try {
        val fr = FileReader("/proc/cpuinfo")
        val br = BufferedReader(fr)
        val text = br.use { it.readLine() }
        // limit = 2 keeps any later colons inside the value; a line like Processor, colon, AArch64
        // rev 4 yields AArch64 rev 4.
        val parts = text.split(":\\s+".toRegex(), limit = 2)
        return parts[1]
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return null
}

/**
 * 获取cpu最大频率
 */
fun getMaxCpuFreq():String{
    var result = ""
    try {
        // cpufreq reports the value in kHz, so 1804800 means about 1.8 GHz; readLine already drops
        // the line break.
        val file = RandomAccessFile( "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq","r")
        result = file.readLine()
        file.close()
    } catch (e: IOException) {
        e.printStackTrace()
        result = "N/A"
    }
    return result
}

/**
 * 获取cpu最大频率
 */
fun getMaxCpuFreq2():String{
    var result: String
    try {
        // Reads cpu1's limit through a cat process, so the value belongs to that core rather than
        // to cpu0 as in getMaxCpuFreq.
        val command = arrayOf("/system/bin/cat", "/sys/devices/system/cpu/cpu1/cpufreq/cpuinfo_max_freq")
        val processBuilder = ProcessBuilder(*command)
        val process = processBuilder.start()
        val inputStream = process.inputStream
        val buffer = ByteArray(24)

        result = ""
        var n = 0
        inputStream.use {
            // Appends each chunk of up to 24 bytes until cat closes its output; the trim at the
            // end removes the trailing newline.
            while ( inputStream.read(buffer).also { n = it }!=-1) {
                result += String(buffer, 0, n)
            }
        }
        process.destroy()
    } catch (ex: IOException) {
        ex.printStackTrace()
        result = "N/A"
    }

    // A missing file raises no exception here: cat writes its error to stderr, which is never
    // read, so the result is an empty string.
    return result.trim()
}

/**
 * 获取cpu最小频率
 */
fun getMinCpuFreq():String{
    var result: String
    try {
        // Reads cpu0's lowest allowed frequency in kHz, in the same way getMaxCpuFreq2 reads its
        // value.
        val command = arrayOf("/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq")
        val processBuilder = ProcessBuilder(*command)
        val process = processBuilder.start()
        val inputStream = process.inputStream
        val buffer = ByteArray(24)

        result = ""
        var n = 0
        inputStream.use {
            while ( inputStream.read(buffer).also { n = it }!=-1) {
                result += String(buffer, 0, n)
            }
        }
        process.destroy()
    } catch (ex: IOException) {
        ex.printStackTrace()
        result = "N/A"
    }

    return result.trim()
}

/**
 * 获取cpu最小频率
 */
fun getMinCpuFreq2():String{
    var result: String
    try {
        val command = arrayOf("/system/bin/cat", "/sys/devices/system/cpu/cpu1/cpufreq/cpuinfo_min_freq")
        val processBuilder = ProcessBuilder(*command)
        val process = processBuilder.start()
        val inputStream = process.inputStream
        val buffer = ByteArray(24)

        result = ""
        var n = 0
        inputStream.use {
            while ( inputStream.read(buffer).also { n = it }!=-1) {
                result += String(buffer, 0, n)
            }
        }
        process.destroy()
    } catch (ex: IOException) {
        ex.printStackTrace()
        result = "N/A"
    }

    return result.trim()
}

/**
 * 获取cpu当前频率
 */
fun getCurCpuFreq(): String? {
    var result: String? = "N/A"
    try {
        val fr = FileReader("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq")
        val br = BufferedReader(fr)
        val text = br.use { it.readLine() }
        result = text.trim()
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return result
}


/**
 * 获取cpu温度
 */
fun getCpuTemperature(): Float {
    try {
        val processBuilder = ProcessBuilder("cat", "/sys/class/thermal/thermal_zone0/temp")
        // Merges stderr into the same stream, so an error message from cat is read as the first
        // line, fails to parse, and ends in -1f.
        processBuilder.redirectErrorStream(true)
        val process = processBuilder.start()
        val reader = BufferedReader(InputStreamReader(process.inputStream))
        val temperatureString = reader.readLine()
        reader.close()
        process.destroy()
        // The zone reports millidegrees Celsius, so 42000 becomes 42.0.
        return temperatureString.toFloat()/1000
    } catch (ioException: IOException) {
        ioException.printStackTrace()
    } catch (numberFormatException: NumberFormatException) {
        numberFormatException.printStackTrace()
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
    return -1f
}

/**
 * 获取CPU使用率
 */
fun getCpuUsage(): Float {
    try {
        val reader = RandomAccessFile("/proc/stat", "r")
        // The aggregate line starts with cpu followed by two spaces, so splitting on single spaces
        // leaves an empty field at index 1; indices 2 to 8 are user, nice, system, idle, iowait,
        // irq and softirq.
        val cpuInfo = reader.readLine().split(" ".toRegex()).dropLastWhile { it.isEmpty() }
        // Sums those seven tick counters, idle included, as the total time.
        val totalTime1 = cpuInfo[2].toLong() + cpuInfo[3].toLong() + cpuInfo[4].toLong() + cpuInfo[6].toLong() + cpuInfo[5].toLong() + cpuInfo[7].toLong() + cpuInfo[8].toLong()
        val idleTime1: Long = cpuInfo[5].toLong()
        try {
            Thread.sleep(100)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Seeking back to the start makes the same file yield a fresh snapshot of the counters.
        reader.seek(0)
        val load = reader.readLine().split(" ".toRegex()).dropLastWhile { it.isEmpty() }
        reader.close()
        val totalTime2 = load[2].toLong() + load[3].toLong() + load[4].toLong() + load[6].toLong() + load[5].toLong() + load[7].toLong() + load[8].toLong()
        val idleTime2: Long = load[5].toLong()

        // 确定总体CPU时间的增量
        val totalTimeDelta = totalTime2 - totalTime1



        // 从每个变量中减去空闲时间的增量
        val idleTimeDelta = idleTime2 - idleTime1

        // 通过系统时间乘以100得到CPU使用百分比
        val cpuUsage = 100 * (totalTimeDelta - idleTimeDelta) / totalTimeDelta
        return cpuUsage.toFloat()
    } catch (exception: IOException) {
        exception.printStackTrace()
    }
    return -1f
}
