// Stand-in for the BluetoothKit library (not served here): a search request of timed phases, and
// the result that a search reports for each device.
package com.inuker.bluetooth.library.search

import android.bluetooth.BluetoothDevice

/**
 * phases: (classic, duration in ms), in the order they were built. A phase that is not classic
 * is a BLE scan.
 */
class SearchRequest private constructor(val phases: List<Pair<Boolean, Int>>) {
    class Builder {
        private val phases = ArrayList<Pair<Boolean, Int>>()
        fun searchBluetoothClassicDevice(duration: Int) = apply { phases.add(true to duration) }
        fun searchBluetoothLeDevice(duration: Int) = apply { phases.add(false to duration) }
        fun build() = SearchRequest(phases)
    }
}

/**
 * Equal to another result for the same device address. A device with no name is named "NULL".
 */
class SearchResult(val device: BluetoothDevice, val rssi: Int) {
    val name: String get() = device.name ?: "NULL"
    val address: String get() = device.address

    override fun equals(other: Any?) = other is SearchResult && other.address == address
    override fun hashCode() = address.hashCode()
}
