/*
 * Acts as a (Boolean?) -> Unit observer and sets the RecyclerView's layout manager from the value
 * it receives and from adapterConfig.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.inuker.bluetooth.library.search.SearchResult
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.module_main.databinding.ItemMianBluetoothRvBinding

/**
 * Called with each obDataList value to choose the RecyclerView's layout manager.
 */
class BluetoothDeviceLayoutObserver(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<SearchResult, ItemMianBluetoothRvBinding>
) : (Boolean?) -> Unit {
    override fun invoke(isRefresh: Boolean?) {
        // false selects a plain LinearLayoutManager. true or null selects the config's
        // layoutManger, falling back to linear if it is unset.
        recyclerView.layoutManager = if (isRefresh == false)
            // Each false value builds a new LinearLayoutManager, while a layout manager set in the
            // config is reused on every call.
            LinearLayoutManager(recyclerView.context)
        else adapterConfig.layoutManger
            ?: LinearLayoutManager(recyclerView.context)
    }
}
