// Stand-in for the BluetoothKit library (not served here): searches through android.bluetooth,
// running the request's phases in the order they were built.
package com.inuker.bluetooth.library

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import com.inuker.bluetooth.library.search.SearchRequest
import com.inuker.bluetooth.library.search.SearchResult
import com.inuker.bluetooth.library.search.response.SearchResponse

/**
 * Runs a search as a chain of timed phases on the main looper: each phase starts either classic
 * discovery with an ACTION_FOUND receiver or a BLE scan, and a delayed post stops it before
 * starting the next, so phases never overlap and onSearchStopped follows the last one.
 */
class BluetoothClient(context: Context) {
    private val context = context.applicationContext
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Calls onSearchCanceled when Bluetooth is off or absent. Otherwise onSearchStarted, then
     * onDeviceFounded on the main thread for each report, and onSearchStopped after the last phase.
     */
    fun search(request: SearchRequest, response: SearchResponse) {
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        if (adapter == null || !adapter.isEnabled) return response.onSearchCanceled()
        response.onSearchStarted()
        runPhase(adapter, request, 0, response)
    }

    private fun runPhase(adapter: BluetoothAdapter, request: SearchRequest, index: Int, response: SearchResponse) {
        if (index == request.phases.size) return response.onSearchStopped()
        val (classic, duration) = request.phases[index]
        val stop: () -> Unit
        if (classic) {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    @Suppress("DEPRECATION")
                    val device = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE) ?: return
                    val rssi = intent.getShortExtra(BluetoothDevice.EXTRA_RSSI, Short.MIN_VALUE).toInt()
                    response.onDeviceFounded(SearchResult(device, rssi))
                }
            }
            context.registerReceiver(receiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
            adapter.startDiscovery()
            stop = { adapter.cancelDiscovery(); context.unregisterReceiver(receiver) }
        } else {
            val scanner = adapter.bluetoothLeScanner
            val callback = object : ScanCallback() {
                override fun onScanResult(callbackType: Int, result: ScanResult) {
                    handler.post { response.onDeviceFounded(SearchResult(result.device, result.rssi)) }
                }
            }
            scanner.startScan(callback)
            stop = { scanner.stopScan(callback) }
        }
        handler.postDelayed({
            stop()
            runPhase(adapter, request, index + 1, response)
        }, duration.toLong())
    }
}
