/*
 * Adds nothing to View: it draws nothing and keeps no state.
 */
package com.evraria.module_main.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class InstrumentView(context: Context, attrs: AttributeSet?) :
    View(context, attrs)
