/*
 * Adds nothing to View, so it draws only what View itself draws.
 */
package com.evraria.module_main.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View

class RectangleView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
