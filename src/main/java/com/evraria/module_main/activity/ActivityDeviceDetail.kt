/*
 * Fills the device detail screen from the launching intent's extras and turns the numeric ones
 * into Chinese labels; both back and bt close the screen.
 */
package com.evraria.module_main.activity

import android.annotation.SuppressLint
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityDeviceDetailBinding

/**
 * Shows one device from ActivityBluetooth. Reads its extras name, address, rssi, device (the
 * BluetoothClass device class) and type (the BluetoothDevice type), and decodes the two ints.
 */
class ActivityDeviceDetail :
    BaseViewModelActivity<ActivityDeviceDetailBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityDeviceDetailBinding {
        return ActivityDeviceDetailBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        // A missing rssi extra reads as 0, which shows as 0dBm and falls in the strongest band.
        val rssi = intent.getIntExtra("rssi", 0)
        // getStringExtra gives null for an absent extra, and the TextView then shows empty text.
        binding.name.text = intent.getStringExtra("name")
        binding.address.text = intent.getStringExtra("address")
        binding.rssi.text = "${rssi}dBm"
        // 信号强度: 强 from -60 dBm, 中 from -80 dBm, 弱 below.
        binding.intensity.text = when {
            rssi >= -60 -> "强"
            // The bounds are inclusive: -60 is still 强, -80 is still 中, and -81 is 弱.
            rssi >= -80 -> "中"
            else -> "弱"
        }
        // 设备大类: 0x1F00 is the major class mask of a BluetoothClass device class.
        binding.device.text =
            when (intent.getIntExtra("device", 0) and 0x1F00) {
                // Example: 0x20C and 0x1F00 gives 0x200, the PHONE major class, so it shows 手机;
                // minor-class bits below 0x100 and service bits above the mask never change the
                // result.
                BluetoothClass.Device.Major.COMPUTER -> "电脑"
                BluetoothClass.Device.Major.PHONE -> "手机"
                BluetoothClass.Device.Major.NETWORKING -> "网络设备"
                BluetoothClass.Device.Major.AUDIO_VIDEO -> "音视频"
                BluetoothClass.Device.Major.PERIPHERAL -> "外设"
                BluetoothClass.Device.Major.IMAGING -> "成像"
                BluetoothClass.Device.Major.WEARABLE -> "穿戴"
                BluetoothClass.Device.Major.TOY -> "玩具"
                BluetoothClass.Device.Major.HEALTH -> "健康"
                else -> "未知"
            }
        // A missing type extra reads as 0, which matches none of the three constants and shows 未知.
        binding.type.text = when (intent.getIntExtra("type", 0)) {
            BluetoothDevice.DEVICE_TYPE_CLASSIC -> "经典蓝牙"
            BluetoothDevice.DEVICE_TYPE_LE -> "低功耗蓝牙"
            BluetoothDevice.DEVICE_TYPE_DUAL -> "双模蓝牙"
            else -> "未知"
        }
        binding.back.setOnClickListener { finish() }
        binding.bt.setOnClickListener { finish() }
    }
}
