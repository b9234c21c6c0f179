/*
 * Binds the one text field of a pool subheader holder and clears it on unbind; unlike the schedule
 * subheader binding, this view is required.
 */
package com.valdelia.usopen2020.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valdelia.usopen2020.R;

public class EhfTeamsListAdapter$EhfTeamsListSubHeaderHolder_ViewBinding implements Unbinder {
  private EhfTeamsListAdapter.EhfTeamsListSubHeaderHolder target;

  public EhfTeamsListAdapter$EhfTeamsListSubHeaderHolder_ViewBinding(
      EhfTeamsListAdapter.EhfTeamsListSubHeaderHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    EhfTeamsListAdapter.EhfTeamsListSubHeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored holder first makes any later unbind fail with the exception above.
    this.target = null;

    target.textView = null;
  }
}
