/*
 * Finds the tab strip, pager, ad container and coordinator of a TeamPlayersActivity and writes
 * them to its fields; unbind sets each back to null. The binding keeps target until unbind, and a
 * second unbind throws because target is then null.
 */
package com.valdelia.usopen2020;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class TeamPlayersActivity_ViewBinding implements Unbinder {
  private TeamPlayersActivity target;

  public TeamPlayersActivity_ViewBinding(TeamPlayersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TeamPlayersActivity_ViewBinding(TeamPlayersActivity target, View source) {
    this.target = target;

    // An id missing from the layout, or bound to a view of another type, makes this throw with the
    // field text, so such mismatches surface as soon as the screen opens.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.adLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'adLayout'", LinearLayout.class);
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    TeamPlayersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.adLayout = null;
    target.coordinator = null;
  }
}
