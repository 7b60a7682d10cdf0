/*
 * Turns the activity_bluetooth layout into typed view references. inflate builds the view tree and
 * passes its root to bind, which looks up ten required children by ID and either throws or hands
 * them, with the root, to the private constructor. The resulting object exposes each child as a
 * public final field, so callers reach views without repeated lookups. Instances can only come
 * from inflate or bind.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.AAChartModel.AAChartCore.AAChartCreator.AAChartView;
import com.evraria.module_main.R;

public final class ActivityBluetoothBinding implements ViewBinding {
    /**
     * bind casts the incoming view to NestedScrollView only after every child lookup has
     * succeeded, so a root of another type fails with a ClassCastException at that point.
     */
    private final NestedScrollView rootView;
    public final AAChartView AAChartView;
    public final TextView bluetoothName;
    public final TextView bssid;
    public final Button bt;
    public final TextView ipString;
    public final LinearLayout ll;
    public final TextView phoneIp;
    public final TextView phoneName;
    public final RecyclerView rv;
    public final TextView scan;

    /**
     * Only bind calls this, and only after each child argument has been checked non-null, so these
     * fields never hold null.
     */
    private ActivityBluetoothBinding(NestedScrollView rootView, AAChartView aAChartView, TextView bluetoothName, TextView bssid, Button bt, TextView ipString, LinearLayout ll, TextView phoneIp, TextView phoneName, RecyclerView rv, TextView scan) {
        this.rootView = rootView;
        this.AAChartView = aAChartView;
        this.bluetoothName = bluetoothName;
        this.bssid = bssid;
        this.bt = bt;
        this.ipString = ipString;
        this.ll = ll;
        this.phoneIp = phoneIp;
        this.phoneName = phoneName;
        this.rv = rv;
        this.scan = scan;
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the layout root gets no layout params from a container and stays
     * detached.
     */
    public static ActivityBluetoothBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * LayoutInflater is told not to attach, so it returns the layout's own root rather than the
     * parent, and that root is what bind searches. Attaching is done by hand afterwards, so a true
     * attachToParent needs a non-null viewGroup.
     */
    public static ActivityBluetoothBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_bluetooth, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step stores its ID in id before the lookup and goes one level deeper only on success,
     * so id names the first missing view. Example: if bssid is absent, AAChartView and
     * bluetooth_name are found, id becomes R.id.bssid, that lookup returns null, and the exception
     * names bssid.
     */
    public static ActivityBluetoothBinding bind(View view) {
        int id = R.id.AAChartView;
        AAChartView aAChartView = (AAChartView) ViewBindings.findChildViewById(view, R.id.AAChartView);
        if (aAChartView != null) {
            id = R.id.bluetooth_name;
            TextView bluetoothName = (TextView) ViewBindings.findChildViewById(view, R.id.bluetooth_name);
            if (bluetoothName != null) {
                id = R.id.bssid;
                TextView bssid = (TextView) ViewBindings.findChildViewById(view, R.id.bssid);
                if (bssid != null) {
                    id = R.id.bt;
                    Button button = (Button) ViewBindings.findChildViewById(view, R.id.bt);
                    if (button != null) {
                        id = R.id.ipString;
                        TextView ipString = (TextView) ViewBindings.findChildViewById(view, R.id.ipString);
                        if (ipString != null) {
                            id = R.id.ll;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll);
                            if (linearLayout != null) {
                                id = R.id.phone_ip;
                                TextView phoneIp = (TextView) ViewBindings.findChildViewById(view, R.id.phone_ip);
                                if (phoneIp != null) {
                                    id = R.id.phone_name;
                                    TextView phoneName = (TextView) ViewBindings.findChildViewById(view, R.id.phone_name);
                                    if (phoneName != null) {
                                        id = R.id.rv;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv);
                                        if (recyclerView != null) {
                                            id = R.id.scan;
                                            TextView scan = (TextView) ViewBindings.findChildViewById(view, R.id.scan);
                                            if (scan != null) {
                                                return new ActivityBluetoothBinding((NestedScrollView) view, aAChartView, bluetoothName, bssid, button, ipString, linearLayout, phoneIp, phoneName, recyclerView, scan);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the recorded numeric ID into a readable resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
