/*
 * Returns the manufacturer, Android release and device name from Build.
 */
package com.evraria.module_main.utils

import android.os.Build

object DeviceInfoUtils {
    fun getDeviceManufacturer(): String = Build.MANUFACTURER

    fun getDeviceAndroidVersion(): String = Build.VERSION.RELEASE

    fun getDevice(): String = Build.DEVICE
}
