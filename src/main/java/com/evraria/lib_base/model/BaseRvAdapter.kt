/*
 * Binds a list to RecyclerView rows built from ViewBindings: subclasses supply getViewBinding to
 * create a row and bindView to fill it with data[position]. refreshData swaps in the list, signals
 * obDataList and redraws every row. BindViewAdapterConfig holds a row-binding lambda and an
 * optional layout manager for adapters set up from outside.
 */
package com.evraria.lib_base.model

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A RecyclerView adapter whose rows are ViewBindings. obDataList turns true on each refreshData.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> :
    RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {
    /**
     * Set in onAttachedToRecyclerView and read by onCreateViewHolder, so rows can only be created
     * once the adapter is attached; before that the lateinit throws.
     */
    lateinit var context: Context
    /**
     * -1 means no row is selected, and nothing in this class ever changes it.
     */
    var sSelectPosition = -1
    val obDataList = MutableLiveData<Boolean>()
    private var data: List<T> = emptyList()

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    /**
     * Keeps list itself as the data, so later changes to it show after notifyDataSetChanged.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refreshData(list: List<T>) {
        data = list
        // setValue must run on the main thread, and observers are notified on every refresh even
        // though the value is always true.
        obDataList.value = true
        notifyDataSetChanged()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        context = recyclerView.context
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) =
        bindView(holder.binding, data[position], position)

    override fun getItemCount() = data.size

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
}

class BindViewAdapterConfig<T, VB : ViewBinding> {
    lateinit var bindView: (binding: VB, item: T, position: Int, selectPosition: Int) -> Unit
    var layoutManger: RecyclerView.LayoutManager? = null

    fun onBindView(block: (binding: VB, item: T, position: Int, selectPosition: Int) -> Unit) {
        bindView = block
    }
}
