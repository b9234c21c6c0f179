/*
 * Binds the list, the refresh layout and the ad container of the women's schedule activity to its
 * fields and clears them again, as a ButterKnife Unbinder.
 */
package com.valdelia.usopen2020.women;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class WomenScheduleActivity_ViewBinding implements Unbinder {
  private WomenScheduleActivity target;

  public WomenScheduleActivity_ViewBinding(WomenScheduleActivity target) {
    // Views are looked up from the window's decor view, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WomenScheduleActivity_ViewBinding(WomenScheduleActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw, with the quoted field name in
    // the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'adLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WomenScheduleActivity target = this.target;
    // A second call is rejected because the first already set the stored target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.adLayout = null;
  }
}
