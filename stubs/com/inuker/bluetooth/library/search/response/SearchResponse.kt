// Stand-in for the BluetoothKit library (not served here): the callbacks of a search.
package com.inuker.bluetooth.library.search.response

import com.inuker.bluetooth.library.search.SearchResult

interface SearchResponse {
    fun onSearchStarted()
    fun onDeviceFounded(device: SearchResult)
    fun onSearchStopped()
    fun onSearchCanceled()
}
