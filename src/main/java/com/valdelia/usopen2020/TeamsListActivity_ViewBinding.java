/*
 * Finds the list and ad container of a TeamsListActivity, assigns them to its fields and clears
 * them on unbind, which throws if called a second time.
 */
package com.valdelia.usopen2020;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TeamsListActivity_ViewBinding implements Unbinder {
  private TeamsListActivity target;

  public TeamsListActivity_ViewBinding(TeamsListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamsListActivity_ViewBinding(TeamsListActivity target, View source) {
    this.target = target;

    // The lookup throws with the field text if the id is absent or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'adLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeamsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.adLayout = null;
  }
}
