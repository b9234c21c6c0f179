/*
 * Binds the single text field of a date subheader holder and clears it again on unbind, which may
 * be called only once.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class EhfScheduleListAdapter$SubHeaderViewHolder_ViewBinding implements Unbinder {
  private EhfScheduleListAdapter.SubHeaderViewHolder target;

  public EhfScheduleListAdapter$SubHeaderViewHolder_ViewBinding(
      EhfScheduleListAdapter.SubHeaderViewHolder target, View source) {
    this.target = target;

    // This lookup is optional: if the layout has no such id the field stays null instead of
    // failing, so code reading textView must allow for null.
    target.textView = Utils.findOptionalViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    EhfScheduleListAdapter.SubHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
