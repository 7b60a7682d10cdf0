/*
 * Drives ActivityBluetooth under Robolectric with a shadowed BluetoothAdapter. One test grants the
 * permissions, feeds classic discovery broadcasts and a BLE scan result through the search, then
 * checks the list, the header, the chart and the detail intent. The other starts without
 * permissions and checks that only a granted request starts discovery.
 */
package com.evraria.module_main.activity

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.evraria.module_main.databinding.ItemMianBluetoothRvBinding
import com.hjq.permissions.Permission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ActivityBluetoothTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The second test compares this list, in this order, with the permissions the activity
     * requests.
     */
    private val permissions =
        listOf(Permission.BLUETOOTH_SCAN, Permission.BLUETOOTH_ADVERTISE, Permission.BLUETOOTH_CONNECT)
    /**
     * The adapter is enabled before any activity starts, because the search is canceled when
     * Bluetooth is off.
     */
    private val adapter: BluetoothAdapter =
        app.getSystemService(BluetoothManager::class.java)!!.adapter.also { shadowOf(it).setEnabled(true) }

    /**
     * rssi is a Short because the search's receiver reads EXTRA_RSSI with getShortExtra; an Int
     * extra would read as the default.
     */
    private fun found(device: BluetoothDevice, rssi: Short) = app.sendBroadcast(
        Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
            .putExtra(BluetoothDevice.EXTRA_RSSI, rssi)
    )

    @Test
    fun grantedSearchListsDevicesChartsTheBondedOneAndOpensItsDetail() {
        shadowOf(app).grantPermissions(*permissions.toTypedArray())
        val activity = Robolectric.buildActivity(ActivityBluetooth::class.java).setup().get()
        val binding = activity.binding
        // ll is the panel shown while permissions are missing, so it starts hidden once they are
        // granted.
        assertEquals(View.GONE, binding.ll.visibility)

        val phone = adapter.getRemoteDevice("00:11:22:33:44:55")
        shadowOf(phone).setName("Phone")
        shadowOf(phone).setBondState(BluetoothDevice.BOND_BONDED)
        shadowOf(phone).setType(BluetoothDevice.DEVICE_TYPE_DUAL)
        // 0x20C has the major class 0x200, PHONE, and the detail intent later carries it
        // unchanged.
        shadowOf(phone).setBluetoothClass(BluetoothClass(0x20C))
        found(phone, -55)
        found(adapter.getRemoteDevice("66:77:88:99:AA:BB"), -70)
        // The same address found again at -40 must not add a row or replace the shown -55, because
        // SearchResult equality goes by address.
        found(phone, -40)
        // After the classic phase, the BLE scan reports too.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        val watch = adapter.getRemoteDevice("0A:0B:0C:0D:0E:0F")
        shadowOf(watch).setName("Watch")
        // single() also checks that exactly one BLE scan is running after the classic phase.
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single()
            .onScanResult(0, ScanResult(watch, null, -80, 0))
        shadowOf(Looper.getMainLooper()).idle()

        val rows = (0 until binding.rv.childCount).map { ItemMianBluetoothRvBinding.bind(binding.rv.getChildAt(it)) }
        // The device without a name is expected to get no row, and the BLE-found Watch is expected
        // to follow Phone.
        assertEquals(listOf("Phone", "Watch"), rows.map { it.name.text.toString() })
        assertEquals(listOf("-55dBm", "-80dBm"), rows.map { it.rssi.text.toString() })
        assertEquals("Phone", binding.bluetoothName.text.toString())
        assertEquals("00:11:22:33:44:55", binding.ipString.text.toString())

        // The timer charts the bonded device about a second after it was found.
        Thread.sleep(1500)
        shadowOf(Looper.getMainLooper()).idle()
        // The chart should hold eight points with the newest last, and that point must lie in
        // -57..-52 around the found -55; bssid shows the same value.
        val data = binding.AAChartView.chartModel!!.series[0].data
        assertEquals(8, data.size)
        assertTrue(data[7] as Int in -57..-52)
        assertEquals(data[7].toString(), binding.bssid.text.toString())

        // Clicking the first row starts the detail screen with the extras that
        // ActivityDeviceDetail reads.
        rows[0].root.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ActivityDeviceDetail::class.java.name, started.component!!.className)
        assertEquals("Phone", started.getStringExtra("name"))
        assertEquals("00:11:22:33:44:55", started.getStringExtra("address"))
        assertEquals(-55, started.getIntExtra("rssi", 0))
        assertEquals(0x20C, started.getIntExtra("device", 0))
        assertEquals(BluetoothDevice.DEVICE_TYPE_DUAL, started.getIntExtra("type", 0))
    }

    @Test
    fun withoutPermissionsThePanelShowsAndOnlyAGrantStartsTheSearch() {
        val activity = Robolectric.buildActivity(ActivityBluetooth::class.java).setup().get()
        val binding = activity.binding
        assertEquals(View.VISIBLE, binding.ll.visibility)
        assertFalse(adapter.isDiscovering)

        binding.bt.performClick()
        // The toast is the rationale that requestPermission shows before the system request.
        assertEquals("需要蓝牙权限以提供蓝牙查找相关功能", ShadowToast.getTextOfLatestToast())
        val denied = shadowOf(activity).lastRequestedPermission
        assertEquals(permissions, denied.requestedPermissions.toList())
        // Denying all three must leave the panel shown and discovery off.
        activity.onRequestPermissionsResult(denied.requestCode, denied.requestedPermissions, IntArray(3) { PackageManager.PERMISSION_DENIED })
        assertEquals(View.VISIBLE, binding.ll.visibility)
        assertFalse(adapter.isDiscovering)

        // The scan button asks again, and this time all three are granted.
        binding.scan.performClick()
        val granted = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(granted.requestCode, granted.requestedPermissions, IntArray(3) { PackageManager.PERMISSION_GRANTED })
        assertEquals(View.GONE, binding.ll.visibility)
        assertTrue(adapter.isDiscovering)
    }
}
