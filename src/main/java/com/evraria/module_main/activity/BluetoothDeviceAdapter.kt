/*
 * A RecyclerView adapter for SearchResult rows: it inflates the item binding and hands each row to
 * the bind callback held in the given BindViewAdapterConfig. What a row shows and how clicks
 * behave therefore come from whoever builds the config, here ActivityBluetooth.
 */
package com.evraria.module_main.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import com.inuker.bluetooth.library.search.SearchResult
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.BindViewAdapterConfig
import com.evraria.module_main.databinding.ItemMianBluetoothRvBinding

class BluetoothDeviceAdapter(private val adapterConfig: BindViewAdapterConfig<SearchResult, ItemMianBluetoothRvBinding>) :
    BaseRvAdapter<SearchResult, ItemMianBluetoothRvBinding>() {
    /**
     * inflate the item ViewBinding
     */
    override fun getViewBinding(
        viewType: Int,
        from: LayoutInflater,
        parent: ViewGroup
    ) = ItemMianBluetoothRvBinding.inflate(LayoutInflater.from(context), parent, false)

    /**
     * bind the item data
     */
    override fun bindView(binding: ItemMianBluetoothRvBinding, entity: SearchResult, position: Int) {
        // The base adapter's sSelectPosition is passed as the fourth argument; ActivityBluetooth's
        // callback ignores it.
        adapterConfig.bindView.invoke(
            binding, entity,
            position, sSelectPosition
        )
    }
}
