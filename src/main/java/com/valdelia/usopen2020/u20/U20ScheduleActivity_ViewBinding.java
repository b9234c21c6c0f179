/*
 * Binds and releases the three views of U20ScheduleActivity. The constructor looks up each view by
 * id in the source, which is the window's decor view by default, and stores it in the matching
 * field; unbind clears those fields again.
 */
package com.valdelia.usopen2020.u20;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class U20ScheduleActivity_ViewBinding implements Unbinder {
  private U20ScheduleActivity target;

  public U20ScheduleActivity_ViewBinding(U20ScheduleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public U20ScheduleActivity_ViewBinding(U20ScheduleActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field if the id is absent
    // from the layout, so a missing view fails at bind time.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'adLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    U20ScheduleActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.adLayout = null;
  }
}
