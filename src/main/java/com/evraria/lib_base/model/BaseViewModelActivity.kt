/*
 * Gives screens a fixed start-up order: onCreate inflates the subclass's binding and shows its
 * root, then creates the view model, then calls initView, so initView can use both binding and
 * viewModel. BaseViewModel adds nothing to ViewModel, and hide and show switch a view between GONE
 * and VISIBLE.
 */
package com.evraria.lib_base.model

import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

open class BaseViewModel : ViewModel()

/**
 * Shows the screen's binding, keeps its view model, then lets the screen set up its views.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : ComponentActivity() {
    lateinit var binding: VB
    lateinit var viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding()
        setContentView(binding.root)
        viewModel = createViewModel()
        initView()
    }

    abstract fun createViewBinding(): VB

    abstract fun createViewModel(): VM

    abstract fun initView()
}

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
