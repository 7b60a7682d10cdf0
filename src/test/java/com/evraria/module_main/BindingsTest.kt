/*
 * Checks that each generated binding of the module inflates against its layout under Robolectric.
 * The test has no assertions and passes when no inflate call throws.
 */
package com.evraria.module_main

import android.view.LayoutInflater
import com.evraria.module_main.databinding.ActivityBluetoothBinding
import com.evraria.module_main.databinding.ActivityCcBinding
import com.evraria.module_main.databinding.ActivityDeviceDetailBinding
import com.evraria.module_main.databinding.ActivityPhoneBinding
import com.evraria.module_main.databinding.ActivityWifiBinding
import com.evraria.module_main.databinding.FragmentMainTwoBinding
import com.evraria.module_main.databinding.ItemMianBluetoothRvBinding
import com.evraria.module_main.databinding.ItemRvBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Each binding is inflated with a null parent, so layout params that come from a parent are
     * not checked.
     */
    @Test
    fun everyBindingInflatesAndFindsAllItsViews() {
        // Each bind throws when a view it looks up is missing from its layout.
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // The calls are independent of each other, and the first one that throws ends the test.
        ActivityBluetoothBinding.inflate(inflater)
        ActivityWifiBinding.inflate(inflater)
        ActivityDeviceDetailBinding.inflate(inflater)
        ActivityCcBinding.inflate(inflater)
        ActivityPhoneBinding.inflate(inflater)
        FragmentMainTwoBinding.inflate(inflater)
        ItemMianBluetoothRvBinding.inflate(inflater)
        ItemRvBinding.inflate(inflater)
    }
}
