/*
 * Assigns and clears the five TextView fields of CountDownView. ButterKnife.bind(this, mView) uses
 * the two-argument constructor with the inflated layout as source; the one-argument form searches
 * the CountDownView itself.
 */
package com.valdelia.usopen2020.utils;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class CountDownView_ViewBinding implements Unbinder {
  private CountDownView target;

  public CountDownView_ViewBinding(CountDownView target) {
    this(target, target);
  }

  public CountDownView_ViewBinding(CountDownView target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the layout lacks the id, so
    // layout_count_down must contain all five.
    target.textViewDays = Utils.findRequiredViewAsType(source, R.id.text_view_days, "field 'textViewDays'", TextView.class);
    target.textViewHours = Utils.findRequiredViewAsType(source, R.id.text_view_hours, "field 'textViewHours'", TextView.class);
    target.textViewMinutes = Utils.findRequiredViewAsType(source, R.id.text_view_minutes, "field 'textViewMinutes'", TextView.class);
    target.textViewSeconds = Utils.findRequiredViewAsType(source, R.id.text_view_seconds, "field 'textViewSeconds'", TextView.class);
    target.textViewDuration = Utils.findRequiredViewAsType(source, R.id.text_view_duration, "field 'textViewDuration'", TextView.class);
  }

  @Override
  public void unbind() {
    CountDownView target = this.target;
    // Target is cleared first, so a second unbind throws instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewDays = null;
    target.textViewHours = null;
    target.textViewMinutes = null;
    target.textViewSeconds = null;
    target.textViewDuration = null;
  }
}
