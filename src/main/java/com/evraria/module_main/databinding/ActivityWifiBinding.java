/*
 * Gives typed access to the views of the activity_wifi layout, a NestedScrollView root holding one
 * AAChartView and seven TextViews. Callers either inflate the layout or pass an already inflated
 * tree. Both paths meet in bind, which checks every required child and builds the instance only
 * when all are found. A returned binding therefore always has every field set, and each field
 * holds the same view for the life of the binding.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.AAChartModel.AAChartCore.AAChartCreator.AAChartView;
import com.evraria.module_main.R;

public final class ActivityWifiBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete NestedScrollView type rather than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AAChartView AAChartView2;

  @NonNull
  public final TextView band;

  @NonNull
  public final TextView bssid;

  @NonNull
  public final TextView ipString;

  @NonNull
  public final TextView phoneIp;

  @NonNull
  public final TextView phoneMac;

  @NonNull
  public final TextView phoneName;

  @NonNull
  public final TextView wifiName;

  private ActivityWifiBinding(@NonNull NestedScrollView rootView,
      @NonNull AAChartView AAChartView2, @NonNull TextView band, @NonNull TextView bssid,
      @NonNull TextView ipString, @NonNull TextView phoneIp, @NonNull TextView phoneMac,
      @NonNull TextView phoneName, @NonNull TextView wifiName) {
    this.rootView = rootView;
    this.AAChartView2 = AAChartView2;
    this.band = band;
    this.bssid = bssid;
    this.ipString = ipString;
    this.phoneIp = phoneIp;
    this.phoneMac = phoneMac;
    this.phoneName = phoneName;
    this.wifiName = wifiName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root has no parent-derived layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can generate layout parameters. Attaching is left to the
    // explicit addView so it happens only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_wifi, parent, false);
    // Calls addView on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable is set before each search, so a break leaves it on the view that failed.
    // Checks go in field order: with band and wifi_name both absent, band is reported.
    missingId: {
      id = R.id.AAChartView2;
      AAChartView AAChartView2 = ViewBindings.findChildViewById(rootView, id);
      if (AAChartView2 == null) {
        break missingId;
      }

      id = R.id.band;
      TextView band = ViewBindings.findChildViewById(rootView, id);
      if (band == null) {
        break missingId;
      }

      id = R.id.bssid;
      TextView bssid = ViewBindings.findChildViewById(rootView, id);
      if (bssid == null) {
        break missingId;
      }

      id = R.id.ipString;
      TextView ipString = ViewBindings.findChildViewById(rootView, id);
      if (ipString == null) {
        break missingId;
      }

      id = R.id.phone_ip;
      TextView phoneIp = ViewBindings.findChildViewById(rootView, id);
      if (phoneIp == null) {
        break missingId;
      }

      id = R.id.phone_mac;
      TextView phoneMac = ViewBindings.findChildViewById(rootView, id);
      if (phoneMac == null) {
        break missingId;
      }

      id = R.id.phone_name;
      TextView phoneName = ViewBindings.findChildViewById(rootView, id);
      if (phoneName == null) {
        break missingId;
      }

      id = R.id.wifi_name;
      TextView wifiName = ViewBindings.findChildViewById(rootView, id);
      if (wifiName == null) {
        break missingId;
      }

      // All eight children were found at this point. The cast relies on the layout's root element
      // being a NestedScrollView.
      return new ActivityWifiBinding((NestedScrollView) rootView, AAChartView2, band, bssid,
          ipString, phoneIp, phoneMac, phoneName, wifiName);
    }
    // The resource name of the failed id goes into the message, so the error shows which view is
    // absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
