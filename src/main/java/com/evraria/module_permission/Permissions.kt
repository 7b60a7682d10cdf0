/*
 * Runs an action behind a permission check and shows the rationales as one toast before asking.
 */
package com.evraria.module_permission

import android.widget.Toast
import androidx.activity.ComponentActivity
import com.hjq.permissions.XXPermissions

/**
 * list holds (permission, rationale) pairs. Runs block at once when all are granted. Otherwise
 * shows the non-empty rationales, asks the system, and runs block only if all were granted.
 */
fun ComponentActivity.requestPermission(list: List<Pair<String, String>>, block: () -> Unit) {
    val permissions = list.map { it.first }
    if (XXPermissions.isGranted(this, permissions)) return block()
    // Empty rationales are dropped and duplicates are shown once; for example, three permissions
    // that share one text give a single toast line.
    val rationale = list.map { it.second }.filter { it.isNotEmpty() }.distinct()
    if (rationale.isNotEmpty()) {
        Toast.makeText(this, rationale.joinToString("\n"), Toast.LENGTH_LONG).show()
    }
    XXPermissions.request(this, permissions) { allGranted -> if (allGranted) block() }
}
