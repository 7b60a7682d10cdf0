/*
 * Shows details of the current Wi-Fi connection and charts its signal strength over time. initView
 * draws an area-spline chart seeded with seven zero points. It then reads the connection once
 * through getCurrentWifiInfo to fill the text views and add a first RSSI point. Finally it starts
 * the timer field, which appends a fresh point every six seconds until onDestroy cancels it.
 */
package com.evraria.module_main.activity

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager

import com.github.AAChartModel.AAChartCore.AAChartCreator.AAChartModel
import com.github.AAChartModel.AAChartCore.AAChartCreator.AASeriesElement
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityWifiBinding
import com.evraria.module_main.utils.DeviceInfoUtils

import java.util.Timer
import java.util.TimerTask

class ActivityWiFi : BaseViewModelActivity<ActivityWifiBinding, BaseViewModel>() {
    /**
     * A Timer rejects new tasks once cancelled, so this instance is scheduled only in initView and
     * is cancelled only in onDestroy.
     */
    private val timer = Timer()
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityWifiBinding {
        return ActivityWifiBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val aaChartModel = AAChartModel()
            .chartType("areaspline")
            .title("Wi-Fi信号")
            .colorsTheme(arrayOf("#12c2e9"))
            .zoomType("x")
            .gradientColorEnable(true)
            .dataLabelsEnabled(true)
            .yAxisTitle("")
            .tooltipValueSuffix("dBm")
            .series(
                arrayOf(
                    AASeriesElement()
                        .name("信号强度")
                        .data(arrayOf(0, 0, 0, 0, 0, 0, 0))
                )
            )
        // The chart has to be drawn first, because the reading below and the polling task both
        // append to series 0 of this model.
        binding.AAChartView2.aa_drawChartWithChartModel(aaChartModel)
        val wifiInfo = getCurrentWifiInfo()
        if (wifiInfo != null) {
            val wifiName = wifiInfo.ssid
            val bssid = wifiInfo.bssid
            val ipAddress = wifiInfo.ipAddress
            // WifiInfo packs the IPv4 address with its first octet in the lowest byte, so the
            // octets are read from the low end: 0x0A01A8C0 gives 192.168.1.10.
            val ip = "${ipAddress and 0xFF}.${(ipAddress shr 8) and 0xFF}.${(ipAddress shr 16) and 0xFF}.${(ipAddress shr 24) and 0xFF}"
            val gateway = "${ipAddress and 0xFF}.${(ipAddress shr 8) and 0xFF}.${(ipAddress shr 16) and 0xFF}.1"
            val rssi = wifiInfo.rssi

            val frequency = wifiInfo.frequency
            // Frequency is in MHz: 2437 maps to 2.4 GHz, 5180 maps to 5 GHz, and anything outside
            // both ranges, such as 5955, maps to Unknown Band.
            val band = when {
                frequency in 2400..2483 -> "2.4 GHz"
                frequency in 5150..5825 -> "5 GHz"
                else -> "Unknown Band"
            }
            // The SSID is shown only when it arrives wrapped in double quotes, which are stripped;
            // any other form leaves the view's text unchanged.
            if (wifiName.length > 2 && wifiName[0] == '"' && wifiName[wifiName.length - 1] == '"') {
                binding.wifiName.text = wifiName.substring(1, wifiName.length - 1)
            }
            binding.ipString.text = ip
            binding.bssid.text = bssid
            binding.band.text = band
            binding.phoneName.text = DeviceInfoUtils.getDeviceManufacturer()
            binding.phoneIp.text = gateway
            binding.phoneMac.text = DeviceInfoUtils.getDevice()
            binding.AAChartView2.aa_addPointToChartSeriesElement(
                0,
                rssi
            )
        }
        if (wifiInfo!=null) {
            // The first run comes after 1 s, and later runs follow every 6 s.
            timer.schedule(object : TimerTask() {
                override fun run() {
                    // This runs on the timer thread, so a reading taken while Wi-Fi is off is
                    // skipped, and the chart update is posted to the view's thread.
                    val wifiInfo = getCurrentWifiInfo() ?: return
                    binding.AAChartView2.post {
                        binding.AAChartView2.aa_addPointToChartSeriesElement(
                            0,
                            wifiInfo.rssi
                        )
                    }

                }
            }, 1000, 6000)
        }
    }

    // The timer lives as long as the screen: leaving it stops the polling thread.
    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    @Suppress("DEPRECATION")
    private fun getCurrentWifiInfo(): WifiInfo? {
        val wifiManager =
            applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return if (wifiManager.isWifiEnabled) {
            wifiManager.connectionInfo
        } else null
    }

}
