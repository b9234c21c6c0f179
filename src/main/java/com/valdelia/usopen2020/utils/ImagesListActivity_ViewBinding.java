/*
 * Binds and releases ImagesListActivity's list and ad container. The one-argument constructor
 * searches the window's decor view. Each lookup throws IllegalStateException naming the field when
 * its id is absent, and unbind nulls both fields.
 */
package com.valdelia.usopen2020.utils;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class ImagesListActivity_ViewBinding implements Unbinder {
  private ImagesListActivity target;

  public ImagesListActivity_ViewBinding(ImagesListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImagesListActivity_ViewBinding(ImagesListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'adLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ImagesListActivity target = this.target;
    // Clearing target first means a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.adLayout = null;
  }
}
