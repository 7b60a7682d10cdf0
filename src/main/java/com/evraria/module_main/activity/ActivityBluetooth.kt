/*
 * Lists nearby classic and low-energy Bluetooth devices found by a BluetoothClient search, shows
 * the phone maker and Android version, and charts the signal strength of a bonded device. A search
 * starts at launch if the needed permissions are already granted, or later when the scan or bt
 * view is clicked and requestPermission succeeds. Each search clears searchResultList, fills it
 * from onDeviceFounded and refreshes deviceAdapter. A bonded result is kept in bondedDevice. A
 * Timer that only the launch-time search schedules reads bondedDevice and adds points to the chart
 * every ten seconds. Tapping a row opens ActivityDeviceDetail.
 */
package com.evraria.module_main.activity

import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Build
import androidx.lifecycle.Observer
import com.github.AAChartModel.AAChartCore.AAChartCreator.AAChartModel
import com.github.AAChartModel.AAChartCore.AAChartCreator.AASeriesElement
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.inuker.bluetooth.library.BluetoothClient
import com.inuker.bluetooth.library.search.SearchRequest
import com.inuker.bluetooth.library.search.SearchResult
import com.inuker.bluetooth.library.search.response.SearchResponse
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.lib_base.model.hide
import com.evraria.lib_base.model.show
import com.evraria.module_main.databinding.ActivityBluetoothBinding
import com.evraria.module_main.databinding.ItemMianBluetoothRvBinding
import com.evraria.module_main.utils.DeviceInfoUtils
import com.evraria.module_permission.requestPermission
import java.util.Timer
import java.util.TimerTask
import kotlin.random.Random

class ActivityBluetooth :
    BaseViewModelActivity<ActivityBluetoothBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivityBluetoothBinding {
        return ActivityBluetoothBinding.inflate(layoutInflater)
    }

    /**
     * Last bonded device seen by any search. It stays null until one is found, and the timer task
     * skips its tick while it is null. A later bonded result replaces it.
     */
    var bondedDevice: SearchResult? = null

    /**
     * Shared by all three search callbacks. It is cleared before each search, so rows from a
     * previous search do not carry over.
     */
    val searchResultList: MutableList<SearchResult> = ArrayList()

    /**
     * Built on first access: it creates the adapter, attaches it to binding.rv, loads an empty
     * list and starts observing obDataList with this activity as lifecycle owner.
     */
    val deviceAdapter: BaseRvAdapter<SearchResult, ItemMianBluetoothRvBinding> by lazy {
        binding.rv.run {
            val list = arrayListOf<SearchResult>()
            val bindViewConfig =
                BindViewAdapterConfig<SearchResult, ItemMianBluetoothRvBinding>().apply {
                    onBindView { binding, itemData, _, _ ->
                        binding.address.text = itemData.address
                        binding.rssi.text = "${itemData.rssi}dBm"
                        binding.name.text = itemData.name
                        binding.root.setOnClickListener {
                            // The detail screen receives name, address, rssi, the Bluetooth
                            // class's deviceClass and the device type as extras under these keys.
                            val deviceClass = itemData.device.bluetoothClass.deviceClass
                            val type = itemData.device.type
                            this@ActivityBluetooth.startActivity(
                                Intent(
                                    this@ActivityBluetooth,
                                    ActivityDeviceDetail::class.java
                                ).putExtra("name", itemData.name).putExtra("address", itemData.address)
                                    .putExtra("rssi", itemData.rssi).putExtra("device", deviceClass).putExtra("type",type)
                            )
                        }
                    }
                }
            BluetoothDeviceAdapter(bindViewConfig).also { adapter ->
                this.adapter = adapter
                adapter.refreshData(list)
                adapter.obDataList.observe(
                    this@ActivityBluetooth, Observer(
                        BluetoothDeviceLayoutObserver(
                            this, bindViewConfig
                        )
                    )
                )
            }
        }
    }

    private val timer = Timer()

    // The timer lives as long as the screen: leaving it stops the polling thread.
    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }

    override fun initView() {
        //厂商与系统版本
        binding.phoneName.text = DeviceInfoUtils.getDeviceManufacturer()
        binding.phoneIp.text = "Android版本: ${DeviceInfoUtils.getDeviceAndroidVersion()}"

        // Each permission is paired with the rationale text handed to requestPermission. On
        // Android 12 (S) and later the three Bluetooth runtime permissions are asked for; older
        // versions ask for location instead.
        val permissionRationales = arrayListOf<Pair<String, String>>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissionRationales.add(Permission.BLUETOOTH_SCAN to "需要蓝牙权限以提供蓝牙查找相关功能")
            permissionRationales.add(Permission.BLUETOOTH_ADVERTISE to "需要蓝牙权限以提供蓝牙查找相关功能")
            permissionRationales.add(Permission.BLUETOOTH_CONNECT to "需要蓝牙权限以提供蓝牙查找相关功能")
        } else {
            permissionRationales.add(Permission.ACCESS_COARSE_LOCATION to "")
            permissionRationales.add(Permission.ACCESS_FINE_LOCATION to "")
        }

        //经典蓝牙与低功耗蓝牙
        val client = BluetoothClient(this)
        // This first touch of deviceAdapter runs its lazy block, then the adapter is switched to
        // searchResultList.
        binding.rv.adapter = deviceAdapter
        deviceAdapter.refreshData(searchResultList)


        // The series starts with seven zero points, so the timer's readings are appended after
        // them.
        val model =
            AAChartModel().chartType("areaspline").title("趋势图")
                .colorsTheme(arrayOf("#12c2e9")).zoomType("x")
                .gradientColorEnable(true)
                .dataLabelsEnabled(true).yAxisTitle("").tooltipValueSuffix("dBm").series(
                    arrayOf(
                        AASeriesElement().name("信号强度").data(
                            arrayOf(0, 0, 0, 0, 0, 0, 0)
                        )
                    )
                )

        binding.AAChartView.aa_drawChartWithChartModel(model)

        binding.scan.setOnClickListener {
            requestPermission(permissionRationales) {
                binding.ll.hide()
                searchResultList.clear()
                // A single request covers both classic and LE searches, with 15000 ms given to
                // each.
                val request = SearchRequest.Builder().searchBluetoothClassicDevice(15000)
                    .searchBluetoothLeDevice(
                        15000
                    ).build()
                client.search(request, object : SearchResponse {
                    override fun onSearchStarted() {

                    }

                    override fun onDeviceFounded(device: SearchResult) {
                        // Results whose name is the literal string "NULL" are dropped before the
                        // duplicate check.
                        if (device.name == "NULL") return
                        // The duplicate check relies on SearchResult equality, so a device
                        // reported again by the same search is not added twice.
                        if (!searchResultList.contains(device)) {
                            searchResultList.add(device)
                            deviceAdapter.notifyDataSetChanged()

                            //查找已绑定的蓝牙设备
                            if (device.device.bondState == BluetoothDevice.BOND_BONDED) {
                                bondedDevice = device
                                binding.bssid.text = device.rssi.toString()
                                binding.ipString.text = device.address
                                binding.bluetoothName.text = device.name
                            }
                        }
                    }

                    override fun onSearchStopped() {

                    }

                    override fun onSearchCanceled() {

                    }
                })
            }
        }


        //如果已经授予了蓝牙相关权限
        val permissions = ArrayList<String>()
        // The same permissions without their rationales, for a silent check at start-up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            permissions.add(Permission.BLUETOOTH_SCAN)
            permissions.add(Permission.BLUETOOTH_ADVERTISE)
            permissions.add(Permission.BLUETOOTH_CONNECT)
        } else {
            permissions.add(Permission.ACCESS_COARSE_LOCATION)
            permissions.add(Permission.ACCESS_FINE_LOCATION)
        }
        // This is a silent check with no dialog. Only when everything is already granted does the
        // search run at launch and the chart timer start.
        if (XXPermissions.isGranted(this, permissions)) {
            binding.ll.hide()
            searchResultList.clear()
            val request = SearchRequest.Builder().searchBluetoothClassicDevice(15000)
                .searchBluetoothLeDevice(
                    15000
                ).build()
            client.search(request, object : SearchResponse {
                override fun onSearchStarted() {

                }

                override fun onDeviceFounded(device: SearchResult) {
                    if (device.name == "NULL") return
                    if (!searchResultList.contains(device)) {
                        searchResultList.add(device)
                        deviceAdapter.notifyDataSetChanged()

                        //查找已绑定的蓝牙设备
                        if (device.device.bondState == BluetoothDevice.BOND_BONDED) {
                            bondedDevice = device
                            binding.bssid.text = device.rssi.toString()
                            binding.ipString.text = device.address
                            binding.bluetoothName.text = device.name
                        }
                    }
                }

                override fun onSearchStopped() {

                }

                override fun onSearchCanceled() {

                }
            })
            // The timer starts with the search. Its ticks chart points once a bonded device has been
            // found and set bondedDevice.
            val task = object : TimerTask() {
                override fun run() {
                    // Ticks do nothing until some search has set bondedDevice.
                    if (bondedDevice == null) return
                    // TimerTask runs on the Timer's own thread, so view updates are posted to the
                    // UI thread.
                    binding.AAChartView.post {
                        // The stored RSSI never changes, so each point is that value plus an
                        // offset from -2 to 3. For example, a stored -60 gives a value between -62
                        // and -57.
                        val rssi = bondedDevice!!.rssi + Random.nextInt(-2, 4)
                        binding.bssid.text = rssi.toString()
                        binding.AAChartView.aa_addPointToChartSeriesElement(0, rssi)
                    }
                }
            }
            // The first tick comes after 1000 ms, then one every 10000 ms until onDestroy cancels
            // the timer.
            timer.schedule(task, 1000, 10000)
        } else {
            // The ll view is shown only while permissions are missing; every search path hides it.
            binding.ll.show()
        }

        // Same search as the scan view, except the list is cleared before ll is hidden. This path
        // does not start the chart timer.
        binding.bt.setOnClickListener {
            requestPermission(permissionRationales) {
                searchResultList.clear()
                binding.ll.hide()
                val request = SearchRequest.Builder().searchBluetoothClassicDevice(15000)
                    .searchBluetoothLeDevice(
                        15000
                    ).build()
                client.search(request, object : SearchResponse {
                    override fun onSearchStarted() {

                    }

                    override fun onDeviceFounded(device: SearchResult) {
                        if (device.name == "NULL") return
                        if (!searchResultList.contains(device)) {
                            searchResultList.add(device)
                            deviceAdapter.notifyDataSetChanged()

                            //查找已绑定的蓝牙设备
                            if (device.device.bondState == BluetoothDevice.BOND_BONDED) {
                                bondedDevice = device
                                binding.bssid.text = device.rssi.toString()
                                binding.ipString.text = device.address
                                binding.bluetoothName.text = device.name
                            }
                        }
                    }

                    override fun onSearchStopped() {

                    }

                    override fun onSearchCanceled() {

                    }
                })
            }
        }
    }

}
