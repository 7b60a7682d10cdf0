// Stand-in for the XXPermissions library (not served here): the permission names used, the
// platform's permission check, and a request through the activity's result registry.
package com.hjq.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

object Permission {
    const val BLUETOOTH_SCAN = "android.permission.BLUETOOTH_SCAN"
    const val BLUETOOTH_ADVERTISE = "android.permission.BLUETOOTH_ADVERTISE"
    const val BLUETOOTH_CONNECT = "android.permission.BLUETOOTH_CONNECT"
    const val ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION"
    const val ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION"
}

object XXPermissions {
    @JvmStatic
    fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all {
        context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Asks the system for the permissions not yet granted and calls back with whether all of them
     * were granted.
     */
    @JvmStatic
    fun request(activity: ComponentActivity, permissions: List<String>, callback: (Boolean) -> Unit) {
        val missing = permissions.filter { !isGranted(activity, listOf(it)) }
        activity.activityResultRegistry.register(
            "XXPermissions", ActivityResultContracts.RequestMultiplePermissions()
        ) { result -> callback(missing.all { result[it] == true }) }
            .launch(missing.toTypedArray())
    }
}
