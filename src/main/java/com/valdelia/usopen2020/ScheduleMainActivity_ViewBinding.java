/*
 * Finds the three navigation buttons and the ad view of a ScheduleMainActivity and assigns them to
 * its fields; unbind clears them.
 */
package com.valdelia.usopen2020;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class ScheduleMainActivity_ViewBinding implements Unbinder {
  private ScheduleMainActivity target;

  public ScheduleMainActivity_ViewBinding(ScheduleMainActivity target) {
    // When no view is given, the window's decor view is the root that is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ScheduleMainActivity_ViewBinding(ScheduleMainActivity target, View source) {
    this.target = target;

    // Throws with an exception naming the field if an id is missing or belongs to another view
    // type.
    target.buttonMen = Utils.findRequiredViewAsType(source, R.id.button_men, "field 'buttonMen'", Button.class);
    target.buttonWomen = Utils.findRequiredViewAsType(source, R.id.button_women, "field 'buttonWomen'", Button.class);
    target.buttonU20 = Utils.findRequiredViewAsType(source, R.id.button_u20, "field 'buttonU20'", Button.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.ad_view, "field 'adView'", AdView.class);
  }

  @Override
  public void unbind() {
    ScheduleMainActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonMen = null;
    target.buttonWomen = null;
    target.buttonU20 = null;
    target.adView = null;
  }
}
