/*
 * The test finds launcher activities through the package manager and drives each one through
 * create, start, resume and visible with setup. It then hands the decor view to print, which walks
 * the tree depth first.
 */
package com.evraria.module_main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.AAChartModel.AAChartCore.AAChartCreator.AAChartView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start under Robolectric, the host here: finds the launcher activities in the manifest,
 * starts each as Android would and prints what its screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        for (info in app.packageManager.queryIntentActivities(launcher, 0)) {
            val intent = Intent(launcher).setClassName(app, info.activityInfo.name)
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.activityInfo.name) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // Runs whatever start-up posted to the main looper before the screen is read.
            shadowOf(Looper.getMainLooper()).idle()
            println("== ${info.loadLabel(app.packageManager)} (${info.activityInfo.name})")
            print(activity.window.decorView)
        }
    }

    private fun print(view: View) {
        // A hidden view hides its whole subtree, because its children are never visited; INVISIBLE
        // views are skipped as well as GONE ones.
        if (view.visibility != View.VISIBLE) return
        // The first matching branch wins, so a TextView subclass such as Button prints its text,
        // and any other view that is not a ViewGroup prints nothing.
        when (view) {
            is TextView -> if (view.text.isNotEmpty()) println("  ${view.text}")
            is AAChartView -> view.chartModel?.let { model ->
                model.series.forEach { println("  [${model.title}] ${it.name}: ${it.data}") }
            }
            is ViewGroup -> (0 until view.childCount).forEach { print(view.getChildAt(it)) }
        }
    }
}
