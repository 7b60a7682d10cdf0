// Stand-in for the AAChartCore chart library (a renderer, not served here): a plain view that keeps
// the chart model it is given and appends added points to its series, without drawing them.
package com.github.AAChartModel.AAChartCore.AAChartCreator

import android.content.Context
import android.util.AttributeSet
import android.view.View

class AAChartModel {
    var chartType: String? = null
    var title: String? = null
    var series: Array<AASeriesElement> = emptyArray()

    fun chartType(value: String) = apply { chartType = value }
    fun title(value: String) = apply { title = value }
    fun series(value: Array<AASeriesElement>) = apply { series = value }

    // Drawing options, which this stand-in does not draw.
    fun colorsTheme(value: Array<String>) = this
    fun zoomType(value: String) = this
    fun gradientColorEnable(value: Boolean) = this
    fun dataLabelsEnabled(value: Boolean) = this
    fun yAxisTitle(value: String) = this
    fun tooltipValueSuffix(value: String) = this
}

class AASeriesElement {
    var name: String? = null
    val data = ArrayList<Any>()

    fun name(value: String) = apply { name = value }
    /**
     * Appends to the list, so a second call adds to the earlier values, whereas the library's data
     * setter replaces the array.
     */
    fun data(value: Array<Any>) = apply { data.addAll(value) }
}

class AAChartView(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {
    var chartModel: AAChartModel? = null

    fun aa_drawChartWithChartModel(model: AAChartModel) {
        chartModel = model
    }

    fun aa_addPointToChartSeriesElement(elementIndex: Int, point: Any) {
        chartModel!!.series[elementIndex].data.add(point)
    }
}
