/*
 * Connects the activity_device_detail layout to its eight child views: address, back, bt, device,
 * intensity, name, rssi and type. The inflate overloads produce the root and defer to bind. bind
 * resolves every child by ID, stops at the first absent one with an exception naming it, and
 * otherwise builds the holder. The root is kept privately and returned through getRoot.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ActivityDeviceDetailBinding implements ViewBinding {
    /**
     * The view passed to bind must be a ConstraintLayout, because it is cast to one when the
     * binding is built.
     */
    private final ConstraintLayout rootView;
    public final TextView address;
    public final ImageView back;
    public final Button bt;
    public final TextView device;
    public final TextView intensity;
    public final TextView name;
    public final TextView rssi;
    public final TextView type;

    /**
     * Reached only from bind with all eight views already verified non-null, so the public fields
     * can be used without null checks.
     */
    private ActivityDeviceDetailBinding(ConstraintLayout rootView, TextView address, ImageView back, Button bt, TextView device, TextView intensity, TextView name, TextView rssi, TextView type) {
        this.rootView = rootView;
        this.address = address;
        this.back = back;
        this.bt = bt;
        this.device = device;
        this.intensity = intensity;
        this.name = name;
        this.rssi = rssi;
        this.type = type;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience overload. It creates a detached root with no parent layout params.
     */
    public static ActivityDeviceDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityDeviceDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating without attaching makes the call return the layout root itself. Attaching is
        // then done by hand only when requested, which requires viewGroup to be non-null in that
        // case.
        View root = layoutInflater.inflate(R.layout.activity_device_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Each nested step first updates id and then looks the child up, descending only when the
     * child is found. If, say, rssi is missing, the first six views are found, id becomes
     * R.id.rssi, and the fall-through throws with that name. The type check is never reached.
     */
    public static ActivityDeviceDetailBinding bind(View view) {
        int id = R.id.address;
        TextView address = (TextView) ViewBindings.findChildViewById(view, R.id.address);
        if (address != null) {
            id = R.id.back;
            ImageView back = (ImageView) ViewBindings.findChildViewById(view, R.id.back);
            if (back != null) {
                id = R.id.bt;
                Button button = (Button) ViewBindings.findChildViewById(view, R.id.bt);
                if (button != null) {
                    id = R.id.device;
                    TextView device = (TextView) ViewBindings.findChildViewById(view, R.id.device);
                    if (device != null) {
                        id = R.id.intensity;
                        TextView intensity = (TextView) ViewBindings.findChildViewById(view, R.id.intensity);
                        if (intensity != null) {
                            id = R.id.name;
                            TextView name = (TextView) ViewBindings.findChildViewById(view, R.id.name);
                            if (name != null) {
                                id = R.id.rssi;
                                TextView rssi = (TextView) ViewBindings.findChildViewById(view, R.id.rssi);
                                if (rssi != null) {
                                    id = R.id.type;
                                    TextView type = (TextView) ViewBindings.findChildViewById(view, R.id.type);
                                    if (type != null) {
                                        return new ActivityDeviceDetailBinding((ConstraintLayout) view, address, back, button, device, intensity, name, rssi, type);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the last attempted ID into its resource name so the message says which view the
        // layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
