/*
 * Starts ActivityDeviceDetail with hand-built extras and compares the four decoded fields, read by
 * shown, with the expected labels. The cases cover each edge of the rssi bands as well as the
 * class and type decoding.
 */
package com.evraria.module_main.activity

import android.bluetooth.BluetoothDevice
import android.content.Intent
import com.evraria.module_main.databinding.ActivityDeviceDetailBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityDeviceDetailTest {
    /**
     * setClass points any given intent at the activity, so callers only need to put the extras.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(
        ActivityDeviceDetail::class.java,
        intent.setClass(RuntimeEnvironment.getApplication(), ActivityDeviceDetail::class.java)
    ).setup().get()

    private fun shown(binding: ActivityDeviceDetailBinding) =
        listOf(binding.rssi, binding.intensity, binding.device, binding.type).map { it.text.toString() }

    @Test
    fun bondedPhoneShowsDecodedFieldsAndBackCloses() {
        val activity = start(
            Intent().putExtra("name", "Phone").putExtra("address", "00:11:22:33:44:55").putExtra("rssi", -55)
                .putExtra("device", 0x20C).putExtra("type", BluetoothDevice.DEVICE_TYPE_DUAL)
        )
        assertEquals("Phone", activity.binding.name.text.toString())
        assertEquals("00:11:22:33:44:55", activity.binding.address.text.toString())
        assertEquals(listOf("-55dBm", "强", "手机", "双模蓝牙"), shown(activity.binding))
        activity.binding.back.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun decodingRulesAtTheirEdges() {
        val cases = listOf(
            Triple(-60, 0x104, BluetoothDevice.DEVICE_TYPE_CLASSIC) to listOf("-60dBm", "强", "电脑", "经典蓝牙"),
            Triple(-61, 0x704, BluetoothDevice.DEVICE_TYPE_LE) to listOf("-61dBm", "中", "穿戴", "低功耗蓝牙"),
            Triple(-80, 0x900, 9) to listOf("-80dBm", "中", "健康", "未知"),
            Triple(-81, 0x1F00, BluetoothDevice.DEVICE_TYPE_UNKNOWN) to listOf("-81dBm", "弱", "未知", "未知"),
        )
        // Each case starts a fresh activity, so no value carries over from one case to the next.
        for ((extras, expected) in cases) {
            val (rssi, device, type) = extras
            val activity = start(Intent().putExtra("rssi", rssi).putExtra("device", device).putExtra("type", type))
            assertEquals(expected, shown(activity.binding))
        }
        // Missing extras read as their defaults, and the screen still opens.
        assertEquals(listOf("0dBm", "强", "未知", "未知"), shown(start(Intent()).binding))
    }
}
