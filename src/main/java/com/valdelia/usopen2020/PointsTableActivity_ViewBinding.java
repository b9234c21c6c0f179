/*
 * Finds the zoomable image view and the ad container of a PointsTableActivity and assigns them to
 * its fields; unbind nulls them and throws on a second call.
 */
package com.valdelia.usopen2020;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.otaliastudios.zoom.ZoomImageView;

public class PointsTableActivity_ViewBinding implements Unbinder {
  private PointsTableActivity target;

  public PointsTableActivity_ViewBinding(PointsTableActivity target) {
    // Without an explicit root, the search runs over the activity window's decor view, so
    // setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public PointsTableActivity_ViewBinding(PointsTableActivity target, View source) {
    this.target = target;

    target.zoomImageView = Utils.findRequiredViewAsType(source, R.id.zoom_image_view, "field 'zoomImageView'", ZoomImageView.class);
    target.adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'adLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PointsTableActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.zoomImageView = null;
    target.adLayout = null;
  }
}
