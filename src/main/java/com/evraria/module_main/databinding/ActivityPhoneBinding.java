/*
 * Gives typed access to the views of the activity_phone layout so callers need not look each one
 * up by id. Both inflate methods end in bind, and bind can also be called directly on a view tree
 * that was inflated elsewhere. bind finds the eight required children by id and only then builds
 * the instance through the private constructor. If any child is missing, it throws instead, so
 * every public field of a returned binding is non-null and never changes.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.AAChartModel.AAChartCore.AAChartCreator.AAChartView;
import com.evraria.module_main.R;
import com.evraria.module_main.view.InstrumentView;

public final class ActivityPhoneBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AAChartView AAChartView;

  @NonNull
  public final Button bt;

  @NonNull
  public final InstrumentView instrumentView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView wl;

  @NonNull
  public final TextView yys;

  @NonNull
  public final ImageView yysIcon;

  private ActivityPhoneBinding(@NonNull NestedScrollView rootView,
      @NonNull AAChartView AAChartView, @NonNull Button bt,
      @NonNull InstrumentView instrumentView, @NonNull LinearLayout ll, @NonNull TextView state,
      @NonNull TextView wl, @NonNull TextView yys, @NonNull ImageView yysIcon) {
    this.rootView = rootView;
    this.AAChartView = AAChartView;
    this.bt = bt;
    this.instrumentView = instrumentView;
    this.ll = ll;
    this.state = state;
    this.wl = wl;
    this.yys = yys;
    this.yysIcon = yysIcon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout parameters for the
    // root while the attach itself waits for the addView below.
    View root = inflater.inflate(R.layout.activity_phone, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so breaking out of this block leaves id holding
    // the first missing view. Lookups run top to bottom: if both bt and ll were absent, the
    // message would name bt.
    missingId: {
      id = R.id.AAChartView;
      AAChartView AAChartView = ViewBindings.findChildViewById(rootView, id);
      if (AAChartView == null) {
        break missingId;
      }

      id = R.id.bt;
      Button bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.instrumentView;
      InstrumentView instrumentView = ViewBindings.findChildViewById(rootView, id);
      if (instrumentView == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.wl;
      TextView wl = ViewBindings.findChildViewById(rootView, id);
      if (wl == null) {
        break missingId;
      }

      id = R.id.yys;
      TextView yys = ViewBindings.findChildViewById(rootView, id);
      if (yys == null) {
        break missingId;
      }

      id = R.id.yys_icon;
      ImageView yysIcon = ViewBindings.findChildViewById(rootView, id);
      if (yysIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView. Getting here means all eight
      // lookups returned a view.
      return new ActivityPhoneBinding((NestedScrollView) rootView, AAChartView, bt, instrumentView,
          ll, state, wl, yys, yysIcon);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
