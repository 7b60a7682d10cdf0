/*
 * Binds the activity_cc layout, which holds a chart, an InstrumentView and two text views, to
 * typed fields. inflate creates the tree and delegates to bind. bind requires all four children
 * and the NestedScrollView root before it constructs the holder, so a half-filled binding cannot
 * exist.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.AAChartModel.AAChartCore.AAChartCreator.AAChartView;
import com.evraria.module_main.R;
import com.evraria.module_main.view.InstrumentView;

public final class ActivityCcBinding implements ViewBinding {
    private final NestedScrollView rootView;
    public final AAChartView AAChartView;
    public final InstrumentView instrumentView;
    public final TextView magneticFieldText;
    public final TextView magneticStrengthText;

    private ActivityCcBinding(NestedScrollView rootView, AAChartView aAChartView, InstrumentView instrumentView, TextView magneticFieldText, TextView magneticStrengthText) {
        this.rootView = rootView;
        this.AAChartView = aAChartView;
        this.instrumentView = instrumentView;
        this.magneticFieldText = magneticFieldText;
        this.magneticStrengthText = magneticStrengthText;
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * No parent is given, so the returned root is unattached and carries no container layout
     * params.
     */
    public static ActivityCcBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityCcBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false here so that the inflated root, not viewGroup, is returned and
        // searched by bind. The parent is used only to build layout params.
        View root = layoutInflater.inflate(R.layout.activity_cc, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in a fixed order: chart, instrument, field text, strength text. The first null
     * stops the chain. id always holds the ID that was attempted last, so for example a missing
     * magneticFieldText leaves id at R.id.magneticFieldText for the error.
     */
    public static ActivityCcBinding bind(View view) {
        int id = R.id.AAChartView;
        AAChartView aAChartView = (AAChartView) ViewBindings.findChildViewById(view, R.id.AAChartView);
        if (aAChartView != null) {
            id = R.id.instrumentView;
            InstrumentView instrumentView = (InstrumentView) ViewBindings.findChildViewById(view, R.id.instrumentView);
            if (instrumentView != null) {
                id = R.id.magneticFieldText;
                TextView magneticFieldText = (TextView) ViewBindings.findChildViewById(view, R.id.magneticFieldText);
                if (magneticFieldText != null) {
                    id = R.id.magneticStrengthText;
                    TextView magneticStrengthText = (TextView) ViewBindings.findChildViewById(view, R.id.magneticStrengthText);
                    if (magneticStrengthText != null) {
                        return new ActivityCcBinding((NestedScrollView) view, aAChartView, instrumentView, magneticFieldText, magneticStrengthText);
                    }
                }
            }
        }
        // This is reached only when some lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
