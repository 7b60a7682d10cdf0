/*
 * Starts ActivityWiFi over a shadowed WifiManager, once connected and once with Wi-Fi off. It
 * checks the filled fields, the RSSI chart, and that destroying the screen cancels its timer.
 */
package com.evraria.module_main.activity

import android.net.wifi.WifiManager
import android.os.Build
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress
import java.util.Timer
import kotlin.concurrent.timerTask

@RunWith(RobolectricTestRunner::class)
@Suppress("DEPRECATION")
class ActivityWiFiTest {
    /**
     * Each test sets this shared manager up before the activity starts, because the activity reads
     * it during setup.
     */
    private val wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)!!

    @Test
    fun connectedWifiFillsTheFieldsAndChartsTheRssi() {
        val info = ShadowWifiInfo.newInstance()
        // WifiInfo gives this SSID back in quotes, as Android does.
        shadowOf(info).setSSID("Home")
        shadowOf(info).setBSSID("aa:bb:cc:dd:ee:ff")
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"))
        // 5180 MHz lies in the 5 GHz band, so band is expected to read 5 GHz.
        shadowOf(info).setFrequency(5180)
        shadowOf(info).setRssi(-48)
        wifi.setWifiEnabled(true)
        shadowOf(wifi).setConnectionInfo(info)
        val controller = Robolectric.buildActivity(ActivityWiFi::class.java).setup()
        val binding = controller.get().binding

        assertEquals("Home", binding.wifiName.text.toString())
        assertEquals("192.168.1.23", binding.ipString.text.toString())
        assertEquals("aa:bb:cc:dd:ee:ff", binding.bssid.text.toString())
        assertEquals("5 GHz", binding.band.text.toString())
        assertEquals("192.168.1.1", binding.phoneIp.text.toString())
        assertEquals(Build.MANUFACTURER, binding.phoneName.text.toString())
        // The chart starts with seven zero points and the current RSSI is added once, giving
        // eight.
        assertEquals(listOf(0, 0, 0, 0, 0, 0, 0, -48), binding.AAChartView2.chartModel!!.series[0].data)

        // Leaving the screen cancels its polling timer, which then takes no more tasks.
        val timer = ActivityWiFi::class.java.getDeclaredField("timer").apply { isAccessible = true }
            .get(controller.get()) as Timer
        controller.destroy()
        // Timer.schedule throws IllegalStateException once the timer is canceled, and that is how
        // the test sees the cancel.
        assertThrows(IllegalStateException::class.java) { timer.schedule(timerTask {}, 0) }
    }

    @Test
    fun wifiOffFillsNothingAndChartsNothing() {
        wifi.setWifiEnabled(false)
        val binding = Robolectric.buildActivity(ActivityWiFi::class.java).setup().get().binding

        // Each field shows -- when there is no connection.
        assertEquals("--", binding.wifiName.text.toString())
        assertEquals("--", binding.ipString.text.toString())
        assertEquals("--", binding.band.text.toString())
        // Only the seven starting points remain, with no RSSI added.
        assertEquals(7, binding.AAChartView2.chartModel!!.series[0].data.size)
    }
}
