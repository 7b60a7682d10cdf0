/*
 * Gives typed access to the views of the fragment_main_two layout, a NestedScrollView root with 25
 * required children. These include TextViews, LinearLayouts, a Button, an ImageView, four
 * RectangleViews and a WaveProgress. inflate creates the tree and hands it to bind. bind can also
 * wrap an existing tree. bind looks each child up by id in a fixed order and stops at the first
 * one not found, throwing with that view's resource name. Because construction happens only after
 * every lookup succeeds, a returned binding never holds a null field.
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

import com.evraria.module_main.R;
import com.evraria.module_main.utils.RectangleView;
import com.evraria.module_main.view.WaveProgress;

public final class FragmentMainTwoBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView battery01;

  @NonNull
  public final TextView battery013;

  @NonNull
  public final TextView battery02;

  @NonNull
  public final TextView battery04;

  @NonNull
  public final Button bt;

  /**
   * dh1 through dh4 are all RectangleView instances from this module's utils package, and bind
   * requires each one.
   */
  @NonNull
  public final RectangleView dh1;

  @NonNull
  public final RectangleView dh2;

  @NonNull
  public final RectangleView dh3;

  @NonNull
  public final RectangleView dh4;

  @NonNull
  public final TextView dl;

  @NonNull
  public final TextView dy;

  @NonNull
  public final TextView gl;

  /**
   * Looked up by R.id.iv_banner. The field name is the camel-case form of that id.
   */
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView jw;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout ll03;

  @NonNull
  public final LinearLayout ll04;

  @NonNull
  public final TextView local;

  /**
   * Looked up by R.id.prg_ring. It is the only WaveProgress in the layout.
   */
  @NonNull
  public final WaveProgress prgRing;

  @NonNull
  public final LinearLayout tool01;

  @NonNull
  public final LinearLayout tool02;

  @NonNull
  public final LinearLayout tool03;

  @NonNull
  public final TextView wd;

  /**
   * Takes the root and the 25 child views in the same order bind finds them. It is private, so
   * only bind creates instances, and every argument has already passed its null check there.
   */
  private FragmentMainTwoBinding(@NonNull NestedScrollView rootView, @NonNull TextView battery01,
      @NonNull TextView battery013, @NonNull TextView battery02, @NonNull TextView battery04,
      @NonNull Button bt, @NonNull RectangleView dh1, @NonNull RectangleView dh2,
      @NonNull RectangleView dh3, @NonNull RectangleView dh4, @NonNull TextView dl,
      @NonNull TextView dy, @NonNull TextView gl, @NonNull ImageView ivBanner, @NonNull TextView jw,
      @NonNull LinearLayout ll, @NonNull LinearLayout ll01, @NonNull LinearLayout ll02,
      @NonNull LinearLayout ll03, @NonNull LinearLayout ll04, @NonNull TextView local,
      @NonNull WaveProgress prgRing, @NonNull LinearLayout tool01, @NonNull LinearLayout tool02,
      @NonNull LinearLayout tool03, @NonNull TextView wd) {
    this.rootView = rootView;
    this.battery01 = battery01;
    this.battery013 = battery013;
    this.battery02 = battery02;
    this.battery04 = battery04;
    this.bt = bt;
    this.dh1 = dh1;
    this.dh2 = dh2;
    this.dh3 = dh3;
    this.dh4 = dh4;
    this.dl = dl;
    this.dy = dy;
    this.gl = gl;
    this.ivBanner = ivBanner;
    this.jw = jw;
    this.ll = ll;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.ll03 = ll03;
    this.ll04 = ll04;
    this.local = local;
    this.prgRing = prgRing;
    this.tool01 = tool01;
    this.tool02 = tool02;
    this.tool03 = tool03;
    this.wd = wd;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here. Attaching is done separately
    // below, so the flag alone decides whether the root joins the parent.
    View root = inflater.inflate(R.layout.fragment_main_two, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id first, so any break leaves id naming the view that was not found.
    // The order is fixed top to bottom: if ll02 and wd were both missing, the exception would name
    // ll02, since the search stops at the first null.
    missingId: {
      id = R.id.battery01;
      TextView battery01 = ViewBindings.findChildViewById(rootView, id);
      if (battery01 == null) {
        break missingId;
      }

      id = R.id.battery013;
      TextView battery013 = ViewBindings.findChildViewById(rootView, id);
      if (battery013 == null) {
        break missingId;
      }

      id = R.id.battery02;
      TextView battery02 = ViewBindings.findChildViewById(rootView, id);
      if (battery02 == null) {
        break missingId;
      }

      id = R.id.battery04;
      TextView battery04 = ViewBindings.findChildViewById(rootView, id);
      if (battery04 == null) {
        break missingId;
      }

      id = R.id.bt;
      Button bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.dh1;
      RectangleView dh1 = ViewBindings.findChildViewById(rootView, id);
      if (dh1 == null) {
        break missingId;
      }

      id = R.id.dh2;
      RectangleView dh2 = ViewBindings.findChildViewById(rootView, id);
      if (dh2 == null) {
        break missingId;
      }

      id = R.id.dh3;
      RectangleView dh3 = ViewBindings.findChildViewById(rootView, id);
      if (dh3 == null) {
        break missingId;
      }

      id = R.id.dh4;
      RectangleView dh4 = ViewBindings.findChildViewById(rootView, id);
      if (dh4 == null) {
        break missingId;
      }

      id = R.id.dl;
      TextView dl = ViewBindings.findChildViewById(rootView, id);
      if (dl == null) {
        break missingId;
      }

      id = R.id.dy;
      TextView dy = ViewBindings.findChildViewById(rootView, id);
      if (dy == null) {
        break missingId;
      }

      id = R.id.gl;
      TextView gl = ViewBindings.findChildViewById(rootView, id);
      if (gl == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.jw;
      TextView jw = ViewBindings.findChildViewById(rootView, id);
      if (jw == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll01;
      LinearLayout ll01 = ViewBindings.findChildViewById(rootView, id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.ll02;
      LinearLayout ll02 = ViewBindings.findChildViewById(rootView, id);
      if (ll02 == null) {
        break missingId;
      }

      id = R.id.ll03;
      LinearLayout ll03 = ViewBindings.findChildViewById(rootView, id);
      if (ll03 == null) {
        break missingId;
      }

      id = R.id.ll04;
      LinearLayout ll04 = ViewBindings.findChildViewById(rootView, id);
      if (ll04 == null) {
        break missingId;
      }

      id = R.id.local;
      TextView local = ViewBindings.findChildViewById(rootView, id);
      if (local == null) {
        break missingId;
      }

      id = R.id.prg_ring;
      WaveProgress prgRing = ViewBindings.findChildViewById(rootView, id);
      if (prgRing == null) {
        break missingId;
      }

      id = R.id.tool01;
      LinearLayout tool01 = ViewBindings.findChildViewById(rootView, id);
      if (tool01 == null) {
        break missingId;
      }

      id = R.id.tool02;
      LinearLayout tool02 = ViewBindings.findChildViewById(rootView, id);
      if (tool02 == null) {
        break missingId;
      }

      id = R.id.tool03;
      LinearLayout tool03 = ViewBindings.findChildViewById(rootView, id);
      if (tool03 == null) {
        break missingId;
      }

      id = R.id.wd;
      TextView wd = ViewBindings.findChildViewById(rootView, id);
      if (wd == null) {
        break missingId;
      }

      // Reached only after all 25 lookups returned views. The cast requires the layout's root to
      // be a NestedScrollView.
      return new FragmentMainTwoBinding((NestedScrollView) rootView, battery01, battery013,
          battery02, battery04, bt, dh1, dh2, dh3, dh4, dl, dy, gl, ivBanner, jw, ll, ll01, ll02,
          ll03, ll04, local, prgRing, tool01, tool02, tool03, wd);
    }
    // Converts the failed numeric id into its resource name so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
